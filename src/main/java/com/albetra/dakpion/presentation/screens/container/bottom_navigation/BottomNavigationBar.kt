package com.albetra.dakpion.presentation.screens.container.bottom_navigation

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

import com.albetra.dakpion.presentation.theme.primaryColor

/**
 * One tab per navigationItems entry. The tab whose route is the current destination's is selected.
 */
@Composable
fun BottomNavigationBar(navController: NavHostController) {
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = navBackStackEntry?.destination?.route
    BottomNavigation(
        backgroundColor = MaterialTheme.colors.surface,
        elevation = `LiveLiterals$BottomNavigationBarKt`.`Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_BottomNavigationBar`().dp
    ) {
        navigationItems.forEach { item ->
            BottomNavigationItem(
                selected = currentRoute == item.route,
                onClick = {
                    // Going back to the start route's tab and keeping each tab's state: pop to the
                    // start destination saving what is above it, never stack a tab twice, and
                    // restore the state saved for the tab opened.
                    navController.navigate(item.route) {
                        navController.graph.startDestinationRoute?.let { startRoute ->
                            popUpTo(startRoute) {
                                saveState = `LiveLiterals$BottomNavigationBarKt`.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`()
                            }
                        }
                        launchSingleTop = `LiveLiterals$BottomNavigationBarKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`()
                        restoreState = `LiveLiterals$BottomNavigationBarKt`.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`()
                    }
                },
                icon = {
                    BoxWithConstraints(
                        Modifier
                            .requiredWidth(`LiveLiterals$BottomNavigationBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`().dp)
                            .wrapContentWidth(Alignment.CenterHorizontally, `LiveLiterals$BottomNavigationBarKt`.`Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`())
                    ) {
                        Icon(painter = painterResource(id = item.icon), contentDescription = item.title)
                    }
                },
                label = {
                    // The label may be wider than its tab: it is measured 24dp wider than the space
                    // given and kept on one line, centred.
                    BoxWithConstraints {
                        Text(
                            text = item.title,
                            modifier = Modifier
                                .requiredWidth(maxWidth + `LiveLiterals$BottomNavigationBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`().dp)
                                .wrapContentWidth(Alignment.CenterHorizontally, `LiveLiterals$BottomNavigationBarKt`.`Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`()),
                            fontSize = `LiveLiterals$BottomNavigationBarKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`().sp,
                            softWrap = `LiveLiterals$BottomNavigationBarKt`.`Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(),
                            maxLines = `LiveLiterals$BottomNavigationBarKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`()
                        )
                    }
                },
                alwaysShowLabel = `LiveLiterals$BottomNavigationBarKt`.`Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(),
                selectedContentColor = primaryColor,
                unselectedContentColor = Color(`LiveLiterals$BottomNavigationBarKt`.`Long$arg_0$call_Color$val_tmp1_unselectedContentColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`())
            )
        }
    }
}
