/*
 * Declares the hook through which the dependency graph injects fields into the item package's
 * RaceRunFragment.
 */
package com.fensadex.ui.portal.races.racelist.item;

public interface RaceRunFragment_GeneratedInjector {
    void injectRaceRunFragment(RaceRunFragment raceRunFragment);
}
