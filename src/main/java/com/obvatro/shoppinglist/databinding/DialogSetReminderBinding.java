/*
 * Wraps the reminder dialog layout, a MaterialCardView holding cancel and set buttons, separate
 * day, month and year NumberPickers, and a TimePicker. Both inflate overloads feed the new view to
 * bind. bind is also usable on an existing view, and it is the only path to the private
 * constructor. An instance therefore exists only once all six children have been found, and it
 * exposes them as final public fields.
 */
package com.obvatro.shoppinglist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.obvatro.shoppinglist.R;

public final class DialogSetReminderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCancelReminder;

  @NonNull
  public final MaterialButton buttonSetReminder;

  /**
   * Only the presence of the three date pickers is checked here; no value ranges are set on them
   * in this class.
   */
  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final NumberPicker yearPicker;

  private DialogSetReminderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCancelReminder, @NonNull MaterialButton buttonSetReminder,
      @NonNull NumberPicker dayPicker, @NonNull NumberPicker monthPicker,
      @NonNull TimePicker timePicker, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.buttonCancelReminder = buttonCancelReminder;
    this.buttonSetReminder = buttonSetReminder;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.timePicker = timePicker;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; adding the view afterwards keeps root pointing at the
    // card, which bind needs for its cast. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_set_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetReminderBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buttonCancelReminder;
      // Lookups run in a fixed order, buttons first, then dayPicker, monthPicker, timePicker and
      // yearPicker, and that order decides which ID is reported when several are missing.
      MaterialButton buttonCancelReminder = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelReminder == null) {
        break missingId;
      }

      id = R.id.buttonSetReminder;
      MaterialButton buttonSetReminder = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetReminder == null) {
        break missingId;
      }

      id = R.id.dayPicker;
      NumberPicker dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.monthPicker;
      NumberPicker monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      NumberPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a MaterialCardView throws
      // ClassCastException.
      return new DialogSetReminderBinding((MaterialCardView) rootView, buttonCancelReminder,
          buttonSetReminder, dayPicker, monthPicker, timePicker, yearPicker);
    }
    // Example: if both buttons are found but dayPicker is null, id is R.id.dayPicker and the
    // month, time and year lookups never run, so only dayPicker's resource name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
