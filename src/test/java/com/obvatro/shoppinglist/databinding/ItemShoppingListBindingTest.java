/*
 * Inflates one shopping-list row under Robolectric as an adapter would, fills its name and count
 * text, and checks that the cart icon has an image.
 */
package com.obvatro.shoppinglist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemShoppingListBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflatesRowAsAnAdapterDoes() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing the parent with attachToRoot false gives the row the parent's layout parameters
    // without adding it as a child.
    ItemShoppingListBinding binding =
        ItemShoppingListBinding.inflate(activity.getLayoutInflater(), parent, false);

    binding.textViewListName.setText("Groceries");
    binding.textViewItemCount.setText("3 items");

    assertEquals("Groceries", binding.textViewListName.getText().toString());
    assertEquals("3 items", binding.textViewItemCount.getText().toString());
    // A non-null drawable shows that the layout itself gives the icon an image, since nothing in
    // this test sets one.
    assertNotNull(binding.iconShoppingCart.getDrawable());
  }
}
