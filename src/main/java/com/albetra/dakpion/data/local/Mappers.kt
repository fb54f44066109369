package com.albetra.dakpion.data.local

import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.CredentialWithSMS
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.domain.model.SMS

fun CredentialEntity.toCredential() = Credential(
    id = id,
    accessKey = accessKey,
    secretKey = secretKey,
    mode = mode,
    credentialId = credentialId,
    businessName = businessName,
    enabled = enabled,
    icon = icon,
    unauthorized = unauthorized
)

fun Credential.toEntity() = CredentialEntity(
    id = id,
    accessKey = accessKey,
    secretKey = secretKey,
    mode = mode,
    credentialId = credentialId,
    businessName = businessName,
    enabled = enabled,
    icon = icon,
    unauthorized = unauthorized
)

fun SMSEntity.toSMS() = SMS(
    id = id,
    credentialId = credentialId,
    smsId = smsId,
    sender = sender,
    date = date,
    body = body,
    status = status,
    amount = amount,
    balance = balance
)

fun SMS.toEntity() = SMSEntity(
    id = id,
    credentialId = credentialId,
    smsId = smsId,
    sender = sender,
    date = date,
    body = body,
    status = status,
    amount = amount,
    balance = balance
)

fun FilterEntity.toFilter() = Filter(id = id, sender = sender, value = value, enabled = enabled)

fun Filter.toEntity() = FilterEntity(id = id, sender = sender, value = value, enabled = enabled)

fun CredentialEntitiesWithSMSEntities.toCredentialWithSMS() =
    CredentialWithSMS(credential = credential.toCredential(), smsList = smsList.map { it.toSMS() })
