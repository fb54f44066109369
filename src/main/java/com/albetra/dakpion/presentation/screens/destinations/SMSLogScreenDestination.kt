/*
 * Declares SMSLogScreen as a destination with no arguments, routed by one constant string and
 * rendered with the navigator from its DestinationScope.
 */
package com.albetra.dakpion.presentation.screens.destinations

import androidx.compose.runtime.Composable
import com.albetra.dakpion.presentation.screens.logs.SMSLogScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object SMSLogScreenDestination : DirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "s_m_s_log_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        SMSLogScreen(destinationsNavigator)
    }
}
