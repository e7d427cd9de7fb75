/*
 * Declares the one method that fills an EstelamPigeonFragment's injected fields.
 */
package com.fensadex.ui.portal.estelam;

public interface EstelamPigeonFragment_GeneratedInjector {
  void injectEstelamPigeonFragment(EstelamPigeonFragment estelamPigeonFragment);
}
