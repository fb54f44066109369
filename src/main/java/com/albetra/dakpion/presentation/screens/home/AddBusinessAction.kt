/*
 * Function object that navigates to the add-new-business screen; its () -> Unit type lets it be
 * passed directly as a click handler.
 */
package com.albetra.dakpion.presentation.screens.home

import com.albetra.dakpion.presentation.screens.destinations.AddNewBusinessScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class AddBusinessAction(private val navigator: DestinationsNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigate(AddNewBusinessScreenDestination)
    }
}
