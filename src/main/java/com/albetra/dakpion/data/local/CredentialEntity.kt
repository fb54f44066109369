package com.albetra.dakpion.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.albetra.dakpion.domain.model.Mode

@Entity(tableName = "credentials")
data class CredentialEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val accessKey: String,
    val secretKey: String,
    val mode: Mode,
    val credentialId: String,
    val businessName: String,
    val enabled: Boolean,
    val icon: String?,
    val unauthorized: Boolean
)
