package com.albetra.dakpion.presentation.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Empty space of [height] in a column or [width] in a row.
 */
@Composable
fun Gap(
    height: Dp = `LiveLiterals$GapKt`.`Int$$$this$call_$get_dp$$param_height$fun_Gap`().dp,
    width: Dp = `LiveLiterals$GapKt`.`Int$$$this$call_$get_dp$$param_width$fun_Gap`().dp
) {
    Spacer(modifier = Modifier.height(height).width(width))
}
