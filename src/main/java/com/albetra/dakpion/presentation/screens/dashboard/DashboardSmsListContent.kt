/*
 * Renders the rows of the SMS list from the allSms state, limited to a leading slice whose size
 * comes from a LiveLiterals getter. For each message it may emit a divider, then a row. The row
 * holds the sender and formatted date on the left and, when an amount is present, a formatted
 * amount on the right. Replaceable groups with fixed keys wrap both conditional parts, so the
 * composer can match them across passes. Tracing brackets the work only while a trace runs.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.presentation.theme.borderColor as BorderColor
import com.albetra.dakpion.presentation.theme.primaryColor as PrimaryColor
import com.albetra.dakpion.presentation.theme.textPrimary as TextPrimary
import com.albetra.dakpion.presentation.theme.textSecondary as TextSecondary
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.util.toLogTimeFormat

// Runs composable content on the composer handed to this lambda class.
@Suppress("UNCHECKED_CAST")
private fun runSmsListContent(
    composer: Composer,
    content: @Composable () -> Unit,
) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * Keeps the messages as State, so reading allSms.value during invoke ties this content to changes
 * in that state. It is invoked as a two-argument function of composer and changed bits.
 */
class DashboardSmsListContent(
    private val allSms: State<List<SMS>>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        sourceInformation(composer, "C*250@11727L1790:DashboardScreen.kt#nbned4")
        // Skips to the group end only when the masked changed bits match and the composer allows
        // skipping. Otherwise every row is rebuilt from the current list.
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1067673692,
                    changed,
                    -1,
                    "com.albetra.dakpion.presentation.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:248)",
                )
            }
            // The helper casts the block to a (Composer, Int) function and runs it with this
            // composer and zero changed bits.
            runSmsListContent(composer) {
                // take returns at most the requested count, so a shorter or empty list yields
                // fewer or no rows; a negative count makes take throw IllegalArgumentException.
                // For example, if the getter returned 3 and the list held 5 messages, only indices
                // 0 to 2 would render.
                allSms.value.take(`LiveLiterals$DashboardScreenKt`.`Int$arg_0$call_take$$$this$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()).forEachIndexed { index, sms ->
                    composer.startReplaceableGroup(1828920513)
                    // Records source position data for the divider group just opened, for tooling
                    // that maps composition back to source.
                    sourceInformation(composer, "249@11670L28")
                    // Only rows whose index exceeds the literal get a Divider above them. The
                    // surrounding group keeps this optional Divider in its own slot, so adding or
                    // dropping it does not shift the Row that follows.
                    if (index > `LiveLiterals$DashboardScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()) {
                        Divider(color = BorderColor)
                    }
                    // This end must pair with the start above before the Row is emitted; an
                    // unbalanced start and end would break the composer's group structure.
                    composer.endReplaceableGroup()
                    // The Row spans the full width with padding from literal dp values.
                    // SpaceBetween pushes the text column and the amount to opposite edges.
                    Row(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp,
                                    vertical = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp,
                                ),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The weight makes the Column take the width left after the unweighted
                        // amount text is measured, so long senders shrink the column rather than
                        // pushing the amount off the row.
                        Column(
                            modifier =
                                Modifier.weight(`LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // The sender is shown in the primary text color at medium weight.
                            Text(
                                text = sms.sender,
                                color = TextPrimary,
                                fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                                fontWeight = FontWeight.Medium,
                                fontFamily = interFontFamily,
                            )
                            // The date goes through toLogTimeFormat and is drawn in the secondary
                            // color, without a weight override.
                            Text(
                                text = sms.date.toLogTimeFormat(),
                                color = TextSecondary,
                                fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                                fontFamily = interFontFamily,
                            )
                        }
                        // A second group with a different fixed key wraps the amount branch, so
                        // whether the amount is present does not disturb the slots of neighbouring
                        // content.
                        composer.startReplaceableGroup(1828921854)
                        sourceInformation(composer, "273@13058L395")
                        // A null amount emits nothing inside the group, leaving the row with
                        // sender and date only.
                        if (sms.amount != null) {
                            // The label is a literal prefix joined to String.format of the amount,
                            // using the default locale. A format string that does not fit the
                            // amount's type throws at runtime.
                            Text(
                                text = `LiveLiterals$DashboardScreenKt`.`String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`() +
                                    String.format(
                                        `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_format$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(),
                                        sms.amount,
                                    ),
                                color = PrimaryColor,
                                fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_SectionCard$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = interFontFamily,
                            )
                        }
                        // The group is ended whether or not the amount was shown, keeping start
                        // and end balanced for every message.
                        composer.endReplaceableGroup()
                    }
                }
            }
            // Trace end runs only under the same condition as trace start, so the two calls stay
            // paired.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
