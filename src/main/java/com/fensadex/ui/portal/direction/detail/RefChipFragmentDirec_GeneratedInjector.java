/*
 * Single-method interface that receives a RefChipFragmentDirec for member injection.
 */
package com.fensadex.ui.portal.direction.detail;

public interface RefChipFragmentDirec_GeneratedInjector {
  void injectRefChipFragmentDirec(RefChipFragmentDirec refChipFragmentDirec);
}
