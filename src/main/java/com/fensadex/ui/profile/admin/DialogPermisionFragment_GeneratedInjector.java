/*
 * Interface whose single method accepts a DialogPermisionFragment for member injection.
 */
package com.fensadex.ui.profile.admin;

public interface DialogPermisionFragment_GeneratedInjector {
  void injectDialogPermisionFragment(DialogPermisionFragment dialogPermisionFragment);
}
