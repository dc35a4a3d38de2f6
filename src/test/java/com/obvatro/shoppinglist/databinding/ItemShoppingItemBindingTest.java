/*
 * Inflates one shopping-item row under Robolectric the way a list adapter would, fills its text
 * views and checkbox, and checks the image buttons' content descriptions.
 */
package com.obvatro.shoppinglist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemShoppingItemBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflatesRowAsAnAdapterDoes() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot false, the parent only supplies layout parameters, so the row comes back
    // unattached, as the zero child count below confirms.
    ItemShoppingItemBinding binding =
        ItemShoppingItemBinding.inflate(activity.getLayoutInflater(), parent, false);

    binding.textViewItemName.setText("Milk");
    binding.textViewItemQuantity.setText("2");
    binding.textViewPrice.setText("1.49");
    binding.checkBoxPurchased.setChecked(true);

    assertEquals(0, parent.getChildCount());
    assertEquals("Milk", binding.textViewItemName.getText().toString());
    assertEquals("2", binding.textViewItemQuantity.getText().toString());
    assertEquals("1.49", binding.textViewPrice.getText().toString());
    assertTrue(binding.checkBoxPurchased.isChecked());
    // The image buttons are identified by their content descriptions, which are asserted here in
    // the default locale.
    assertEquals("Enter price", binding.imageButtonPrice.getContentDescription());
    assertEquals("Delete", binding.imageButtonDelete.getContentDescription());
  }
}
