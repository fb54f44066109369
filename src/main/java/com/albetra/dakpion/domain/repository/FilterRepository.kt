package com.albetra.dakpion.domain.repository

import androidx.lifecycle.LiveData
import com.albetra.dakpion.domain.model.Filter

interface FilterRepository {
    suspend fun getFilters(): List<Filter>

    fun getFiltersLiveData(): LiveData<List<Filter>>

    suspend fun createFilter(filter: Filter)

    suspend fun setFilterEnabled(filter: Filter, enabled: Boolean)

    suspend fun deleteFilter(filter: Filter)
}
