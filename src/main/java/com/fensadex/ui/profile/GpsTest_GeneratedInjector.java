/*
 * Declares the single hook through which a Dagger component injects the fields of a GpsTest.
 */
package com.fensadex.ui.profile;

public interface GpsTest_GeneratedInjector {
  void injectGpsTest(GpsTest gpsTest);
}
