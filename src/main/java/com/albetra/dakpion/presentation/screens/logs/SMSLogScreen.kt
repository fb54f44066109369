/*
 * Shows a log of SMS messages for one credential at a time. The screen has a horizontal credential
 * picker, then either a list of messages grouped by date or an empty-state illustration.
 * SMSLogScreen observes the view model's list of credentials with their SMS, keeps the selected
 * credential's index in remembered state, and derives the visible messages from that index on each
 * recomposition. The same state holder goes to the top bar action, the credential row and the
 * message groups, so a change made through any of them redraws the whole screen. SMSStatusBadge
 * turns one SMSStatus into a colored, labelled pill.
 */
package com.albetra.dakpion.presentation.screens.logs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.albetra.dakpion.R
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.composables.TopBar
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The default view model comes from hiltViewModel, which scopes it to the current navigation
 * entry, so returning to this destination reuses the same instance while that entry stays on the
 * back stack.
 */
@Composable
fun SMSLogScreen(navigator: DestinationsNavigator, viewModel: SMSLogViewModel = hiltViewModel()) {

    // The context is only forwarded to the top bar action; nothing else on this screen reads it.
    val context = LocalContext.current
    // The list starts empty until the LiveData emits. So the first frames run with no credentials
    // and no messages.
    val credentialWithSMSList by viewModel.credentialsWithSMS.observeAsState(initial = emptyList())
    // Credentials keep the order of credentialWithSMSList, so one index picks matching entries in
    // both lists.
    val credentials = credentialWithSMSList.map { it.credential }

    // Holds an index into credentialWithSMSList, not a credential. remember keeps it across
    // recompositions but not across configuration changes, unlike rememberSaveable.
    val selectedCredential = remember { mutableStateOf(LiveLiteralsSMSLogScreen.defaultSelectedCredential) }

    // getOrNull returns null instead of throwing when the index is past the end. Examples are
    // index 0 while the list is still empty, or index 2 after the list shrinks to two entries. In
    // those cases smsList falls back to an empty list.
    val currentCredentialWithSMS = credentialWithSMSList.getOrNull(selectedCredential.value)
    val smsList = currentCredentialWithSMS?.smsList ?: emptyList()
    // The result is not remembered, so grouping runs again from smsList on every recomposition of
    // this screen.
    val groupedSMS = viewModel.groupSMSByDate(smsList)
    
    // The top bar's action slot calls SMSLogBottomBar and immediately invokes what it returns. It
    // hands over the current smsList, the credentials and the selection state holder.
    Scaffold(
        topBar = {
            TopBar(
                title = LiveLiteralsSMSLogScreen.topBarTitle,
                actionButton = {
                    SMSLogBottomBar(
                        smsList = smsList,
                        viewModel = viewModel,
                        context = context,
                        credentials = credentials,
                        selectedCredential = selectedCredential
                    )()
                }
            )
        }
    ) { padding ->

        Column(
            modifier = Modifier
                .padding(padding)
                .background(MaterialTheme.colors.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Gap(height = LiveLiteralsSMSLogScreen.gapTopDp.dp)
            // The content is the LazyListScope block built by CredentialRowItems. It gets the
            // MutableState itself rather than its value, so the row's items can both read and set
            // the selected index.
            LazyRow(
                contentPadding = PaddingValues(end = LiveLiteralsSMSLogScreen.lazyRowEndPaddingDp.dp),
                content = CredentialRowItems(
                    credentials = credentials,
                    selectedCredential = selectedCredential
                )
            )
            Gap(height = LiveLiteralsSMSLogScreen.gapAfterRowDp.dp)

            // The choice between the empty state and the list depends on the grouped result, not
            // directly on smsList.
            if (groupedSMS.isEmpty()) {
                // EMPTY STATE
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(LiveLiteralsSMSLogScreen.emptyPaddingDp.dp)
                ) {
                    Gap(height = LiveLiteralsSMSLogScreen.emptyIconTopGapDp.dp)
                    
                    // Large Empty image
                    Image(
                        painter = painterResource(id = R.drawable.empty),
                        contentDescription = LiveLiteralsSMSLogScreen.emptyImageDescription,
                        modifier = Modifier.size(LiveLiteralsSMSLogScreen.emptyImageSizeDp.dp),
                        contentScale = ContentScale.Fit
                    )
                    
                    Gap(height = LiveLiteralsSMSLogScreen.emptyImageGapDp.dp)
                    
                    Text(
                        text = LiveLiteralsSMSLogScreen.emptyTitle,
                        color = MaterialTheme.colors.onBackground,
                        fontSize = LiveLiteralsSMSLogScreen.titleFontSizeSp.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = interFontFamily,
                        textAlign = TextAlign.Center
                    )
                    
                    Gap(height = LiveLiteralsSMSLogScreen.emptyTextGapDp.dp)
                    
                    Text(
                        text = LiveLiteralsSMSLogScreen.emptySubtitle,
                        color = MaterialTheme.colors.onSurface.copy(alpha = LiveLiteralsSMSLogScreen.emptySubtitleAlpha),
                        fontSize = LiveLiteralsSMSLogScreen.subtitleFontSizeSp.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = interFontFamily,
                        textAlign = TextAlign.Center
                    )
                }
            } else {
                // SmsGroupsColumn builds the content, emitting each date group and its messages
                // into this list. spacedBy inserts the same gap between every emitted item,
                // headers included.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(
                        horizontal = LiveLiteralsSMSLogScreen.listHorizontalPaddingDp.dp,
                        vertical = LiveLiteralsSMSLogScreen.listVerticalPaddingDp.dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(LiveLiteralsSMSLogScreen.listSpacingDp.dp),
                    content = SmsGroupsColumn(
                        groupedSMS = groupedSMS,
                        viewModel = viewModel,
                        credentials = credentials,
                        selectedCredential = selectedCredential
                    )
                )
            }
        }
    }
}

