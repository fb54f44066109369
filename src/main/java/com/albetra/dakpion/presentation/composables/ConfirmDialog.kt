package com.albetra.dakpion.presentation.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.presentation.theme.interFontFamily

/**
 * A card asking [text], with a cancel and a confirm button.
 */
@Composable
fun ConfirmDialog(
    modifier: Modifier = Modifier,
    text: String,
    cancelLabel: String = `LiveLiterals$ConfirmDialogKt`.`String$param_cancelLabel$fun_ConfirmDialog`(),
    confirmLabel: String = `LiveLiterals$ConfirmDialogKt`.`String$param_confirmLabel$fun_ConfirmDialog`(),
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val literals = `LiveLiterals$ConfirmDialogKt`
    Card(
        shape = RoundedCornerShape(literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ConfirmDialog`().dp),
        elevation = literals.`Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ConfirmDialog`().dp,
        modifier = modifier.padding(
            literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ConfirmDialog`().dp,
            literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_ConfirmDialog`().dp
        )
    ) {
        Column {
            Text(
                text = text,
                fontFamily = interFontFamily,
                fontSize = literals.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().sp,
                modifier = Modifier
                    .padding(
                        top = literals.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().dp,
                        start = literals.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().dp,
                        end = literals.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().dp
                    )
                    .fillMaxWidth()
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().dp),
                horizontalArrangement = Arrangement.End
            ) {
                TextButton(onClick = onDismiss) {
                    Text(
                        text = cancelLabel,
                        fontFamily = interFontFamily,
                        fontSize = literals.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().sp,
                        modifier = Modifier.padding(
                            top = literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().dp,
                            bottom = literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().dp
                        )
                    )
                }
                TextButton(onClick = onConfirm) {
                    Text(
                        text = confirmLabel,
                        fontFamily = interFontFamily,
                        fontSize = literals.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().sp,
                        modifier = Modifier.padding(
                            top = literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().dp,
                            bottom = literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`().dp
                        )
                    )
                }
            }
        }
    }
}
