package com.albetra.dakpion.presentation.screens.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.domain.repository.FilterRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds the saved filters for FilterScreen. Changes are written inside viewModelScope; the list
 * follows them through the LiveData.
 */
@HiltViewModel
class FilterViewModel @Inject constructor(private val filterRepository: FilterRepository) :
    ViewModel() {
    val filtersLiveData: LiveData<List<Filter>> = filterRepository.getFiltersLiveData()

    fun deleteFilter(filter: Filter) {
        viewModelScope.launch { filterRepository.deleteFilter(filter) }
    }

    fun setFilterEnabled(filter: Filter, enabled: Boolean) {
        viewModelScope.launch { filterRepository.setFilterEnabled(filter, enabled) }
    }
}
