package com.fensadex;

/**
 * Hilt marker for the application's component tree.
 */
public final class PigoApplication_ComponentTreeDeps {
}
