/*
 * Declares the app's single navigation graph, which the helpers in SingleModuleExtensions use as
 * their default graph. It lists every screen destination under the route "root", starts at the
 * splash screen and nests no further graphs. A screen is reachable through this graph only if it
 * is added to the destinations list.
 */
package com.albetra.dakpion.presentation.screens

import com.albetra.dakpion.presentation.screens.destinations.AddNewBusinessScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.AddNewFilterScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.AllDoneScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.ContainerScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.DashboardScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.DisclosureScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.FilterScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.HelpScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.HomeScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.OnboardScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.SMSLogScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.SplashScreenDestination

public object NavGraphs {

    /**
     * Built on first access to NavGraphs. SplashScreenDestination is both the start route and a
     * listed destination, so its route is also a key in destinationsByRoute. The list holds twelve
     * destinations in all.
     */
    public val root: NavGraph = NavGraph(
        route = "root",
        startRoute = SplashScreenDestination,
        destinations = listOf(
          AddNewBusinessScreenDestination,
          AllDoneScreenDestination,
          ContainerScreenDestination,
          DashboardScreenDestination,
          AddNewFilterScreenDestination,
          FilterScreenDestination,
          HelpScreenDestination,
          HomeScreenDestination,
          SMSLogScreenDestination,
          DisclosureScreenDestination,
          OnboardScreenDestination,
          SplashScreenDestination,
        ),
        nestedNavGraphs = listOf(
        )
    )
}
