/*
 * Renders one full-width summary card inside a lazy list, showing a title, a line built around the
 * current item count and a formatted total amount. The caller passes the amount as a plain Double
 * but the count as a Compose State, so the count line can change on its own, while the amount
 * changes only when the caller recomposes with a new value. Every size, the title, the text around
 * both numbers and the amount's format pattern are read from accessor functions on the
 * `LiveLiterals$DashboardScreenKt` object rather than written inline. Colours and the font family
 * come from the app theme.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.theme.borderColor
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.presentation.theme.primaryColor
import com.albetra.dakpion.presentation.theme.textPrimary
import com.albetra.dakpion.presentation.theme.textSecondary

// Summary card of the dashboard list: title and item count on the left, total amount on the right.
@Composable
internal fun LazyItemScope.DashboardItemContent(totalAmount: Double, totalCount: State<Int>) {
    // The LazyItemScope receiver is not used in the body; it only limits calls to within a lazy
    // list item block. The card spans the full width it is given and draws a border in borderColor
    // over the theme's surface colour. The corner radius, border width and elevation all come from
    // accessors.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(
            `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp
        ),
        backgroundColor = MaterialTheme.colors.surface,
        border = BorderStroke(
            `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp,
            borderColor
        ),
        elevation = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp
    ) {
        // SpaceBetween pushes the text column to the start and the amount to the end, leaving any
        // spare width between them. CenterVertically centres the single-line amount against the
        // two-line column.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp,
                    vertical = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Stacks the title above the count line, both aligned to the start edge.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title text and its font size both come from accessors. The SemiBold weight
                // sets it apart from the count line below.
                Text(
                    text = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(),
                    color = textPrimary,
                    fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                    fontFamily = interFontFamily,
                    fontWeight = FontWeight.SemiBold
                )
                // Gap is given a dp value from its accessor and sits between the title and the
                // count line.
                Gap(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp)
                // Reading totalCount.value here subscribes this composable to that State, so a new
                // count recomposes the card without the caller passing anything new. The text is
                // built as prefix, count and suffix: a count of 3 yields the prefix string, then
                // "3", then the suffix string.
                Text(
                    text = "${`LiveLiterals$DashboardScreenKt`.`String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()}${totalCount.value}${`LiveLiterals$DashboardScreenKt`.`String$2$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()}",
                    color = textSecondary,
                    fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                    fontFamily = interFontFamily,
                )
            }

            // The amount text is a prefix from an accessor followed by String.format applied to
            // totalAmount, with the pattern taken from another accessor. No Locale is passed, so
            // the device's default locale decides the decimal and grouping separators. The pattern
            // must accept a floating-point argument, or String.format throws during composition.
            // Because totalAmount is a plain parameter, this text updates only when the caller
            // recomposes with a new amount.
            Text(
                text = "${`LiveLiterals$DashboardScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()}${
                    String.format(
                        `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_format$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(),
                        totalAmount
                    )
                }",
                color = primaryColor,
                fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFontFamily
            )
        }
    }
}
