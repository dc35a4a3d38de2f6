/*
 * Binds the shopping item row layout, a MaterialCardView, and holds typed references to its eleven
 * children: the purchased checkbox, the delete and price image buttons, two LinearLayout groups,
 * five text views and a purchased overlay view. Each inflate overload inflates the layout and
 * passes the new root to bind, which also accepts a view inflated elsewhere. bind checks the
 * children one by one and only calls the private constructor once all are present. Every public
 * field is therefore non-null and final for the instance's lifetime.
 */
package com.obvatro.shoppinglist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obvatro.shoppinglist.R;

public final class ItemShoppingItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the card narrowed from View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CheckBox checkBoxPurchased;

  @NonNull
  public final ImageButton imageButtonDelete;

  @NonNull
  public final ImageButton imageButtonPrice;

  @NonNull
  public final LinearLayout layoutItemActions;

  @NonNull
  public final LinearLayout layoutItemInfo;

  @NonNull
  public final TextView textViewItemName;

  @NonNull
  public final TextView textViewItemQuantity;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewQuantityBadge;

  @NonNull
  public final TextView textViewQuantityDisplay;

  /**
   * Typed as plain View, so any view class carrying the viewPurchasedOverlay ID satisfies the
   * lookup.
   */
  @NonNull
  public final View viewPurchasedOverlay;

  private ItemShoppingItemBinding(@NonNull MaterialCardView rootView,
      @NonNull CheckBox checkBoxPurchased, @NonNull ImageButton imageButtonDelete,
      @NonNull ImageButton imageButtonPrice, @NonNull LinearLayout layoutItemActions,
      @NonNull LinearLayout layoutItemInfo, @NonNull TextView textViewItemName,
      @NonNull TextView textViewItemQuantity, @NonNull TextView textViewPrice,
      @NonNull TextView textViewQuantityBadge, @NonNull TextView textViewQuantityDisplay,
      @NonNull View viewPurchasedOverlay) {
    this.rootView = rootView;
    this.checkBoxPurchased = checkBoxPurchased;
    this.imageButtonDelete = imageButtonDelete;
    this.imageButtonPrice = imageButtonPrice;
    this.layoutItemActions = layoutItemActions;
    this.layoutItemInfo = layoutItemInfo;
    this.textViewItemName = textViewItemName;
    this.textViewItemQuantity = textViewItemQuantity;
    this.textViewPrice = textViewPrice;
    this.textViewQuantityBadge = textViewQuantityBadge;
    this.textViewQuantityDisplay = textViewQuantityDisplay;
    this.viewPurchasedOverlay = viewPurchasedOverlay;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent, so no parent layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false on the inflater call, so the returned view is the card and not the
    // parent; when attachToParent is true the card is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_shopping_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingItemBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.checkBoxPurchased;
      // IDs are checked in alphabetical order of their names, checkBoxPurchased first and
      // viewPurchasedOverlay last, and each lookup writes id before searching so the failure path
      // knows which one failed.
      CheckBox checkBoxPurchased = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPurchased == null) {
        break missingId;
      }

      id = R.id.imageButtonDelete;
      ImageButton imageButtonDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonDelete == null) {
        break missingId;
      }

      id = R.id.imageButtonPrice;
      ImageButton imageButtonPrice = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonPrice == null) {
        break missingId;
      }

      id = R.id.layoutItemActions;
      // Both layout groups are checked as LinearLayout, so findChildViewById hands back the found
      // view typed to match this variable.
      LinearLayout layoutItemActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemActions == null) {
        break missingId;
      }

      id = R.id.layoutItemInfo;
      LinearLayout layoutItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemInfo == null) {
        break missingId;
      }

      id = R.id.textViewItemName;
      TextView textViewItemName = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemName == null) {
        break missingId;
      }

      id = R.id.textViewItemQuantity;
      TextView textViewItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemQuantity == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewQuantityBadge;
      TextView textViewQuantityBadge = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantityBadge == null) {
        break missingId;
      }

      id = R.id.textViewQuantityDisplay;
      TextView textViewQuantityDisplay = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantityDisplay == null) {
        break missingId;
      }

      id = R.id.viewPurchasedOverlay;
      // The final lookup; passing it means all eleven children were found.
      View viewPurchasedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewPurchasedOverlay == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView; any other root type fails this cast with
      // ClassCastException after all lookups have succeeded.
      return new ItemShoppingItemBinding((MaterialCardView) rootView, checkBoxPurchased,
          imageButtonDelete, imageButtonPrice, layoutItemActions, layoutItemInfo, textViewItemName,
          textViewItemQuantity, textViewPrice, textViewQuantityBadge, textViewQuantityDisplay,
          viewPurchasedOverlay);
    }
    // Example: if textViewPrice and textViewQuantityBadge are both missing, the loop stops at
    // textViewPrice, id equals R.id.textViewPrice, and only that resource name is reported; the
    // badge and later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
