package com.albetra.dakpion.presentation.screens.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.albetra.dakpion.data.local.SenderStat
import com.albetra.dakpion.data.local.StatusStat
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.domain.repository.DakpionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Statistics of the stored messages for the dashboard. The lists and counts come from Room as
 * LiveData; the figures derived from the message list are computed by the functions below.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    dakpionRepository: DakpionRepository
) : ViewModel() {

    // Newest first.
    val allSms: LiveData<List<SMS>> = dakpionRepository.getAllSms()

    val totalCount: LiveData<Int> = dakpionRepository.getSmsCount()

    val senderStats: LiveData<List<SenderStat>> = dakpionRepository.getSenderStats()

    val statusStats: LiveData<List<StatusStat>> = dakpionRepository.getStatusStats()

    /**
     * Sum of the amounts read from the messages; a message without an amount adds nothing.
     */
    fun getTotalAmount(smsList: List<SMS>): Double =
        smsList.sumOf { it.amount ?: `LiveLiterals$DashboardViewModelKt`.`Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalAmount$class_DashboardViewModel`() }

    /**
     * Whole percent of the answered messages that the server stored: STORED over every message
     * that was sent and answered, that is all but FILTERED (never sent) and PROCESSING (no answer
     * yet). With no answered message the rate is 0.
     */
    fun getSuccessRate(smsList: List<SMS>): Int {
        val answered = smsList.count { it.status != SMSStatus.FILTERED && it.status != SMSStatus.PROCESSING }
        if (answered == 0) return 0
        return smsList.count { it.status == SMSStatus.STORED } * 100 / answered
    }

    /**
     * Messages received since midnight, device time.
     */
    fun getTodayCount(smsList: List<SMS>): Int {
        val startOfToday = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        return smsList.count { it.date >= startOfToday }
    }

    /**
     * Messages received in the last seven days (7 × 24 hours before now).
     */
    fun getThisWeekCount(smsList: List<SMS>): Int {
        val sevenDaysAgo = System.currentTimeMillis() -
            `LiveLiterals$DashboardViewModelKt`.`Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`() *
            `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`() *
            `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`() *
            `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`() *
            `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`()
        return smsList.count { it.date >= sevenDaysAgo }
    }

    fun getStatusCount(smsList: List<SMS>, status: SMSStatus): Int = smsList.count { it.status == status }

    /**
     * Messages of the last seven days counted per calendar day, as (day label, count), newest day
     * first. Days without messages are left out.
     */
    fun getRecentPaymentsByDay(smsList: List<SMS>): List<Pair<String, Int>> {
        val sevenDaysAgo = System.currentTimeMillis() -
            `LiveLiterals$DashboardViewModelKt`.`Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`() *
            `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`() *
            `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`() *
            `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`() *
            `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`()
        val calendar = Calendar.getInstance()
        val dayFormat = SimpleDateFormat("EEE, dd MMM", Locale.getDefault())
        return smsList
            .filter { it.date >= sevenDaysAgo }
            .groupBy { sms ->
                calendar.timeInMillis = sms.date
                Triple(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
            }
            .map { (day, daySms) -> Triple(day, dayFormat.format(Date(daySms.first().date)), daySms.size) }
            .sortedByDescending { (day, _, _) ->
                day.first * `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`() +
                    day.second * `LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`() +
                    day.third
            }
            .map { (_, label, count) -> label to count }
    }
}
