// Stand-in for the Persian date picker (ir.hamsaa.persiandatepicker), which no registry here serves.
package ir.hamsaa.persiandatepicker.util;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import java.util.TimeZone;

/**
 * A day of the Persian calendar, today's in the default time zone unless set. Months 1 to 6 have
 * 31 days, 7 to 11 have 30, and the 12th has 29, or 30 in a leap year; leap years follow the
 * 33-year arithmetic rule, which matches the observed calendar for the years around the present.
 */
public class PersianCalendar implements PersianPickerDate {
    private static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد",
            "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    /** From Saturday, the first day of the Persian week. */
    private static final String[] WEEKDAYS = {"شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه",
            "چهارشنبه", "پنج‌شنبه", "جمعه"};
    /** 1 Farvardin 1403 fell on 20 March 2024, day 19802 counted from 1 January 1970. */
    private static final int ANCHOR_YEAR = 1403;
    private static final long ANCHOR_EPOCH_DAY = 19802;
    private static final long MS_PER_DAY = 86_400_000L;

    private int year;
    private int month;
    private int day;

    public PersianCalendar() {
        long now = System.currentTimeMillis();
        setEpochDay(Math.floorDiv(now + TimeZone.getDefault().getOffset(now), MS_PER_DAY));
    }

    public void setPersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public int getPersianYear() {
        return year;
    }

    @Override
    public int getPersianMonth() {
        return month;
    }

    @Override
    public int getPersianDay() {
        return day;
    }

    @Override
    public String getPersianLongDate() {
        // Day 0 of the epoch was a Thursday, the sixth day (index 5) of the Persian week.
        String weekday = WEEKDAYS[(int) Math.floorMod(epochDay() + 5, 7L)];
        return weekday + " " + day + " " + MONTHS[month - 1] + " " + year;
    }

    public static String[] monthNames() {
        return MONTHS.clone();
    }

    /** Whether year, month and day name a day of the calendar. */
    public boolean isValid() {
        return month >= 1 && month <= 12 && day >= 1 && day <= monthLength(year, month);
    }

    public static boolean isLeapYear(int year) {
        return Math.floorMod(25L * year + 11, 33L) < 8;
    }

    public static int monthLength(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return isLeapYear(year) ? 30 : 29;
    }

    private static int yearLength(int year) {
        return isLeapYear(year) ? 366 : 365;
    }

    private long epochDay() {
        long days = ANCHOR_EPOCH_DAY;
        for (int y = ANCHOR_YEAR; y < year; y++) {
            days += yearLength(y);
        }
        for (int y = year; y < ANCHOR_YEAR; y++) {
            days -= yearLength(y);
        }
        int daysBeforeMonth = month <= 7 ? (month - 1) * 31 : 186 + (month - 7) * 30;
        return days + daysBeforeMonth + day - 1;
    }

    private void setEpochDay(long epochDay) {
        long days = epochDay - ANCHOR_EPOCH_DAY;
        int y = ANCHOR_YEAR;
        while (days < 0) {
            days += yearLength(--y);
        }
        while (days >= yearLength(y)) {
            days -= yearLength(y++);
        }
        int m = 1;
        while (days >= monthLength(y, m)) {
            days -= monthLength(y, m++);
        }
        setPersianDate(y, m, (int) days + 1);
    }
}
