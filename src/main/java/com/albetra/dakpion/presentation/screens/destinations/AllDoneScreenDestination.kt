/*
 * Maps the fixed "all_done_screen" route to AllDoneScreen, making it reachable as a navigation
 * target with no parameters.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.business.AllDoneScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object AllDoneScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "all_done_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // AllDoneScreen receives the navigator tied to this destination's scope.
        AllDoneScreen(destinationsNavigator)
    }
}
