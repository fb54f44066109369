/*
 * Bottom navigation entry pairing a route and title with an Int icon.
 */
package com.albetra.dakpion.presentation.screens.container.bottom_navigation

data class NavigationItem(
    var route: String,
    var icon: Int,
    var title: String
)
