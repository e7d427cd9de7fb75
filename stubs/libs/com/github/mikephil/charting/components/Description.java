// Stand-in for MPAndroidChart, which no registry here serves: keeps what the app hands it.
package com.github.mikephil.charting.components;

/** The chart's description text, shown only while enabled. */
public class Description {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
