/*
 * Declares OnboardScreen as a destination with no arguments: a fixed route string, and content
 * that renders the screen with the scope's navigator.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.onboard.OnboardScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object OnboardScreenDestination : DirectionDestination {

    /**
     * Calling the object returns itself, so OnboardScreenDestination() can be passed wherever a
     * Direction is expected.
     */
    operator fun invoke(): Direction = this

    override val baseRoute = "onboard_screen"

    /**
     * No argument placeholders are appended, so the full route is identical to baseRoute.
     */
    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        OnboardScreen(destinationsNavigator)
    }
}
