/*
 * Dismiss action for a swipe-to-dismiss row: it launches a coroutine in the given scope that
 * resets the row's DismissState through resetDismissState.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class FilterScreenDismissAction(private val scope: CoroutineScope,private val dismissState: DismissState,private val dismissing: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        // launch returns at once, so the reset completes asynchronously after invoke has returned.
        scope.launch { resetDismissState(dismissState, dismissing) }
    }
}
