/*
 * Declares the hook through which the dependency graph injects fields into this package's
 * RaceRunFragment.
 */
package com.fensadex.ui.portal.races.racelist;

public interface RaceRunFragment_GeneratedInjector {
    void injectRaceRunFragment(RaceRunFragment raceRunFragment);
}
