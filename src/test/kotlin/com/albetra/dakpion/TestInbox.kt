package com.albetra.dakpion

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.Telephony
import org.robolectric.Robolectric

/**
 * The device's SMS inbox for tests: the host's telephony provider at content://sms, holding the
 * messages a test puts in. Answers the "date > ?" selection, oldest first.
 */
class TestInbox : ContentProvider() {
    data class Message(val id: Long, val address: String, val date: Long, val body: String)

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val after = selectionArgs?.firstOrNull()?.toLong() ?: Long.MIN_VALUE
        val cursor = MatrixCursor(arrayOf(Telephony.Sms._ID, Telephony.Sms.ADDRESS, Telephony.Sms.DATE, Telephony.Sms.BODY))
        messages.filter { it.date > after }.sortedBy { it.date }.forEach { cursor.addRow(arrayOf(it.id, it.address, it.date, it.body)) }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        val messages = mutableListOf<Message>()

        /** Registers the inbox with [initial] messages in it. */
        fun install(vararg initial: Message) {
            messages.clear()
            messages += initial
            Robolectric.setupContentProvider(TestInbox::class.java, "sms")
        }
    }
}
