/*
 * Draws the area revealed behind a credential card during a swipe-to-dismiss, driven by the
 * DismissState given at construction. Each composition reads dismissState.targetValue twice: once
 * to pick the background colour and once to pick the icon scale. Both therefore change together
 * when the swipe target moves away from Default and back. The layout is a full-width row aligned
 * to the end, holding a filled, padded row with a white label, a gap and a white delete icon. As a
 * RowScope composable lambda it can be passed wherever such a slot is expected, though it never
 * uses the scope.
 */
package com.albetra.dakpion.presentation.screens.home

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

/** Background shown behind a credential card while it is swiped to dismiss. */
internal class DismissBackground(
  private val dismissState: DismissState,
) : @Composable (RowScope) -> Unit {
  /**
   * The state is read only inside composition, so a change of targetValue recomposes this lambda.
   * The class keeps no state of its own beyond dismissState.
   */
  @Composable
  override fun invoke(scope: RowScope) {
    // Fades in the delete colour once a swipe target other than Default is reached.
    val color by
      animateColorAsState(
        when (dismissState.targetValue) {
          // animateColorAsState eases between transparent and the fixed colour rather than
          // switching at once, so a swipe pulled back to Default fades out again.
          DismissValue.Default -> Color.Transparent
          else -> Color(`LiveLiterals$HomeScreenKt`.`Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`())
        },
      )
    // The icon scale uses the same Default test as the colour and picks one of two fixed factors.
    // animateFloatAsState moves between them gradually instead of jumping.
    val scale by animateFloatAsState(
      if (dismissState.targetValue == DismissValue.Default) {
        `LiveLiterals$HomeScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`()
      } else {
        `LiveLiterals$HomeScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`()
      },
    )
    // The outer row spans the full width and pushes its content to the end, so the label and icon
    // sit on the trailing side whichever way the card is swiped.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
      // The inner row fills both width and height, so the animated colour covers the whole exposed
      // area. Because background comes before padding in the chain, the padded margin is coloured
      // too.
      Row(
        Modifier
          .fillMaxWidth()
          .fillMaxHeight()
          .background(color)
          .padding(horizontal = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`().dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // The label stays white in every state; only the background colour animates behind it.
        Text(
          `LiveLiterals$HomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(),
          color = Color.White,
          fontSize = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`().sp,
          fontWeight = FontWeight.Medium,
          fontFamily = interFontFamily,
        )
        // Fixed horizontal space between the label and the icon.
        Gap(width = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`().dp)
        // Only the icon is scaled by the animated factor; the label keeps its size. The content
        // description is a fixed string, not a string resource.
        Icon(
          painter = painterResource(id = R.drawable.ic_delete),
          contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(),
          modifier = Modifier.scale(scale),
          tint = Color.White,
        )
      }
    }
  }
}
