/*
 * Declares the single hook through which a Dagger component injects the fields of a GpsMyActivity.
 */
package com.fensadex.ui.profile;

public interface GpsMyActivity_GeneratedInjector {
  void injectGpsMyActivity(GpsMyActivity gpsMyActivity);
}
