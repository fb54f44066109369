package com.albetra.dakpion.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface CredentialDao {
    @Query("SELECT * FROM credentials ORDER BY id")
    fun getCredentials(): LiveData<List<CredentialEntity>>

    @Query("SELECT * FROM credentials ORDER BY id")
    suspend fun getCredentialList(): List<CredentialEntity>

    @Transaction
    @Query("SELECT * FROM credentials ORDER BY id")
    fun getCredentialsWithSMS(): LiveData<List<CredentialEntitiesWithSMSEntities>>

    @Insert
    suspend fun insert(credential: CredentialEntity): Long

    @Query("UPDATE credentials SET enabled = :enabled WHERE id = :id")
    suspend fun setEnabled(id: Int, enabled: Boolean)

    /** The server no longer accepts the keys: the business is disabled and flagged. */
    @Query("UPDATE credentials SET enabled = 0, unauthorized = 1 WHERE id = :id")
    suspend fun markUnauthorized(id: Int)

    @Query("DELETE FROM credentials WHERE id = :id")
    suspend fun delete(id: Int)
}
