/*
 * Declares the add-new-filter screen as a navigation destination with no arguments, identified by
 * a fixed route string.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.filter.AddNewFilterScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object AddNewFilterScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "add_new_filter_screen"

    /**
     * No arguments are appended, so the route equals the base route string.
     */
    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        AddNewFilterScreen(destinationsNavigator)
    }
}
