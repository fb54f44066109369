/*
 * Seeds the filter store with one default filter when the repository holds no filters yet.
 * addDefaultFilters launches a coroutine, reads the existing filters, and creates one only when
 * that list is empty, taking its text and enabled flag from the getters in the live-literals
 * object.
 */
package com.albetra.dakpion.presentation.screens.onboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.domain.repository.FilterRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OnboardViewModel @Inject constructor(
    private val filterRepository: FilterRepository
) : ViewModel() {

    fun addDefaultFilters() {
        // Runs in viewModelScope, so the function returns before the check finishes, and the work
        // is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            val filters = filterRepository.getFilters()
            // Any existing filter, enabled or not, skips seeding, so once the first create has
            // finished, repeated calls add no duplicate.
            if (filters.isEmpty()) {
                filterRepository.createFilter(
                    Filter(
                        sender = null,
                        value = `LiveLiterals$OnboardViewModelKt`.`String$arg_2$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`(), // Default filter for verification codes
                        enabled = `LiveLiterals$OnboardViewModelKt`.`Boolean$arg_3$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`()
                    )
                )
            }
        }
    }
}
