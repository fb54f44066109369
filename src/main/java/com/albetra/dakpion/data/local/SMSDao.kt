package com.albetra.dakpion.data.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.albetra.dakpion.domain.model.SMSStatus

@Dao
interface SMSDao {
    /** Returns the new row's id, or -1 when this business already holds the inbox message. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(sms: SMSEntity): Long

    @Query("UPDATE sms SET status = :status WHERE id = :id")
    suspend fun updateStatus(id: Int, status: SMSStatus)

    @Query("SELECT * FROM sms ORDER BY date DESC")
    fun getAllSms(): LiveData<List<SMSEntity>>

    @Query("SELECT COUNT(*) FROM sms")
    fun getCount(): LiveData<Int>

    @Query("SELECT sender, COUNT(*) AS count FROM sms GROUP BY sender ORDER BY count DESC")
    fun getSenderStats(): LiveData<List<SenderStat>>

    @Query("SELECT status, COUNT(*) AS count FROM sms GROUP BY status ORDER BY count DESC")
    fun getStatusStats(): LiveData<List<StatusStat>>
}
