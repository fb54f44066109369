/*
 * Holds one composable lambda that draws a Text label in the theme's onPrimary colour, with
 * SemiBold weight and interFontFamily. Its string, font size and letter spacing come from
 * `LiveLiterals$HomeScreenKt` getters, which are read each time the lambda runs; the two numeric
 * values are converted to sp.
 */
package com.albetra.dakpion.presentation.screens.home

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.presentation.theme.interFontFamily

/**
 * The lambda is an internal var, so code in the same module can read it or replace it before
 * composition.
 */
object `ComposableSingletons$HomeScreenKt` {
    // Label shown inside the home screen's floating action button
    internal var lambda_1: @Composable () -> Unit = {
        Text(
            text = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`(),
            color = MaterialTheme.colors.onPrimary,
            fontSize = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`().sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = interFontFamily,
            letterSpacing = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`().sp
        )
    }
}
