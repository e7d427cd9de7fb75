/*
 * Wraps a Kotlin function as an Observer whose equality and hash come from the wrapped function,
 * so two adapters around the same function compare equal.
 */
package com.fensadex.ui.portal.races.racedetial

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ObserverFunctionAdapter<T>(
    private val function: Function1<@kotlin.ParameterName(name = "value") T, Unit>,
) : Observer<T>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // An object that is not both an Observer and a FunctionAdapter is unequal, even if it
        // calls the same function.
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else
            functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
