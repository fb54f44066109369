/*
 * Builds a Filter from a sender and a value and saves it through FilterRepository inside
 * viewModelScope, then calls the caller's callback.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.domain.repository.FilterRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddNewFilterViewModel @Inject constructor(private val filterRepository: FilterRepository) :
    ViewModel() {
    /**
     * Returns at once. The save runs in a coroutine that is cancelled with the view model, so
     * onSuccess may fire later or never.
     */
    fun createFilter(sender: String, value: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            // A blank sender is stored as null; the id keeps its default
            val filter = Filter(
                sender = sender.ifBlank { null },
                value = value,
                enabled = `LiveLiterals$AddNewFilterViewModelKt`.`Boolean$arg_3$call_$init$$arg_0$call_createFilter$fun_$anonymous$$arg_2$call_launch$fun_createFilter$class_AddNewFilterViewModel`()
            )
            filterRepository.createFilter(filter)
            // Reached only after createFilter returns. An exception from it skips the callback.
            onSuccess()
        }
    }
}
