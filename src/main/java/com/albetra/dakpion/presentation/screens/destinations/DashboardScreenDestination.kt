/*
 * Registers the dashboard route and renders DashboardScreen with the scope's navigator when that
 * route is shown.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.dashboard.DashboardScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object DashboardScreenDestination : DirectionDestination {

    /**
     * Lets callers write DashboardScreenDestination() to get a Direction; it returns the object
     * itself.
     */
    operator fun invoke(): Direction = this

    override val baseRoute = "dashboard_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        DashboardScreen(destinationsNavigator)
    }
}
