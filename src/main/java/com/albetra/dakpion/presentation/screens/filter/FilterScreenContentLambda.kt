/*
 * Renders the screen's top bar action as a (Composer, Int) function: an add button that appears
 * only while the filter list is non-empty. When the list is empty, the content emits nothing.
 * Because filters.value is read inside the composable body, the button appears or disappears
 * whenever that state changes. Clicking the button goes through FilterScreenTopBarAddLambda, which
 * navigates to the add-new-filter destination. The button's size, padding, label, letter spacing
 * and font size come from literal accessors. Its text uses the Inter family at SemiBold weight,
 * and its color follows the theme's onPrimary color.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.presentation.composables.XButton
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * invoke passes the composer and changed flags directly to the content lambda. The click handler
 * is remembered with navigator as its key. The same handler object therefore survives
 * recomposition and is rebuilt only when a different navigator instance is passed in. The filters
 * state itself is captured once, at construction.
 */
internal class FilterScreenContentLambda(private val navigator: DestinationsNavigator,private val filters: State<List<Filter>>) : Function2<Composer, Int, Unit> {
    // Top bar action: shows the add button only when there are filters.
    private val content: @Composable () -> Unit = {
        if(!filters.value.isEmpty())
        XButton(
            modifier = Modifier
                .padding(end = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`().dp),
            height = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`().dp,
            text = `LiveLiterals$FilterScreenKt`.`String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`(),
            fillMaxWidth = `LiveLiterals$FilterScreenKt`.`Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`(),
            style = TextStyle(fontFamily = interFontFamily, fontSize = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`().sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colors.onPrimary, letterSpacing = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`().sp),
            contentPadding = PaddingValues(horizontal = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`().dp),
            onClick = remember(navigator) { FilterScreenTopBarAddLambda(navigator) }
        )
    }

    // The Compose compiler turns the composable lambda into a (Composer, Int) function.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
