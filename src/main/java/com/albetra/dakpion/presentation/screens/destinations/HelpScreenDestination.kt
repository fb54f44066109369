/*
 * Ties "help_screen" to HelpScreen, which gets the navigator of the DestinationScope that Content
 * runs in.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.help.HelpScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object HelpScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "help_screen"

    /**
     * No arguments are encoded, so the full route is the bare baseRoute.
     */
    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        HelpScreen(destinationsNavigator)
    }
}
