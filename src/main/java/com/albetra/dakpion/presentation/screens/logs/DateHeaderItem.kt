/*
 * Draws one date header as a lazy-list item: a Text showing the given string, styled from the
 * theme, a fixed font family and values read from `LiveLiterals$SMSLogScreenKt`. SmsGroupsColumn
 * calls it with the receiver of an item block, so it must run inside composition.
 */
package com.albetra.dakpion.presentation.screens.logs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.presentation.theme.interFontFamily

/**
 * The date string is shown as given; it is not formatted here.
 */
internal class DateHeaderItem(private val date: String) {
    @Composable
    operator fun invoke(op: LazyItemScope) {
        val semiBold = FontWeight.Companion.SemiBold
        // The size comes from a getter on `LiveLiterals$SMSLogScreenKt` and is converted to sp, so
        // it follows the user's font-scale setting.
        val fontSize = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().sp
        // copy keeps the theme's onSurface colour and replaces only its alpha, so the header still
        // follows light or dark theme changes.
        val color = MaterialTheme.colors.onSurface.copy(
            alpha = `LiveLiterals$SMSLogScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`()
        )
        val fontFamily = interFontFamily
        // Only top and bottom padding are set, both in dp from the same getter object; start and
        // end padding stay zero.
        val modifier = Modifier.padding(
            top = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp,
            bottom = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp
        )
        // All styling is passed explicitly, so none of it falls back to the ambient text style
        // except what Text fills in for unset parameters.
        Text(
            text = date,
            modifier = modifier,
            color = color,
            fontSize = fontSize,
            fontWeight = semiBold,
            fontFamily = fontFamily
        )
    }
}
