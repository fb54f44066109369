package com.albetra.dakpion.presentation.screens.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.composables.TopBar
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.presentation.theme.textSecondary
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * What the app does, in the texts its other screens show (onboarding, all done, filters).
 */
private val helpSections = listOf(
    "Dakpion" to "Configure Dakpion to start automating your payments with Orcus.\n" +
        "Add your credentials to get started. We will be forwarding your transactional SMSs.",
    "Filters" to "Messages are filtered according to the first filter in the list that matches the message.\n" +
        "Sender: messages from this sender will be matched. If empty, this filter applies to all " +
        "messages from all senders.\n" +
        "Value: messages containing this value will be matched. Match exact string or regular " +
        "expression by wrapping it with \"/\" like /regex/."
)

@Composable
fun HelpScreen(navigator: DestinationsNavigator) {
    Scaffold(
        topBar = {
            TopBar(title = "Help")
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            helpSections.forEach { (title, text) ->
                Text(
                    text = title,
                    color = MaterialTheme.colors.onBackground,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = interFontFamily
                )
                Gap(height = 4.dp)
                Text(
                    text = text,
                    color = textSecondary,
                    fontSize = 14.sp,
                    fontFamily = interFontFamily
                )
                Gap(height = 16.dp)
            }
        }
    }
}
