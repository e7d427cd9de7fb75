package com.fensadex.ui.portal.direction.detail.detail;

/**
 * Injection entry point that fills the injected fields of UserPigeonFragmentDirec.
 */
public interface UserPigeonFragmentDirec_GeneratedInjector {
  void injectUserPigeonFragmentDirec(UserPigeonFragmentDirec userPigeonFragmentDirec);
}
