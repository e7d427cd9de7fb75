/*
 * Declares one method that accepts a GpsActivity instance for injection.
 */
package com.fensadex.ui.profile.admin.add.dialogs;

public interface GpsActivity_GeneratedInjector {
  void injectGpsActivity(GpsActivity gpsActivity);
}
