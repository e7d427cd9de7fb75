/*
 * Declares the method that injects dependencies into a MainAddPigeonFragment instance.
 */
package com.fensadex.ui.portal.pigeons.add;

public interface MainAddPigeonFragment_GeneratedInjector {
  void injectMainAddPigeonFragment(MainAddPigeonFragment mainAddPigeonFragment);
}
