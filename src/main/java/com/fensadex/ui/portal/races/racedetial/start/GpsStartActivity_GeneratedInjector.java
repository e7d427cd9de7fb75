/*
 * Declares one method that takes a GpsStartActivity to inject into.
 */
package com.fensadex.ui.portal.races.racedetial.start;

public interface GpsStartActivity_GeneratedInjector {
  void injectGpsStartActivity(GpsStartActivity gpsStartActivity);
}
