// Stand-in for MPAndroidChart, which no registry here serves: keeps what the app hands it.
package com.github.mikephil.charting.formatter;

/** Turns a value of the chart into the text shown for it. */
public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
