/*
 * Declares SplashScreen as an argument-free destination that renders the screen under a constant
 * route and returns itself when invoked.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.splash.SplashScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object SplashScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "splash_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The screen gets the navigator through the DestinationScope receiver rather than as a
        // parameter of Content.
        SplashScreen(destinationsNavigator)
    }
}
