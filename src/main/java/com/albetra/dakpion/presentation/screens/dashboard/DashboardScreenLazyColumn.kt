/*
 * Turns precomputed dashboard figures and State holders into rows of a lazy list. Invoking the
 * object with a LazyListScope adds a header, the total-SMS row and the weekly row, then up to five
 * optional sections, then a footer, in that order. Plain numbers are fixed at construction. The
 * list-backed State holders are read here only to decide whether a section appears, and are
 * otherwise passed on to the item builders.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.albetra.dakpion.data.local.SenderStat
import com.albetra.dakpion.data.local.StatusStat
import com.albetra.dakpion.domain.model.SMS

internal class DashboardScreenLazyColumn(
    totalAmount: Double,
    recentByDay: List<Pair<String, Int>>,
    totalCount: State<Int>,
    successRate: Int,
    todayCount: Int,
    weekCount: Int,
    suspiciousCount: Int,
    errorCount: Int,
    allSms: State<List<SMS>>,
    senderStats: State<List<SenderStat>>,
    statusStats: State<List<StatusStat>>,
    totalAllSms: Int
) : (LazyListScope) -> Unit {
    private val totalAmount = totalAmount

    private val recentByDay = recentByDay

    private val totalCount = totalCount

    private val successRate = successRate

    private val todayCount = todayCount

    private val weekCount = weekCount

    private val suspiciousCount = suspiciousCount

    private val errorCount = errorCount

    private val allSms = allSms

    private val senderStats = senderStats

    private val statusStats = statusStats

    private val totalAllSms = totalAllSms

    override fun invoke(
        lazyColumn: LazyListScope,
    ) {
        lazyColumn.item(
			content = ComposableSingletons.headerItem
		)
        // The header, this row and the weekly row are added unconditionally, so the list always
        // holds at least four rows once the footer is counted.
        lazyColumn.item(
			content = TotalSmsItem(
							totalCount = this.totalCount,
							successRate = this.successRate,
							todayCount = this.todayCount
				)
		)
        lazyColumn.item(
			content = WeekStatsItem(
							weekCount = this.weekCount,
							suspiciousCount = this.suspiciousCount,
							errorCount = this.errorCount
				)
		)
        when {
            // The amount row is added only for a strictly positive total, so 0.0 or a negative sum
            // leaves it out.
            totalAmount > 0.0 -> lazyColumn.item(
									content = TotalAmountItem(
									totalAmount = this.totalAmount,
									totalCount = this.totalCount
								)
							)
        }
        when {
            !this.recentByDay.isEmpty() -> {
								lazyColumn.item(
									content = LastSevenDaysItem(
										recentByDay = this.recentByDay
									)
								)
							}
        }
        when {
            // allSms.value is read when invoke runs, so the check reflects the list at that
            // moment, while the State itself goes to the item.
            !this.allSms.value.isEmpty() -> {
								lazyColumn.item(
									content = RecentSmsItem(
										allSms = this.allSms
									)
								)
							}
        }
        when {
            !this.senderStats.value.isEmpty() -> {
								lazyColumn.item(
									content = TopSendersItem(
										senderStats = this.senderStats,
										totalCount = this.totalCount
									)
								)
							}
        }
        when {
            !this.statusStats.value.isEmpty() -> {
								lazyColumn.item(
									content = SmsStatusItem(
										statusStats = this.statusStats,
										totalAllSms = this.totalAllSms
									)
								)
							}
        }
        lazyColumn.item(
			content = ComposableSingletons.footerItem
		)
    }
}
