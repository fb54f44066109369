/*
 * Maps "filter_screen" to FilterScreen; when that route is displayed, Content passes the
 * destination scope's navigator into it.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.filter.FilterScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object FilterScreenDestination : DirectionDestination {

    /**
     * Returns the object as a Direction, so navigation calls can take FilterScreenDestination().
     */
    operator fun invoke(): Direction = this

    override val baseRoute = "filter_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        FilterScreen(destinationsNavigator)
    }
}
