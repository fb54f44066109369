package com.albetra.dakpion.data.local

import androidx.room.TypeConverter
import com.albetra.dakpion.domain.model.Mode
import com.albetra.dakpion.domain.model.SMSStatus

/**
 * Stores the enums by name.
 */
class Converters {
    @TypeConverter
    fun fromMode(mode: Mode): String = mode.name

    @TypeConverter
    fun toMode(name: String): Mode = Mode.valueOf(name)

    @TypeConverter
    fun fromStatus(status: SMSStatus): String = status.name

    @TypeConverter
    fun toStatus(name: String): SMSStatus = SMSStatus.valueOf(name)
}
