/*
 * Chooses how far a row must be swiped before it dismisses, given as a fraction of the distance
 * between the swipe anchors, with a separate fraction for each direction.
 */
package com.albetra.dakpion.presentation.screens.home

import androidx.compose.material.DismissDirection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

/**
 * Declared as an object, so a single shared instance can be passed wherever a thresholds function
 * is expected.
 */
@OptIn(ExperimentalMaterialApi::class)
internal object SwipeThreshold : (DismissDirection) -> ThresholdConfig {
    /**
     * EndToStart swipes get the first fraction; the only other direction, StartToEnd, gets the
     * second.
     */
    override fun invoke(direction: DismissDirection): ThresholdConfig =
        FractionalThreshold(
            if (direction == DismissDirection.EndToStart) `LiveLiterals$HomeScreenKt`.`Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`()
            else `LiveLiterals$HomeScreenKt`.`Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`()
        )
}
