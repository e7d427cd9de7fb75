/*
 * Declares the hook that injects dependencies into a ForumFragment.
 */
package com.fensadex.ui.forum;

public interface ForumFragment_GeneratedInjector {
  void injectForumFragment(ForumFragment forumFragment);
}
