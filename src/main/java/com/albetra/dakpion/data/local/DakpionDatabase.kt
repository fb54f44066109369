package com.albetra.dakpion.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [CredentialEntity::class, SMSEntity::class, FilterEntity::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class DakpionDatabase : RoomDatabase() {
    abstract fun credentialDao(): CredentialDao

    abstract fun smsDao(): SMSDao

    abstract fun filterDao(): FilterDao
}
