/*
 * Launches a coroutine that writes the dismissing flag, resets a swiped row's DismissState back to
 * its resting state, and then writes the flag again.
 */
package com.albetra.dakpion.presentation.screens.home

import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class SwipeDismissAction(
    private val scope: CoroutineScope,
    private val dismissState: DismissState,
    private val dismissing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // reset() is a suspend function, so the work runs in the supplied scope instead of
        // blocking the caller, and invoke returns before the reset finishes.
        scope.launch {
            dismissing.value = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`()
            dismissState.reset()
            // This write happens only after reset() completes, so anything reading dismissing sees
            // the first value for the whole duration of the reset.
            dismissing.value = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`()
        }
    }
}
