/*
 * Exercises the price-input dialog binding under Robolectric in three ways: plain inflation
 * exposing the price field and both buttons, inflation attached to a parent, and bind rejecting a
 * view that lacks the dialog's children.
 */
package com.obvatro.shoppinglist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogPriceInputBindingTest {
  /**
   * As a field initializer, this gives each test its own resumed Activity, because JUnit creates a
   * new test instance per test; its inflater resolves the layout's resources.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflatesPriceFieldAndButtons() {
    DialogPriceInputBinding binding = DialogPriceInputBinding.inflate(activity.getLayoutInflater());

    binding.editTextPrice.setText("4.99");
    assertEquals("4.99", binding.editTextPrice.getText().toString());
    // The expected labels are the default-locale strings set by the layout, so changing the button
    // text breaks these asserts.
    assertEquals("Save", binding.buttonSave.getText().toString());
    assertEquals("Cancel", binding.buttonCancel.getText().toString());
  }

  @Test
  public void inflateAttachesRootToParentWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    DialogPriceInputBinding binding =
        DialogPriceInputBinding.inflate(activity.getLayoutInflater(), parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    try {
      DialogPriceInputBinding.bind(new FrameLayout(activity));
      fail("bind accepted a view without the dialog's children");
    } catch (NullPointerException expected) {
      // The message names buttonCancel, so buttonCancel must be the first ID that bind reports
      // missing from an empty FrameLayout.
      assertEquals("Missing required view with ID: com.obvatro.shoppinglist:id/buttonCancel",
          expected.getMessage());
    }
  }
}
