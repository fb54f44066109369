/*
 * Draws one full-width card with a primaryColor background as an extension on LazyItemScope, so it
 * can only be called where that receiver is in scope, such as a lazy list item. The card's content
 * comes from DashboardScreenLambda, which receives all three figures unchanged and whose result is
 * invoked with no arguments inside the card.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.albetra.dakpion.presentation.theme.primaryColor

@Composable
fun LazyItemScope.DashboardCardItem(totalCount: State<Int>, successRate: Int, todayCount: Int) {
    // Corner radius and elevation are both read from `LiveLiterals$DashboardScreenKt` accessors
    // and converted to dp, so changing either means changing those accessors rather than this
    // call.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp),
        backgroundColor = primaryColor,
        elevation = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp,
    ) {
        // totalCount is passed down as State and its value is never read here, so the value is
        // read inside DashboardScreenLambda.
        DashboardScreenLambda(
            totalCount = totalCount,
            successRate = successRate,
            todayCount = todayCount,
        )()
    }
}
