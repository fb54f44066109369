/*
 * Shows three MiniStatCard tiles in one full-width, top-aligned Row, each given a Row weight so
 * they share the width left after spacing. Each tile's value is its Int argument turned into text,
 * while the labels, weights, spacing and thresholds are read from `LiveLiterals$DashboardScreenKt`
 * accessors. The second and third tiles switch to errorText on errorBg when their count exceeds
 * the threshold, and otherwise use textPrimary on the theme surface colour. The first tile always
 * uses textPrimary and passes no background.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.albetra.dakpion.presentation.theme.errorBg
import com.albetra.dakpion.presentation.theme.errorText
import com.albetra.dakpion.presentation.theme.textPrimary

/**
 * Counts are shown exactly as given, so a negative count such as -3 appears as "-3" and is never
 * coloured as an error.
 */
@Composable
fun LazyItemScope.DashboardStatsRow(weekCount: Int, suspiciousCount: Int, errorCount: Int) {
    // spacedBy puts the gap only between neighbouring tiles, not at the row edges. Alignment.Top
    // lines up tiles of different heights along their top edges.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The week tile's value colour is textPrimary whatever weekCount is, and it passes no
        // background argument.
        MiniStatCard(
            modifier = Modifier.weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$arg_0$call_MiniStatCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()),
            label = `LiveLiterals$DashboardScreenKt`.`String$arg_1$call_MiniStatCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(),
            value = weekCount.toString(),
            valueColor = textPrimary,
        )

        // The colour and the background each compare suspiciousCount against their own threshold
        // accessor, so the two checks are independent. The comparison is strict, so a count equal
        // to the threshold keeps textPrimary on the surface colour.
        MiniStatCard(
            modifier = Modifier.weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$arg_0$call_MiniStatCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()),
            label = `LiveLiterals$DashboardScreenKt`.`String$arg_1$call_MiniStatCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(),
            value = suspiciousCount.toString(),
            valueColor = if (suspiciousCount > `LiveLiterals$DashboardScreenKt`.`Int$arg_1$call_greater$cond$if$arg_3$call_MiniStatCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()) errorText else textPrimary,
            background = if (suspiciousCount > `LiveLiterals$DashboardScreenKt`.`Int$arg_1$call_greater$cond$if$arg_4$call_MiniStatCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()) errorBg else MaterialTheme.colors.surface,
        )

        // The error tile repeats the two strict comparisons on errorCount, using its own
        // accessors, so changing this tile's threshold leaves the suspicious tile unaffected.
        MiniStatCard(
            modifier = Modifier.weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$arg_0$call_MiniStatCard_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()),
            label = `LiveLiterals$DashboardScreenKt`.`String$arg_1$call_MiniStatCard_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(),
            value = errorCount.toString(),
            valueColor = if (errorCount > `LiveLiterals$DashboardScreenKt`.`Int$arg_1$call_greater$cond$if$arg_3$call_MiniStatCard_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()) errorText else textPrimary,
            background = if (errorCount > `LiveLiterals$DashboardScreenKt`.`Int$arg_1$call_greater$cond$if$arg_4$call_MiniStatCard_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()) errorBg else MaterialTheme.colors.surface,
        )
    }
}
