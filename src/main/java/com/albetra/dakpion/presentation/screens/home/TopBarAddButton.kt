/*
 * Renders the top bar's add button, which opens the add-new-business screen. The button appears
 * only once at least one credential exists; with an empty list this emits nothing.
 */
package com.albetra.dakpion.presentation.screens.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.presentation.composables.XButton
import com.albetra.dakpion.presentation.screens.destinations.AddNewBusinessScreenDestination
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * credentials.value is read during composition, so this recomposes whenever the list changes, and
 * the button appears or disappears as the list fills or empties.
 */
@Composable
internal fun TopBarAddButton(
    navigator: DestinationsNavigator,
    credentials: State<List<Credential>>,
) {
    // The check covers both the text style and the button, so neither is built while the list is
    // empty.
    if (credentials.value.isNotEmpty()) {
        // The style is rebuilt on each composition from the theme's onPrimary colour,
        // interFontFamily and SemiBold weight, so a change in the theme colours takes effect on
        // the next recomposition.
        val xButtonTextStyle = TextStyle(
            color = MaterialTheme.colors.onPrimary,
            fontSize = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`().sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = interFontFamily,
            letterSpacing = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`().sp,
        )
        // A click navigates straight to AddNewBusinessScreenDestination, the same destination
        // AddBusinessAction uses. Height, end padding, horizontal content padding, label and the
        // fillMaxWidth flag are all fixed values rather than parameters, so callers cannot change
        // them.
        XButton(
            modifier = Modifier
                .padding(end = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`().dp),
            height = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`().dp,
            text = `LiveLiterals$HomeScreenKt`.`String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(),
            fillMaxWidth = `LiveLiterals$HomeScreenKt`.`Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(),
            style = xButtonTextStyle,
            contentPadding = PaddingValues(horizontal = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`().dp),
            onClick = { navigator.navigate(AddNewBusinessScreenDestination) },
        )
    }
}
