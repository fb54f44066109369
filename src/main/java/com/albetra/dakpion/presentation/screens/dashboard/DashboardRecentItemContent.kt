/*
 * Supplies the content of one lazy-list item that shows the recent-by-day data. When invoked, it
 * either skips or runs a SectionCard whose title comes from a LiveLiterals getter. The card's body
 * is a DashboardRecentSectionContent built from recentByDay. Tracing start and end calls bracket
 * the work only while a trace is in progress.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Runs composable content on the composer handed to this lambda class.
@Suppress("UNCHECKED_CAST")
private fun runRecentItemContent(
    composer: Composer,
    content: @Composable () -> Unit,
) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

class DashboardRecentItemContent(
    private val recentByDay: List<Pair<String, Int>>,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        sourceInformation(composer, "C203@9243L2126:DashboardScreen.kt#nbned4")
        // Skipping happens only when the masked changed bits equal the expected value and the
        // composer reports it can skip. In every other case the card is emitted again.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1685576494,
                    changed,
                    -1,
                    "com.albetra.dakpion.presentation.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:203)",
                )
            }
            // The section content is wrapped by composableLambda with a fixed key before
            // SectionCard needs it, so the same key identifies it on each pass.
            val content = composableLambda(composer, -1996001061, true, DashboardRecentSectionContent(recentByDay))
            // The helper casts the block to a (Composer, Int) function and calls it with this
            // composer and zero changed bits.
            runRecentItemContent(composer) {
                SectionCard(
                    `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(),
                ) {
                    // The inner block reads currentComposer because it runs inside SectionCard's
                    // own composition, not directly on the outer composer parameter.
                    content.invoke(currentComposer, 0)
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
