/*
 * Lazily provides a Hilt view model scoped to the portal_nav graph's back-stack entry, shared by
 * the fragments inside that graph.
 */
package com.fensadex

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController

inline fun <reified T : ViewModel> Fragment.hiltPigoMainNavGraphPortalViewModels(): Lazy<T> {
    val navGraphId = R.id.portal_nav
    // The entry is resolved on first access, which throws if the graph is not on the back stack.
    val backStackEntry = lazy {
        findNavController().getBackStackEntry(navGraphId)
    }

    return createViewModelLazy(
        T::class,
        { backStackEntry.value.viewModelStore },
        { backStackEntry.value.defaultViewModelCreationExtras },
        { HiltViewModelFactory(requireActivity(), backStackEntry.value.defaultViewModelProviderFactory) }
    )
}
