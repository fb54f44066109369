package com.albetra.dakpion.presentation.screens.container.bottom_navigation

import com.albetra.dakpion.R

/**
 * The bottom bar's tabs, in order. The first route is the NavHost's start destination (Home); the
 * others are the routes ContainerScreen registers. R.drawable holds no chart icon, so the
 * dashboard tab shows ic_forward.
 */
val navigationItems: List<NavigationItem> = listOf(
    NavigationItem(route = "home", icon = R.drawable.ic_home, title = "Home"),
    NavigationItem(route = "analytics", icon = R.drawable.ic_forward, title = "Dashboard"),
    NavigationItem(route = "logs", icon = R.drawable.ic_clipboard, title = "Logs"),
    NavigationItem(route = "filters", icon = R.drawable.ic_filter, title = "Filters"),
    NavigationItem(route = "help", icon = R.drawable.ic_alert, title = "Help")
)
