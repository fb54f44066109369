package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.albetra.dakpion.domain.model.Filter
import kotlinx.coroutines.CoroutineScope

/**
 * One swipeable card per filter, keyed by filter id. A swipe past the threshold puts the filter in
 * filterToDelete, which opens FilterScreen's delete dialog, and puts in onDismissCallback the
 * action that swings the card back; dismissing stays true while it does, so the still-swiped card
 * is not taken for a new swipe.
 */
@OptIn(ExperimentalMaterialApi::class)
internal fun LazyListScope.FilterScreenItems(
    filters: State<List<Filter>>,
    dismissing: MutableState<Boolean>,
    filterToDelete: MutableState<Filter?>,
    scope: CoroutineScope,
    onDismissCallback: MutableState<() -> Unit>,
    viewModel: FilterViewModel
) {
    items(filters.value.size, key = FilterScreenItemKeyLambda(filters)) { index ->
        val filter = filters.value[index]
        val dismissState = rememberDismissState()
        if (dismissState.currentValue != DismissValue.Default && !dismissing.value) {
            filterToDelete.value = filter
            onDismissCallback.value = FilterScreenDismissAction(scope, dismissState, dismissing)
        }
        SwipeToDismiss(
            state = dismissState,
            dismissThresholds = FilterScreenDismissThreshold,
            background = { FilterSwipeBackground(dismissState) },
            dismissContent = { FilterCardContent(filter, viewModel) }
        )
    }
}
