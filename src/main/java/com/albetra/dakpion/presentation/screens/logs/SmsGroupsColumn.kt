/*
 * Builds a lazy list from messages grouped by date. For each map entry it adds one DateHeaderItem
 * and then one row per message, drawn by SMSLogItemContent. Every row gets its group's list, the
 * view model and the shared credential selection.
 */
package com.albetra.dakpion.presentation.screens.logs

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.SMS

internal class SmsGroupsColumn(
    private val groupedSMS: Map<String, List<SMS>>,
    private val viewModel: SMSLogViewModel,
    private val credentials: List<Credential>,
    private val selectedCredential: MutableState<Int>
) : Function1<LazyListScope, Unit> {
    override fun invoke(op: LazyListScope) {
        val lazyColumn = op
        // A date header, followed by the messages received on that date
        for ((date, smsItems) in groupedSMS) {
            lazyColumn.item {
                DateHeaderItem(date)(this)
            }
            // A date mapped to an empty list still gets its header but no message rows.
            lazyColumn.items(
                count = smsItems.size
            ) { index ->
                SMSLogItemContent(
                    smsGroup = smsItems,
                    viewModel = viewModel,
                    credentials = credentials,
                    selectedCredential = selectedCredential
                )(this, index)
            }
        }
    }
}
