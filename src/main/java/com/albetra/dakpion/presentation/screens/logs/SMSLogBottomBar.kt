/*
 * Renders an export button for a list of SMS records. When tapped, it passes the list, the context
 * and the business name of the currently chosen credential to the view model's exportToCsv. The
 * instance is built with fixed inputs and is called like a composable function. The chosen
 * credential comes through a shared MutableState<Int> index, so a change to that state made
 * elsewhere changes which name the next export uses.
 */
package com.albetra.dakpion.presentation.screens.logs

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.presentation.composables.XButton
import com.albetra.dakpion.presentation.theme.interFontFamily

/**
 * The selectedCredential index is read only when the button is clicked and indexes credentials
 * directly. It must lie in 0 until credentials.size at that moment; an empty credentials list or
 * an out-of-range index makes the click throw IndexOutOfBoundsException.
 */
class SMSLogBottomBar(
    private val smsList: List<SMS>,
    private val viewModel: SMSLogViewModel,
    private val context: Context,
    private val credentials: List<Credential>,
    private val selectedCredential: MutableState<Int>
) {

    // Export button, shown only when there are logged messages
    @Composable
    operator fun invoke() {
        // When smsList is empty nothing is emitted, so a bar built with no messages shows no
        // button, and exportToCsv is never called with an empty list from here.
        if (smsList.isNotEmpty()) {
            XButton(
                modifier = Modifier.padding(end = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SMSLogScreen`().dp),
                height = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SMSLogScreen`().dp,
                text = `LiveLiterals$SMSLogScreenKt`.`String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SMSLogScreen`(),
                style = TextStyle(
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SMSLogScreen`().sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = interFontFamily,
                    letterSpacing = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SMSLogScreen`().sp
                ),
                contentPadding = PaddingValues(horizontal = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SMSLogScreen`().dp),
                fillMaxWidth = `LiveLiterals$SMSLogScreenKt`.`Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SMSLogScreen`(),
                onClick = {
                    viewModel.exportToCsv(context, credentials[selectedCredential.value].businessName, smsList)
                }
            )
        }
    }


}
