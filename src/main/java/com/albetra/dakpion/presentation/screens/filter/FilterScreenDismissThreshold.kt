/*
 * Chooses the swipe threshold for a swipe-to-dismiss row: EndToStart swipes use one fraction and
 * the other direction uses a second one, each read from a literal accessor.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.material.DismissDirection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

@OptIn(ExperimentalMaterialApi::class)
internal object FilterScreenDismissThreshold : Function1<DismissDirection, ThresholdConfig> {
    override fun invoke(direction: DismissDirection,): ThresholdConfig {
        // DismissDirection has only StartToEnd and EndToStart, so the else branch covers
        // StartToEnd. FractionalThreshold measures the value as a fraction of the distance between
        // anchors, and a new config object is built on every call.
        return FractionalThreshold(if (direction == DismissDirection.EndToStart) `LiveLiterals$FilterScreenKt`.`Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`() else `LiveLiterals$FilterScreenKt`.`Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`())
    }
}
