/*
 * Draws the layer revealed under a filter card as it is swiped: a full-size row whose fill fades
 * in behind a label, a gap and a delete icon pushed to the trailing edge. Both the fill color and
 * the icon scale follow DismissState.targetValue, the value the swipe would settle to, so they
 * change once the drag passes the dismiss point, not only after dismissal finishes. If the user
 * drags back so the target returns to Default, both animations reverse. The caller owns the
 * DismissState, and this composable only reads it. Sizes, colors and text come from the
 * LiveLiterals$FilterScreenKt accessors.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.albetra.dakpion.R
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.theme.interFontFamily

// Background shown behind a filter card while it is being swiped away.
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun RowScope.FilterSwipeBackground(
    dismissState: DismissState
) {
    // A target of Default keeps the background transparent, so a small drag shows nothing. Any
    // other target, whichever direction is being dismissed, switches to the literal color.
    // animateColorAsState eases between the two instead of jumping.
    val color by animateColorAsState(
        when (dismissState.targetValue) {
            DismissValue.Default -> Color.Transparent
            else -> Color(`LiveLiterals$FilterScreenKt`.`Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`())
        }
    )
    // The icon scale takes one literal while the target is Default and another for any dismissed
    // target. animateFloatAsState animates each switch in either direction.
    val scale by animateFloatAsState(
        targetValue = if (dismissState.targetValue == DismissValue.Default)
            `LiveLiterals$FilterScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`()
        else
            `LiveLiterals$FilterScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`()
    )

    // The outer row spans the full width and pushes its content to the end. The inner row repeats
    // that End arrangement, so the label and icon sit at the trailing edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Modifier order matters here. background comes before padding, so the color fills the
        // whole area, including the horizontal padding, while only the content is inset.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(color)
                .padding(horizontal = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`().dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label is white text in interFontFamily at medium weight. Unlike the icon, it is
            // not scaled.
            Text(
                `LiveLiterals$FilterScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(),
                color = Color.White,
                fontWeight = FontWeight.Medium,
                fontFamily = interFontFamily,
                fontSize = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`().sp
            )
            // Separates the label from the icon by a fixed width in dp.
            Gap(width = `LiveLiterals$FilterScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`().dp)
            // The scale modifier changes only the icon's drawn size, not its measured size, so the
            // row does not re-layout while the scale animates.
            Icon(
                painter = painterResource(id = R.drawable.ic_delete),
                contentDescription = `LiveLiterals$FilterScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(),
                tint = Color.White,
                modifier = Modifier.scale(scale = scale)
            )
        }
    }
}
