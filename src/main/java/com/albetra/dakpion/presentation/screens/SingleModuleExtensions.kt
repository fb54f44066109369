/*
 * Adds app-specific wrappers over Compose Destinations helpers that cast the library's
 * destinations to TypedDestination, so callers get the app's typed destination objects. Each cast
 * with as throws ClassCastException if a destination is not a TypedDestination. The deprecated
 * members only forward, either to the current helpers or to the library with NavGraphs.root as the
 * default graph.
 */
package com.albetra.dakpion.presentation.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.albetra.dakpion.presentation.screens.destinations.TypedDestination
import com.ramcosta.composedestinations.spec.Route
import com.ramcosta.composedestinations.utils.currentDestinationFlow
import com.ramcosta.composedestinations.utils.destination
import com.ramcosta.composedestinations.utils.startDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Helpful extension property when dealing with single module setup.
 */
public val Route.startAppDestination: TypedDestination<*>
    get() = startDestination as TypedDestination<*>

/**
 * The map is lazy, so a failed cast surfaces as an exception inside the flow's collector, not when
 * this property is read.
 */
public val NavController.appCurrentDestinationFlow: Flow<TypedDestination<*>>
    get() = currentDestinationFlow.map { it as TypedDestination<*> }

/**
 * Reads null until the flow emits its first destination, so callers must handle a null state on
 * the first composition.
 */
@Composable
public fun NavController.appCurrentDestinationAsState(): State<TypedDestination<*>?> =
    appCurrentDestinationFlow.collectAsState(initial = null)

/**
 * @see [Route.startAppDestination]
 */
@Deprecated(
    "Api will be removed! Use `startAppDestination` instead.",
    ReplaceWith("startAppDestination")
)
/**
 * Forwards to startAppDestination. That getter reaches the library's startDestination through the
 * explicit import, which outranks this same-package name.
 */
public val Route.startDestination: TypedDestination<*>
    get() = startAppDestination

/**
 * @see [NavBackStackEntry.appDestination]
 */
@Deprecated(
    "Api will be removed! Use `appDestination()` instead.",
    ReplaceWith("appDestination()")
)
public val NavBackStackEntry.navDestination: TypedDestination<*>
    get() = appDestination()

/**
 * Returns the current [Destination] from the [NavBackStackEntry].
 *
 * @param navGraph The nav graph representation of this graph. Defaults to the main [NavGraphs.root] nav graph.
 */
@Deprecated(
    "Api will be removed! Use `appDestination()` instead.",
    ReplaceWith("appDestination")
)
public fun NavBackStackEntry.navDestination(
    navGraph: NavGraph = NavGraphs.root,
): TypedDestination<*> =
    destination(navGraph = navGraph) as TypedDestination<*>

/**
 * Returns the current destination of this [NavBackStackEntry].
 */
public fun NavBackStackEntry.appDestination(): TypedDestination<*> = destination() as TypedDestination<*>

/**
 * Same as navDestination(navGraph) above: it resolves the destination through the given graph,
 * which defaults to NavGraphs.root.
 */
@Deprecated(
    "Api will be removed! Use `appDestination()` instead.",
    ReplaceWith("appDestination")
)
public fun NavBackStackEntry.appDestination(
    navGraph: NavGraph = NavGraphs.root,
): TypedDestination<*> = destination(navGraph) as TypedDestination<*>
