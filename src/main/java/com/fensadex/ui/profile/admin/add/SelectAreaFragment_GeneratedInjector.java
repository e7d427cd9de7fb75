/*
 * Declares one method that takes a SelectAreaFragment so its dependencies can be injected into it.
 */
package com.fensadex.ui.profile.admin.add;

public interface SelectAreaFragment_GeneratedInjector {
  void injectSelectAreaFragment(SelectAreaFragment selectAreaFragment);
}
