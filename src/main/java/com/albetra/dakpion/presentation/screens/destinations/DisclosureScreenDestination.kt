/*
 * Binds the route "disclosure_screen" to DisclosureScreen, handing it the scope's navigator so it
 * can move to other destinations.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.onboard.DisclosureScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object DisclosureScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "disclosure_screen"

    /**
     * Route equals baseRoute, since this destination takes Unit arguments and encodes none.
     */
    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        DisclosureScreen(destinationsNavigator)
    }
}
