// Stand-in for the Persian date picker (ir.hamsaa.persiandatepicker), which no registry here serves.
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {
    /** The positive button was pressed on this date. */
    void onDateSelected(PersianPickerDate persianPickerDate);

    /** The dialog closed, after a pick or without one. */
    void onDismissed();
}
