// Stand-in for the Persian date picker (ir.hamsaa.persiandatepicker), which no registry here serves.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;
import java.util.function.Consumer;

/**
 * A dialog with year, month and day wheels that opens on the init date (today when none is set
 * or it names no day). The positive button hands the picked date to the listener; the today
 * button moves the wheels to today. It shows as a plain dialog: the title type and the bottom
 * sheet placement change nothing.
 */
public class PersianDatePickerDialog {
    private static final int MIN_YEAR = 1300;
    private static final int MAX_YEAR = 1500;

    private final Context context;
    private String positiveText;
    private String negativeText;
    private String todayText;
    private boolean todayVisible;
    private PersianCalendar initDate = new PersianCalendar();
    private PersianPickerListener listener;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
        positiveText = context.getString(android.R.string.ok);
        negativeText = context.getString(android.R.string.cancel);
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveText = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negativeText = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButton(String text) {
        todayText = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
        todayVisible = visible;
        return this;
    }

    public PersianDatePickerDialog setInitDate(int year, int month, int day) {
        PersianCalendar date = new PersianCalendar();
        date.setPersianDate(year, month, day);
        return setInitDate(date);
    }

    public PersianDatePickerDialog setInitDate(PersianCalendar date) {
        initDate = new PersianCalendar();
        if (date.isValid() && date.getPersianYear() >= MIN_YEAR
                && date.getPersianYear() <= MAX_YEAR) {
            initDate.setPersianDate(date.getPersianYear(), date.getPersianMonth(),
                    date.getPersianDay());
        }
        return this;
    }

    /**
     * The title type is ignored here, while the library's dialog uses it to choose how its title
     * shows the chosen date.
     */
    public PersianDatePickerDialog setTitleType(int titleType) {
        return this;
    }

    /**
     * The flag is ignored here and the dialog always opens as a plain dialog, while the library's
     * dialog opens as a bottom sheet when this is true.
     */
    public PersianDatePickerDialog setShowInBottomSheet(boolean inBottomSheet) {
        return this;
    }

    public PersianDatePickerDialog setListener(PersianPickerListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        NumberPicker yearPicker = wheel(MIN_YEAR, MAX_YEAR, null);
        NumberPicker monthPicker = wheel(1, 12, PersianCalendar.monthNames());
        NumberPicker dayPicker = wheel(1, 31, null);
        NumberPicker.OnValueChangeListener fitDays = (picker, oldValue, newValue) ->
                dayPicker.setMaxValue(
                        PersianCalendar.monthLength(yearPicker.getValue(), monthPicker.getValue()));
        yearPicker.setOnValueChangedListener(fitDays);
        monthPicker.setOnValueChangedListener(fitDays);
        Consumer<PersianCalendar> showDate = date -> {
            yearPicker.setValue(date.getPersianYear());
            monthPicker.setValue(date.getPersianMonth());
            fitDays.onValueChange(monthPicker, 0, 0);
            dayPicker.setValue(date.getPersianDay());
        };
        showDate.accept(initDate);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams third =
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        wheels.addView(dayPicker, third);
        wheels.addView(monthPicker, third);
        wheels.addView(yearPicker, third);

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(wheels)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    PersianCalendar picked = new PersianCalendar();
                    picked.setPersianDate(yearPicker.getValue(), monthPicker.getValue(),
                            dayPicker.getValue());
                    if (listener != null) {
                        listener.onDateSelected(picked);
                    }
                })
                .setNegativeButton(negativeText, null)
                .setOnDismissListener(dialog -> {
                    if (listener != null) {
                        listener.onDismissed();
                    }
                });
        boolean withToday = todayVisible && todayText != null;
        if (withToday) {
            builder.setNeutralButton(todayText, null);
        }
        AlertDialog dialog = builder.show();
        if (withToday) {
            // Set after show, so that the today button leaves the dialog open
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(
                    v -> showDate.accept(new PersianCalendar()));
        }
    }

    private NumberPicker wheel(int min, int max, String[] names) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDisplayedValues(names);
        picker.setWrapSelectorWheel(false);
        return picker;
    }
}
