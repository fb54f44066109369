/*
 * Binds the "container_screen" route to ContainerScreen; the Unit scope type means the screen
 * reads no navigation arguments.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.container.ContainerScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object ContainerScreenDestination : DirectionDestination {

    /**
     * Invoking the object yields itself, because with no arguments every Direction to this screen
     * is identical.
     */
    operator fun invoke(): Direction = this

    override val baseRoute = "container_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ContainerScreen(destinationsNavigator)
    }
}
