/*
 * Holds one navigation graph for Compose Destinations: route, start route, typed destinations and
 * nested graphs.
 */
package com.albetra.dakpion.presentation.screens

import com.albetra.dakpion.presentation.screens.destinations.TypedDestination
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

public data class NavGraph internal constructor(
    override val route: String,
    override val startRoute: Route,
    val destinations: List<TypedDestination<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList(),
) : NavGraphSpec {
    /**
     * Computed once; when routes repeat, the later destination in the list wins.
     */
    override val destinationsByRoute: Map<String, TypedDestination<*>>
        = destinations.associateBy { it.route }
}
