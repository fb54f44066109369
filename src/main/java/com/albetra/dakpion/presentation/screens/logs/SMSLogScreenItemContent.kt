/*
 * Builds the content of one item in a lazy list of credentials, in which one index is held as the
 * selected one in a MutableState that the caller owns. The caller passes the credential list and
 * that state and gets back a LazyItemScope lambda that takes the item index. Each item is a
 * pill-shaped row holding an icon loaded with Coil (or a gradient circle when there is no icon), a
 * gap, and then the business name. The shared state decides the background colour, the text colour
 * and whether the row is clickable. Clicking writes the row's index into the state, so every item
 * that reads it recomposes and the highlight moves to the clicked row. The lambda indexes
 * `credentials` directly, so each index it gets must be inside the list's bounds.
 */
package com.albetra.dakpion.presentation.screens.logs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.theme.interFontFamily

// Item content of the credential selector row; selecting an unselected item stores its index.
internal fun SMSLogScreenItemContent(
    credentials: List<Credential>,
    selectedCredential: MutableState<Int>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val credential = credentials[index]
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .run {
                // Only rows that are not selected get a click handler, so tapping the highlighted
                // row does nothing. Here `run` makes the incoming Modifier the receiver. The
                // `clickable` branch adds to that chain, and the `else this` branch passes it on
                // unchanged. For example, with selectedCredential.value = 2, rows 0, 1 and 3 are
                // clickable and row 2 is not.
                if (selectedCredential.value != index)
                    // `clickable` comes before the padding in the chain, so the touch target also
                    // covers the start padding. The `clip(CircleShape)` comes after it, so the
                    // background that follows is cut to the pill shape. The onClick lambda is
                    // remembered and keyed on `index`, so the same instance is reused across
                    // recompositions. If a slot is reused for a different index, it gets a new
                    // lambda that writes the new index.
                    clickable(
                        onClick = remember(index) { { selectedCredential.value = index } }
                    )
                else this
            }
            .padding(start = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp)
            .clip(CircleShape)
            .background(
                color = if (index == selectedCredential.value)
                    Color(`LiveLiterals$SMSLogScreenKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`())
                else
                    MaterialTheme.colors.surface,
            ),
    ) {
        // Chooses between a loaded image and a drawn placeholder based on whether
        // `credential.icon` is null. Both branches use the same start, top and bottom padding keys
        // and a circular clip, and neither sets an end padding.
        if (credential.icon != null) {
            // `ImageRequest.Builder` takes the Context from LocalContext, so this call has to stay
            // inside composition. `ContentScale.Crop` fills the square set by `size`, cutting off
            // any overflow rather than leaving empty bars. In this modifier the clip comes after
            // the padding, so only the area inside the padding is made round.
            AsyncImage(
                model = ImageRequest
                    .Builder(LocalContext.current)
                    .data(credential.icon)
                    .crossfade(`LiveLiterals$SMSLogScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`())
                    .build(),
                contentDescription = `LiveLiterals$SMSLogScreenKt`.`String$arg_1$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`(),
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp,
                        top = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp,
                        bottom = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp,
                    )
                    .clip(CircleShape)
                    .size(`LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp),
            )
        } else {
            // This placeholder keeps the row's layout the same when a credential has no icon. It
            // is padded and sized to match the image branch, clipped to a circle, and filled with
            // a two-colour linear gradient. Here `size` comes before `clip`, so the circle is cut
            // from the fixed square.
            Box(
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp,
                        top = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp,
                        bottom = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp
                    )
                    .size(`LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp)
                    .clip(CircleShape)
                    .background(
                        Brush.linearGradient(
                            listOf(
                                Color(`LiveLiterals$SMSLogScreenKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`()),
                                Color(`LiveLiterals$SMSLogScreenKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`())
                            )
                        )
                    )
            )
        }

        // Sets the horizontal space between the icon (or placeholder) and the business name, after
        // both branches.
        Gap(width = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp)

        // The text colour follows the same test as the row background: `onBackground` when the row
        // is selected, `onSurface` otherwise. The end padding keeps the name from touching the
        // right edge of the pill. `businessName` is used as given and is shown even when it is
        // empty.
        Text(
            text = credential.businessName,
            fontSize = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(end = `LiveLiterals$SMSLogScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SMSLogScreen`().dp),
            color = if (index == selectedCredential.value) MaterialTheme.colors.onBackground else MaterialTheme.colors.onSurface,
            fontFamily = interFontFamily
        )
    }
}
