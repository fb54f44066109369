/*
 * Registers the add-new-business screen as a navigation destination with no arguments, whose
 * content passes the scope's navigator to AddNewBusinessScreen.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.business.AddNewBusinessScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object AddNewBusinessScreenDestination : DirectionDestination {

    /**
     * Returns the object itself, so callers navigate with AddNewBusinessScreenDestination() as the
     * Direction.
     */
    operator fun invoke(): Direction = this

    override val baseRoute = "add_new_business_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        AddNewBusinessScreen(destinationsNavigator)
    }
}
