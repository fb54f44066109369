package com.albetra.dakpion.presentation.screens.container

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.albetra.dakpion.TestApp
import com.albetra.dakpion.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContainerScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openTab(title: String, shows: String) {
        compose.onNode(hasText(title) and isSelectable()).performClick()
        compose.waitForText(shows, substring = true)
        compose.onNode(hasText(title) and isSelectable()).assertIsSelected()
    }

    @Test
    fun eachTabOpensItsScreenAndHomeComesBack() {
        TestApp.grantSmsPermissions()
        TestApp.launch()
        compose.waitForText("No credentials added")
        // With nothing stored the dashboard shows zeros; the success rate has nothing to divide by.
        for ((tab, shows) in listOf(
            "Dashboard" to "Success rate 0%",
            "Logs" to "No messages yet",
            "Filters" to "Filters are Empty",
            "Help" to "Configure Dakpion to start automating your payments"
        )) {
            openTab(tab, shows)
            openTab("Home", "No credentials added")
        }
    }
}
