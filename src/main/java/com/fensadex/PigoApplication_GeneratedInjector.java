/*
 * Declares the single callback through which the application instance receives its injected
 * dependencies.
 */
package com.fensadex;

public interface PigoApplication_GeneratedInjector {
  void injectPigoApplication(PigoApplication pigoApplication);
}
