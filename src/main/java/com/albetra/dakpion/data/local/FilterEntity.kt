/*
 * Room row in the "filters" table with an optional sender, a value and an enabled flag.
 */
package com.albetra.dakpion.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default id of 0 lets Room assign a new key on insert.
 */
@Entity(tableName = "filters")
data class FilterEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val sender: String?,
    val value: String,
    val enabled: Boolean
)
