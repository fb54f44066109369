package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.composables.TopBar
import com.albetra.dakpion.presentation.theme.borderColor
import com.albetra.dakpion.presentation.theme.errorText
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.presentation.theme.primaryColor
import com.albetra.dakpion.presentation.theme.textPrimary
import com.albetra.dakpion.presentation.theme.textSecondary
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Statistics of the stored messages: the cards of DashboardScreenLazyColumn under a top bar.
 */
@Composable
fun DashboardScreen(
    navigator: DestinationsNavigator,
    viewModel: DashboardViewModel = hiltViewModel()
) {
    // Each State starts empty until its LiveData emits, so an empty store shows zeros.
    val totalCount = viewModel.totalCount.observeAsState(0)
    val allSms = viewModel.allSms.observeAsState(listOf())
    val senderStats = viewModel.senderStats.observeAsState(listOf())
    val statusStats = viewModel.statusStats.observeAsState(listOf())
    val smsList = allSms.value

    Scaffold(
        topBar = {
            TopBar(title = "Dashboard")
        }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentPadding = PaddingValues(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = DashboardScreenLazyColumn(
                totalAmount = viewModel.getTotalAmount(smsList),
                recentByDay = viewModel.getRecentPaymentsByDay(smsList),
                totalCount = totalCount,
                successRate = viewModel.getSuccessRate(smsList),
                todayCount = viewModel.getTodayCount(smsList),
                weekCount = viewModel.getThisWeekCount(smsList),
                suspiciousCount = viewModel.getStatusCount(smsList, SMSStatus.SUSPICIOUS),
                errorCount = viewModel.getStatusCount(smsList, SMSStatus.ERROR),
                allSms = allSms,
                senderStats = senderStats,
                statusStats = statusStats,
                // The bars of the status card are shares of the status counts' own sum.
                totalAllSms = statusStats.value.sumOf { it.count }
            )
        )
    }
}

// The first five cards of DashboardScreenLazyColumn as item contents, each over its card.
internal fun TotalSmsItem(totalCount: State<Int>, successRate: Int, todayCount: Int): @Composable LazyItemScope.() -> Unit =
    { DashboardCardItem(totalCount = totalCount, successRate = successRate, todayCount = todayCount) }

internal fun WeekStatsItem(weekCount: Int, suspiciousCount: Int, errorCount: Int): @Composable LazyItemScope.() -> Unit =
    { DashboardStatsRow(weekCount = weekCount, suspiciousCount = suspiciousCount, errorCount = errorCount) }

internal fun TotalAmountItem(totalAmount: Double, totalCount: State<Int>): @Composable LazyItemScope.() -> Unit =
    { DashboardItemContent(totalAmount = totalAmount, totalCount = totalCount) }

internal fun LastSevenDaysItem(recentByDay: List<Pair<String, Int>>): @Composable LazyItemScope.() -> Unit =
    { DashboardRecentItemContent(recentByDay = recentByDay)(this, currentComposer, 0) }

internal fun RecentSmsItem(allSms: State<List<SMS>>): @Composable LazyItemScope.() -> Unit =
    { SectionItem(allSms = allSms) }

/**
 * First and last item of the list: space above the first card and below the last one.
 */
internal object ComposableSingletons {
    val headerItem: @Composable LazyItemScope.() -> Unit = { Gap(height = 4.dp) }

    val footerItem: @Composable LazyItemScope.() -> Unit = { Gap(height = 16.dp) }
}

/**
 * Bordered card with a title above its content; the content lays out its own rows.
 */
@Composable
fun SectionCard(title: String, content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = MaterialTheme.colors.surface,
        border = BorderStroke(1.dp, borderColor),
        elevation = 0.dp
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = title,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
                color = textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = interFontFamily
            )
            content()
            Gap(height = 8.dp)
        }
    }
}

/**
 * Small bordered card: a label above a bold value.
 */
@Composable
fun MiniStatCard(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    valueColor: Color,
    background: Color = MaterialTheme.colors.surface
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        backgroundColor = background,
        border = BorderStroke(1.dp, borderColor),
        elevation = 0.dp
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = label,
                color = textSecondary,
                fontSize = 12.sp,
                fontFamily = interFontFamily,
                maxLines = 1
            )
            Gap(height = 4.dp)
            Text(
                text = value,
                color = valueColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFontFamily
            )
        }
    }
}

/**
 * Fill colour of a status bar in the "SMS Status" card.
 */
fun statusBarColor(status: SMSStatus): Color = when (status) {
    SMSStatus.STORED -> Color(0xFF16A34A)
    SMSStatus.SUSPICIOUS -> Color(0xFFEA580C)
    SMSStatus.ERROR -> errorText
    SMSStatus.UNAUTHORIZED -> Color(0xFFDC2626)
    SMSStatus.DUPLICATE -> Color(0xFF0284C7)
    SMSStatus.FILTERED -> Color(0xFF9333EA)
    SMSStatus.PROCESSING -> Color(0xFFCA8A04)
    SMSStatus.NOT_STORED -> textSecondary
}

/**
 * Rows of the "Last 7 Days" card: one day label and its message count per row, as handed to
 * composableLambda by DashboardRecentItemContent.
 */
internal fun DashboardRecentSectionContent(recentByDay: List<Pair<String, Int>>): @Composable () -> Unit = {
    recentByDay.forEachIndexed { index, (day, count) ->
        if (index > 0) {
            Divider(color = borderColor)
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = day,
                color = textPrimary,
                fontSize = 14.sp,
                fontFamily = interFontFamily
            )
            Text(
                text = count.toString(),
                color = primaryColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = interFontFamily
            )
        }
    }
}
