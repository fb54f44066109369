/*
 * Renders a card body as a vertical stack: a label, the total count in bold, and a row of two
 * rounded translucent badges carrying successRate and todayCount. DashboardScreenLambda holds
 * those three values, and its invoke operator emits the layout, so a caller runs it by calling the
 * instance inside a composable scope. Of the three fields only totalCount is a State; it is read
 * during composition, so changing it redraws the count. The other two are plain Ints fixed when
 * the instance is built. Every size, spacing, alpha and label string is taken from a
 * LiveLiterals$DashboardScreenKt accessor.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.theme.interFontFamily

// Literal values are read from the compiler-generated live literals object.
internal class DashboardScreenLambda(
    private val totalCount: State<Int>,
    private val successRate: Int,
    private val todayCount: Int,
) {
    @Composable
    operator fun invoke() {
        // The padding is applied once, around the whole stack, so it insets every child equally.
        // Top arrangement and Start alignment keep the children packed from the top-left corner
        // with no extra space between them; the gaps come only from the explicit Gap calls.
        Column(
            modifier = Modifier.padding(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The label is drawn in white made partly transparent through the alpha literal, and
            // at SemiBold weight, so it reads as secondary to the count below. Its letterSpacing
            // literal is a Double turned into sp, while the font size literal is an Int; both
            // yield TextUnit values.
            Text(
                text = `LiveLiterals$DashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(),
                color = Color.White.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`()),
                fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                fontWeight = FontWeight.SemiBold, fontFamily = interFontFamily,
                letterSpacing = `LiveLiterals$DashboardScreenKt`.`Double$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp
            )
            // Gap takes a Dp, so the Int literal is converted with .dp before it is passed; this
            // sets the vertical space between the label and the count.
            Gap(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp)
            // Reading totalCount.value here, inside composition, subscribes this scope to the
            // State. A later write to that State makes Compose recompose it and show the new
            // number. toString prints the Int with no grouping, so 1234 shows as "1234" and a
            // negative value keeps its minus sign.
            Text(
                text = totalCount.value.toString(),
                color = Color.White,
                fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                fontWeight = FontWeight.Bold, fontFamily = interFontFamily
            )
            // This Gap draws on its own literal, separate from the one above, so the space under
            // the count can be tuned apart from the space above it.
            Gap(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp)
            // spacedBy puts a fixed gap between the two badges and none at the outer edges.
            // CenterVertically lines the badges up on their midlines even if their heights differ.
            Row(
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // clip comes before background so the fill is painted inside the rounded shape;
                // with the order swapped, the fill would be a plain rectangle. The Box wraps its
                // Text, so the badge size follows the text plus its padding.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp))
                        .background(Color.White.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`())),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The text is built by Kotlin string concatenation: a prefix literal, then
                    // successRate turned into a string, then a suffix literal. For example,
                    // successRate 87 gives the prefix, then "87", then the suffix. The value is
                    // not clamped, so 150 or -5 prints as given. The padding on this Text forms
                    // the inner margin of the badge, since the background belongs to the enclosing
                    // Box.
                    Text(
                        text = `LiveLiterals$DashboardScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`() + successRate + `LiveLiterals$DashboardScreenKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(),
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp,
                            vertical = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp
                        ),
                        color = Color.White,
                        fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                        fontWeight = FontWeight.SemiBold, fontFamily = interFontFamily
                    )
                }
                // This badge repeats the first one's clip-then-background order but reads its own
                // radius and alpha literals, so the two badges can be styled apart.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(`LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp))
                        .background(Color.White.copy(alpha = `LiveLiterals$DashboardScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`())),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Only a prefix literal is joined to todayCount, with no suffix. A todayCount
                    // of 0 shows the prefix followed by "0", not an empty badge. The padding and
                    // font size come from this badge's own literals, like the first one.
                    Text(
                        text = `LiveLiterals$DashboardScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`() + todayCount,
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp,
                            vertical = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().dp
                        ),
                        color = Color.White,
                        fontSize = `LiveLiterals$DashboardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`().sp,
                        fontWeight = FontWeight.SemiBold, fontFamily = interFontFamily
                    )
                }
            }
        }
    }
}
