package com.albetra.dakpion.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.albetra.dakpion.data.local.DakpionDatabase
import com.albetra.dakpion.data.local.toEntity
import com.albetra.dakpion.data.local.toFilter
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.domain.repository.FilterRepository
import javax.inject.Inject

class FilterRepositoryImp @Inject constructor(
    private val db: DakpionDatabase
) : FilterRepository {

    override suspend fun getFilters(): List<Filter> = db.filterDao().getFilters().map { it.toFilter() }

    override fun getFiltersLiveData(): LiveData<List<Filter>> =
        db.filterDao().getFiltersLiveData().map { list -> list.map { it.toFilter() } }

    override suspend fun createFilter(filter: Filter) {
        db.filterDao().insert(filter.toEntity())
    }

    override suspend fun setFilterEnabled(filter: Filter, enabled: Boolean) =
        db.filterDao().setEnabled(filter.id, enabled)

    override suspend fun deleteFilter(filter: Filter) = db.filterDao().delete(filter.id)
}
