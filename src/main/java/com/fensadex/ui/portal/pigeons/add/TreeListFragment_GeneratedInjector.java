/*
 * Declares the method that injects dependencies into a TreeListFragment instance.
 */
package com.fensadex.ui.portal.pigeons.add;

public interface TreeListFragment_GeneratedInjector {
  void injectTreeListFragment(TreeListFragment treeListFragment);
}
