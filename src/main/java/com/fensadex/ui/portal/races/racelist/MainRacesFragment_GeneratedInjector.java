/*
 * Declares the hook through which the dependency graph injects fields into MainRacesFragment.
 */
package com.fensadex.ui.portal.races.racelist;

public interface MainRacesFragment_GeneratedInjector {
    void injectMainRacesFragment(MainRacesFragment mainRacesFragment);
}
