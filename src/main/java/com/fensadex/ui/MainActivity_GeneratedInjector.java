/*
 * Declares the single entry point the component uses to inject dependencies into a MainActivity.
 */
package com.fensadex.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
