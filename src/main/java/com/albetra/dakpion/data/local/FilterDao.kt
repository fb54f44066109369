package com.albetra.dakpion.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface FilterDao {
    @Query("SELECT * FROM filters ORDER BY id")
    fun getFiltersLiveData(): LiveData<List<FilterEntity>>

    @Query("SELECT * FROM filters ORDER BY id")
    suspend fun getFilters(): List<FilterEntity>

    @Insert
    suspend fun insert(filter: FilterEntity): Long

    @Query("UPDATE filters SET enabled = :enabled WHERE id = :id")
    suspend fun setEnabled(id: Long, enabled: Boolean)

    @Query("DELETE FROM filters WHERE id = :id")
    suspend fun delete(id: Long)
}
