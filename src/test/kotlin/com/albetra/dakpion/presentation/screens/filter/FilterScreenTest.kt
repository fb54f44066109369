package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.albetra.dakpion.TestApp
import com.albetra.dakpion.data.repository.FilterRepositoryImp
import com.albetra.dakpion.di.AppModule
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Runs [block] on the app's filters through a second connection to its database. */
    private fun <T> filters(block: suspend FilterRepositoryImp.() -> T): T {
        val db = AppModule.provideDakpionDatabase(TestApp.application)
        try {
            return runBlocking { FilterRepositoryImp(db).block() }
        } finally {
            db.close()
        }
    }

    private fun openFiltersTab() {
        TestApp.grantSmsPermissions()
        TestApp.launch()
        compose.waitForText("Filters")
        compose.onNodeWithText("Filters").performClick()
    }

    /** Swipes the card whose value is [value] from the value's end, left of the switch. */
    private fun swipeAway(value: String) {
        compose.onNodeWithText(value).performTouchInput { swipeLeft() }
        compose.waitForText("Delete this filter?")
    }

    @Test
    fun filtersAddedFromTheEmptyStateAndTheTopBarAreListedWithSenderAndBadge() {
        openFiltersTab()
        compose.waitForText("Filters are Empty")
        // The empty state's button opens the add-filter screen, which takes no blank value.
        compose.onNodeWithText("Add").performClick()
        compose.waitForText("Create filter")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("   ")
        compose.onNodeWithText("Create filter").assertIsNotEnabled()
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("cashback")
        compose.onNodeWithText("Create filter").performClick()
        compose.waitForText("Plain Text")
        compose.onNode(hasText("All Senders") and hasAnySibling(hasText("cashback")), useUnmergedTree = true).assertExists()
        compose.onNode(hasText("Plain Text") and hasParent(hasAnySibling(hasText("cashback"))), useUnmergedTree = true).assertExists()
        // With a filter listed, the top bar's Add opens the same screen.
        compose.onNodeWithText("Add").performClick()
        compose.waitForText("Create filter")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("bKash")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("/otp|pin/")
        compose.onNodeWithText("Create filter").performClick()
        compose.waitForText("REGEX")
        compose.onNode(hasText("bKash") and hasAnySibling(hasText("/otp|pin/")), useUnmergedTree = true).assertExists()
        compose.onNode(hasText("REGEX") and hasParent(hasAnySibling(hasText("/otp|pin/"))), useUnmergedTree = true).assertExists()
    }

    @Test
    fun theSwitchIsSavedAndASwipeDeletesOnlyWhenConfirmed() {
        filters {
            createFilter(Filter(sender = "bKash", value = "/otp/", enabled = true))
            createFilter(Filter(sender = null, value = "cashback", enabled = true))
        }
        openFiltersTab()
        compose.waitForText("cashback")
        compose.onNode(hasClickAction() and hasAnySibling(hasText("cashback"))).performClick()
        compose.waitUntil(10_000) { filters { getFilters() }.single { it.value == "cashback" }.enabled.not() }

        swipeAway("/otp/")
        compose.onNodeWithText("Cancel").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Delete this filter?").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("/otp/").assertExists()

        swipeAway("/otp/")
        compose.onNode(hasText("Delete") and hasClickAction()).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("/otp/").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("cashback"), filters { getFilters() }.map { it.value })
    }
}
