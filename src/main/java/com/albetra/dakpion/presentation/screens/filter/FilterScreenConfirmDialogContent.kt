/*
 * Supplies the body of the delete confirmation dialog as a (Composer, Int) function. Both dialog
 * actions share the same filterToDelete and onDismissCallback states. Dismissing only clears the
 * pending filter and runs the callback. Confirming first deletes that filter through the view
 * model, then does the same clearing and callback. The dismiss handler is remembered with no keys,
 * so it is kept across recompositions, while a new confirm handler is built on each composition.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.presentation.composables.ConfirmDialog

internal class FilterScreenConfirmDialogContent(private val filterToDelete: MutableState<Filter?>,private val onDismissCallback: MutableState<() -> Unit>,private val viewModel: FilterViewModel) : Function2<Composer, Int, Unit> {
    // Dialog body asking to confirm the deletion of the selected filter.
    private val content: @Composable () -> Unit = {
        ConfirmDialog(
            text = `LiveLiterals$FilterScreenKt`.`String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(),
            onDismiss = remember { FilterScreenConfirmDismissLambda(filterToDelete, onDismissCallback) },
            onConfirm = FilterScreenConfirmDeleteLambda(viewModel,filterToDelete,onDismissCallback)
        )
    }

    // The Compose compiler turns the composable lambda into a (Composer, Int) function.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
