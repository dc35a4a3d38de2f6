/*
 * Binds the shopping list row layout, a MaterialCardView, holding typed references to its cart
 * icon and three text views. The inflate overloads inflate the layout and pass the result to bind,
 * which can also take a view inflated elsewhere. bind checks the four children in turn, and only
 * once all are present does it call the private constructor. The public fields are final and never
 * null on a built instance.
 */
package com.obvatro.shoppinglist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obvatro.shoppinglist.R;

public final class ItemShoppingListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as ImageView; only its presence is checked here, and no image is set.
   */
  @NonNull
  public final ImageView iconShoppingCart;

  @NonNull
  public final TextView textViewItemBadge;

  @NonNull
  public final TextView textViewItemCount;

  @NonNull
  public final TextView textViewListName;

  private ItemShoppingListBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView iconShoppingCart, @NonNull TextView textViewItemBadge,
      @NonNull TextView textViewItemCount, @NonNull TextView textViewListName) {
    this.rootView = rootView;
    this.iconShoppingCart = iconShoppingCart;
    this.textViewItemBadge = textViewItemBadge;
    this.textViewItemCount = textViewItemCount;
    this.textViewListName = textViewListName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps root as the card that bind casts; a
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_shopping_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingListBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The search covers views below rootView; the order icon, badge, count, then name decides
      // which ID is reported when several are absent.
      id = R.id.iconShoppingCart;
      ImageView iconShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (iconShoppingCart == null) {
        break missingId;
      }

      id = R.id.textViewItemBadge;
      TextView textViewItemBadge = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemBadge == null) {
        break missingId;
      }

      id = R.id.textViewItemCount;
      TextView textViewItemCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemCount == null) {
        break missingId;
      }

      id = R.id.textViewListName;
      TextView textViewListName = ViewBindings.findChildViewById(rootView, id);
      if (textViewListName == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new ItemShoppingListBinding((MaterialCardView) rootView, iconShoppingCart,
          textViewItemBadge, textViewItemCount, textViewListName);
    }
    // Example: if only textViewListName is missing, id is R.id.textViewListName and
    // getResourceName turns it into a package:id/textViewListName string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
