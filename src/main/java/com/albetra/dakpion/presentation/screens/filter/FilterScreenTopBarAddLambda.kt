/*
 * Top bar click handler that navigates to the add-new-filter destination, doing the same as
 * FilterScreenAddLambda.
 */
package com.albetra.dakpion.presentation.screens.filter

import com.albetra.dakpion.presentation.screens.destinations.AddNewFilterScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class FilterScreenTopBarAddLambda(private val navigator: DestinationsNavigator) : Function0<Unit> {
    override fun invoke() {
        navigator.navigate(AddNewFilterScreenDestination)
    }
}
