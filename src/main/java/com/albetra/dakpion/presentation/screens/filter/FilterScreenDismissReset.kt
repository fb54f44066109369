/*
 * Resets a swipe-to-dismiss row, setting the dismissing flag from a literal before the reset and
 * again after it.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun resetDismissState(
    dismissState: DismissState,
    dismissing: MutableState<Boolean>
) {

    dismissing.value = `LiveLiterals$FilterScreenKt`.`Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`()
    // reset() suspends until the row has returned to its default state, so the second assignment
    // runs only after that. If the coroutine is cancelled during the reset, the second assignment
    // is skipped and the flag keeps its first value.
    dismissState.reset()
    dismissing.value = `LiveLiterals$FilterScreenKt`.`Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`()
}
