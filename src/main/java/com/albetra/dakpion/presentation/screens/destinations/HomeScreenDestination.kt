/*
 * Declares an argument-free navigation destination for the home screen, with its route equal to
 * its base route, and renders HomeScreen using the scope's navigator.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.home.HomeScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object HomeScreenDestination : DirectionDestination {
    override val baseRoute = "home_screen"
    override val route = baseRoute

    /**
     * Returns the object itself as the Direction, because with no arguments the route needs no
     * filling in.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        HomeScreen(
            navigator = destinationsNavigator
        )
    }

}
