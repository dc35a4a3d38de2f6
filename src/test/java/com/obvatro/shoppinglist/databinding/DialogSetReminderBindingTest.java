/*
 * Inflates the reminder dialog binding under Robolectric, round-trips a date through the three
 * number pickers and a time through the time picker, then checks both button labels.
 */
package com.obvatro.shoppinglist.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogSetReminderBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflatesDateAndTimePickersAndButtons() {
    DialogSetReminderBinding binding =
        DialogSetReminderBinding.inflate(activity.getLayoutInflater());

    // Each picker's bounds are set before its value because NumberPicker clamps setValue to the
    // current range, so without them 24 would not survive.
    binding.dayPicker.setMinValue(1);
    binding.dayPicker.setMaxValue(31);
    binding.dayPicker.setValue(24);
    binding.monthPicker.setMinValue(1);
    binding.monthPicker.setMaxValue(12);
    binding.monthPicker.setValue(12);
    binding.yearPicker.setMinValue(2026);
    binding.yearPicker.setMaxValue(2030);
    binding.yearPicker.setValue(2027);
    // setHour takes the 0–23 hour, so 18 means six in the evening whatever the picker's display
    // mode.
    binding.timePicker.setHour(18);
    binding.timePicker.setMinute(30);

    assertEquals(24, binding.dayPicker.getValue());
    assertEquals(12, binding.monthPicker.getValue());
    assertEquals(2027, binding.yearPicker.getValue());
    assertEquals(18, binding.timePicker.getHour());
    assertEquals(30, binding.timePicker.getMinute());
    assertEquals("Set reminder", binding.buttonSetReminder.getText().toString());
    assertEquals("Cancel", binding.buttonCancelReminder.getText().toString());
  }
}
