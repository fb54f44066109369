package com.albetra.dakpion.data.local

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.albetra.dakpion.domain.model.SMSStatus

/**
 * One inbox message kept for one business; deleting the business deletes its messages. An inbox
 * message (smsId) is kept at most once per business.
 */
@Entity(
    tableName = "sms",
    foreignKeys = [
        ForeignKey(
            entity = CredentialEntity::class,
            parentColumns = ["id"],
            childColumns = ["credentialId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["credentialId", "smsId"], unique = true)]
)
data class SMSEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val credentialId: Int,
    val smsId: Long,
    val sender: String,
    val date: Long,
    val body: String,
    val status: SMSStatus,
    val amount: Double?,
    val balance: Double?
)
