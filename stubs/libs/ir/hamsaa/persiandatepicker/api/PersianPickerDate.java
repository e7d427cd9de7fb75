// Stand-in for the Persian date picker (ir.hamsaa.persiandatepicker), which no registry here serves.
package ir.hamsaa.persiandatepicker.api;

/** A date picked in the Persian (solar hijri) calendar; months and days count from 1. */
public interface PersianPickerDate {
    int getPersianYear();

    int getPersianMonth();

    int getPersianDay();

    /** The date in words, such as "دوشنبه 12 فروردین 1403". */
    String getPersianLongDate();
}
