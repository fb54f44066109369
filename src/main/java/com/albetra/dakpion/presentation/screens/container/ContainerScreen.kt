/*
 * Hosts a tabbed area in which ContainerScreen creates one NavHostController and hands the same
 * instance to both the Scaffold's BottomNavigationBar and the Navigation host, so both work on one
 * back stack. Navigation maps route strings to HomeScreen, DashboardScreen, SMSLogScreen,
 * FilterScreen and HelpScreen, passing each the outer DestinationsNavigator unchanged.
 */
package com.albetra.dakpion.presentation.screens.container

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.albetra.dakpion.presentation.screens.container.bottom_navigation.BottomNavigationBar
import com.albetra.dakpion.presentation.screens.container.bottom_navigation.navigationItems
import com.albetra.dakpion.presentation.screens.dashboard.DashboardScreen
import com.albetra.dakpion.presentation.screens.filter.FilterScreen
import com.albetra.dakpion.presentation.screens.help.HelpScreen
import com.albetra.dakpion.presentation.screens.home.HomeScreen
import com.albetra.dakpion.presentation.screens.logs.SMSLogScreen
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun ContainerScreen(navigator: DestinationsNavigator) {
    // rememberNavController keeps the same controller across recompositions; creating a new one
    // each time would reset the back stack and the selected destination.
    val navController = rememberNavController()
    Scaffold(bottomBar = {
        BottomNavigationBar(navController = navController)
    }) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            Navigation(navController = navController, navigator = navigator)
        }
    }
}

@Composable
fun Navigation(
    navController: NavHostController,
    navigator: DestinationsNavigator
) {
    // The start destination is the first entry of navigationItems, so an empty list would make
    // first() throw NoSuchElementException.
    NavHost(
        navController = navController, startDestination = navigationItems.first().route
    ) {
        // HomeScreen is registered under that same first route, which lets the start destination
        // resolve.
        composable(navigationItems.first().route) {
            HomeScreen(navigator = navigator)
        }
        // The other routes are the strings returned by the `LiveLiterals$ContainerScreenKt` calls;
        // NavHost matches destinations by route, so each must differ from the others and from the
        // first item's route.
        composable(`LiveLiterals$ContainerScreenKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`()) {
            DashboardScreen(navigator)
        }
        composable(`LiveLiterals$ContainerScreenKt`.`String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`()) {
            SMSLogScreen(navigator)
        }
        composable(`LiveLiterals$ContainerScreenKt`.`String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`()) {
            FilterScreen(navigator)
        }
        composable(`LiveLiterals$ContainerScreenKt`.`String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`()) {
            HelpScreen(navigator)
        }
    }
}
