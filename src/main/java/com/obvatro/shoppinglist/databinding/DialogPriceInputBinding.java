/*
 * Wraps the price dialog layout, whose root is a MaterialCardView, and holds typed references to
 * its cancel and save buttons and its price text field. Both inflate overloads end in bind, and
 * callers can also pass an existing view straight to bind. The constructor is private and only
 * bind calls it, after every child has been found, so a built instance never holds a null view.
 */
package com.obvatro.shoppinglist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.obvatro.shoppinglist.R;

public final class DialogPriceInputBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final EditText editTextPrice;

  private DialogPriceInputBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonSave,
      @NonNull EditText editTextPrice) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editTextPrice = editTextPrice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPriceInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout params to apply to the root, and nothing gets
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPriceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and added afterwards, so the root passed to
    // bind is the card itself rather than the parent; attachToParent true needs a non-null parent
    // because parent.addView is called.
    View root = inflater.inflate(R.layout.dialog_price_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPriceInputBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editTextPrice;
      EditText editTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextPrice == null) {
        break missingId;
      }

      // The cast requires the bound root to be a MaterialCardView; any other view type throws
      // ClassCastException here.
      return new DialogPriceInputBinding((MaterialCardView) rootView, buttonCancel, buttonSave,
          editTextPrice);
    }
    // id still holds the last ID tried, so if only editTextPrice is absent, the message names its
    // resource in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