/**
 * Draws a rounded, bordered pill whose colors and label depend only on status. The caller's
 * modifier goes on the outer Row, not on the pill.
 */
@Composable
fun SMSStatusBadge(modifier: Modifier = Modifier, status: SMSStatus) {
    // These three when expressions have no else branch. Adding a value to SMSStatus therefore
    // breaks compilation until each of them gets a matching branch.
    val backgroundColor = when (status) {
        SMSStatus.PROCESSING -> Color(LiveLiteralsSMSLogScreen.processingBackgroundColor) 
        SMSStatus.ERROR -> Color(LiveLiteralsSMSLogScreen.errorBackgroundColor) 
        SMSStatus.STORED -> Color(LiveLiteralsSMSLogScreen.storedBackgroundColor) 
        SMSStatus.NOT_STORED -> Color(LiveLiteralsSMSLogScreen.notStoredBackgroundColor)  
        SMSStatus.UNAUTHORIZED -> Color(LiveLiteralsSMSLogScreen.unauthorizedBackgroundColor) 
        SMSStatus.DUPLICATE -> Color(LiveLiteralsSMSLogScreen.duplicateBackgroundColor) 
        SMSStatus.FILTERED -> Color(LiveLiteralsSMSLogScreen.filteredBackgroundColor) 
        SMSStatus.SUSPICIOUS -> Color(LiveLiteralsSMSLogScreen.suspiciousBackgroundColor) 
    }
    
    // The text color also draws the border, at badgeBorderAlpha, so each status's outline is a
    // faded version of its label color.
    val textColor = when (status) {
        SMSStatus.PROCESSING -> Color(LiveLiteralsSMSLogScreen.processingTextColor)
        SMSStatus.ERROR -> Color(LiveLiteralsSMSLogScreen.errorTextColor)
        SMSStatus.STORED -> Color(LiveLiteralsSMSLogScreen.storedTextColor)
        SMSStatus.NOT_STORED -> Color(LiveLiteralsSMSLogScreen.notStoredTextColor)
        SMSStatus.UNAUTHORIZED -> Color(LiveLiteralsSMSLogScreen.unauthorizedTextColor)
        SMSStatus.DUPLICATE -> Color(LiveLiteralsSMSLogScreen.duplicateTextColor)
        SMSStatus.FILTERED -> Color(LiveLiteralsSMSLogScreen.filteredTextColor)
        SMSStatus.SUSPICIOUS -> Color(LiveLiteralsSMSLogScreen.suspiciousTextColor)
    }
    
    // Each status has its own label in LiveLiteralsSMSLogScreen, matched one to one with the
    // colors above.
    val text = when (status) {
        SMSStatus.PROCESSING -> LiveLiteralsSMSLogScreen.processingText
        SMSStatus.ERROR -> LiveLiteralsSMSLogScreen.errorText
        SMSStatus.STORED -> LiveLiteralsSMSLogScreen.storedText
        SMSStatus.NOT_STORED -> LiveLiteralsSMSLogScreen.notStoredText
        SMSStatus.UNAUTHORIZED -> LiveLiteralsSMSLogScreen.unauthorizedText
        SMSStatus.DUPLICATE -> LiveLiteralsSMSLogScreen.duplicateText
        SMSStatus.FILTERED -> LiveLiteralsSMSLogScreen.filteredText
        SMSStatus.SUSPICIOUS -> LiveLiteralsSMSLogScreen.suspiciousText
    }
    
    // Top alignment and start arrangement pin the pill to the top-left of whatever space the
    // caller's modifier gives the Row.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // clip comes before background so the fill is cut to the rounded corners. The border is
        // applied afterwards and draws its own shape using badgeBorderRadiusDp, which is separate
        // from the clip radius badgeCornerRadiusDp. The two values must match for the outline to
        // follow the edge of the fill.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(LiveLiteralsSMSLogScreen.badgeCornerRadiusDp.dp))
                .background(backgroundColor)
                .border(
                    width = LiveLiteralsSMSLogScreen.badgeBorderWidthDp.dp,
                    color = textColor.copy(alpha = LiveLiteralsSMSLogScreen.badgeBorderAlpha),
                    shape = RoundedCornerShape(LiveLiteralsSMSLogScreen.badgeBorderRadiusDp.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // The padding sits on the Text inside the Box, so it enlarges the colored fill around
            // the label rather than spacing the badge from its neighbours.
            Text(
                text = text,
                modifier = Modifier.padding(
                    horizontal = LiveLiteralsSMSLogScreen.badgeHorizontalPaddingDp.dp,
                    vertical = LiveLiteralsSMSLogScreen.badgeVerticalPaddingDp.dp
                ),
                color = textColor,
                fontSize = LiveLiteralsSMSLogScreen.badgeFontSizeSp.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFontFamily
            )
        }
    }
}
