/*
 * Click handler that, when invoked, sends the held navigator to the add-new-filter destination; it
 * keeps no state besides the navigator.
 */
package com.albetra.dakpion.presentation.screens.filter

import com.albetra.dakpion.presentation.screens.destinations.AddNewFilterScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class FilterScreenAddLambda(private val navigator: DestinationsNavigator) : Function0<Unit> {
    override fun invoke() {
        navigator.navigate(AddNewFilterScreenDestination)
    }
}
