/*
 * Renders a fixed text label in the theme's onPrimary colour, SemiBold weight and interFontFamily.
 * Its string, font size and letter spacing are read from LiveLiterals$FilterScreenKt accessors.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.presentation.theme.interFontFamily

/**
 * Takes no parameters, so every call site shows the same label.
 */
@Composable
internal fun FilterScreenButtonLabel() {
    Text(
        text = `LiveLiterals$FilterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`(),
        color = MaterialTheme.colors.onPrimary,
        fontSize = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`().sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = interFontFamily,
        letterSpacing = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`().sp
    )
}
