/*
 * Draws one credential as a bordered card row. The left column holds an optional warning line, the
 * business name with a mode badge, and the access key. The right side holds a switch for the
 * enabled flag. CredentialCard keeps no state of its own: everything it shows is read from the
 * Credential passed in, and the switch only forwards a new value through onEnabledChange.
 * ApiModeBadge picks its colours and label by checking whether the mode is LIVE, and it gives
 * every other Mode the same second look.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.R
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.Mode
import com.albetra.dakpion.presentation.theme.borderColor
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.presentation.theme.textSecondary

/**
 * The switch value comes straight from credential.enabled, so what it shows after a toggle depends
 * on the caller passing in an updated Credential in response to onEnabledChange. The card itself
 * never writes to the credential.
 */
@Composable
fun CredentialCard(
    credential: Credential,
    onEnabledChange: (Boolean) -> Unit
) {
    // The border shape and the card's own shape take separate corner radius values. If they
    // differ, the outline and the clipped surface corners stop lining up, so change both together.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp0_modifier$fun-CredentialCard`.dp,
                color = borderColor,
                shape = RoundedCornerShape(`LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp0_modifier$fun-CredentialCard`.dp)
            ),
        shape = RoundedCornerShape(`LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CredentialCard`.dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-CredentialCard`.dp
    ) {
        // SpaceBetween pushes the switch to the right edge. The weighted column then takes
        // whatever width is left, so long texts shrink instead of shoving the switch out of the
        // row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Padding comes before weight in the chain, so the weighted width includes the
            // padding. In a Row, weighted children are measured after unweighted ones, so the
            // switch's width is taken first and the column gets the remainder.
            Column(
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp,
                        top = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp,
                        end = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp,
                        bottom = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp
                    )
                    .weight(`LiveLiterals$CredentialCardKt`.`Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The warning line appears only for unauthorized credentials. When the flag is
                // false, both this row and the spacer under it are skipped, so the column starts
                // with the name row and has no empty gap at the top.
                if (credential.unauthorized) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // contentDescription is null, so accessibility services skip the icon. The
                        // text next to it carries the meaning.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_alert),
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp),
                            tint = Color(`LiveLiterals$CredentialCardKt`.`Long$arg-0$call-Color$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`)
                        )
                        // Horizontal spacing between the alert icon and its label.
                        Gap(width = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-1$call-Gap$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp)
                        Text(
                            text = `LiveLiterals$CredentialCardKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`,
                            color = Color(`LiveLiterals$CredentialCardKt`.`Long$arg-0$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`),
                            fontSize = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.sp,
                            fontFamily = interFontFamily
                        )
                    }
                    // This spacer sits inside the if, so the space between the warning and the
                    // name row exists only when the warning is shown.
                    Gap(height = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-Gap$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp)
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weight gives the name only the width left after the gap and the badge
                    // are measured. A long business name is cut with an ellipsis at maxLines
                    // instead of pushing the badge past the card edge.
                    Text(
                        text = credential.businessName,
                        modifier = Modifier
                            .weight(
                                `LiveLiterals$CredentialCardKt`.`Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`,
                                `LiveLiterals$CredentialCardKt`.`Boolean$arg-1$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`
                            ),
                        color = MaterialTheme.colors.onSurface,
                        fontSize = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = interFontFamily,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = `LiveLiterals$CredentialCardKt`.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`
                    )
                    // Keeps the badge from touching the end of the name text.
                    Gap(width = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-1$call-Gap$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp)
                    // The badge is called with its default Modifier. Its size and padding come
                    // entirely from ApiModeBadge, and the badge's colours and label depend only on
                    // whether credential.mode is LIVE.
                    ApiModeBadge(mode = credential.mode)
                }
                // Vertical space between the name row and the access key line.
                Gap(height = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp)
                // The access key is shown exactly as stored in the credential, with no masking
                // here. A long key is cut with an ellipsis at maxLines. The fillMaxWidth fraction
                // is measured against the column's weighted width, not the card's.
                Text(
                    text = credential.accessKey,
                    modifier = Modifier
                        .fillMaxWidth(`LiveLiterals$CredentialCardKt`.`Float$arg-0$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`),
                    color = textSecondary,
                    fontSize = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = interFontFamily,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$CredentialCardKt`.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`
                )
            }
            // Only end padding is set on the switch. Its vertical position comes from the row's
            // CenterVertically, and the space to its left comes from SpaceBetween plus the
            // column's end padding.
            XSwitch(
                value = credential.enabled,
                onValueChange = onEnabledChange,
                modifier = Modifier.padding(end = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`.dp)
            )
        }
    }
}

/**
 * All three values below test the same condition, mode == Mode.LIVE, and every non-LIVE mode falls
 * into the else branches. Giving a new Mode its own look therefore means changing all three ifs.
 * The modifier parameter starts the outer box's chain, so anything the caller passes runs before
 * the badge's own clip and padding.
 */
@Composable
fun ApiModeBadge(
    modifier: Modifier = Modifier,
    mode: Mode
) {
    // The background colour is applied to the inner box below.
    val badgeColor = if (mode == Mode.LIVE) {
        // This fill colour is used for LIVE. The else branch covers every other Mode.
        Color(`LiveLiterals$CredentialCardKt`.`Long$arg-0$call-Color$branch$if$val-bgColor$fun-ApiModeBadge`)
    } else {
        Color(`LiveLiterals$CredentialCardKt`.`Long$arg-0$call-Color$else$if$val-bgColor$fun-ApiModeBadge`)
    }
    // textColor is used for the label and, with its alpha replaced, for the label's border.
    // Changing it changes both.
    val textColor = if (mode == Mode.LIVE) {
        Color(`LiveLiterals$CredentialCardKt`.`Long$arg-0$call-Color$branch$if$val-textColor$fun-ApiModeBadge`)
    } else {
        Color(`LiveLiterals$CredentialCardKt`.`Long$arg-0$call-Color$else$if$val-textColor$fun-ApiModeBadge`)
    }
    // The label text follows the same LIVE check as the two colours, so label and colours always
    // switch together.
    val text = if (mode == Mode.LIVE) {
        `LiveLiterals$CredentialCardKt`.`String$branch$if$val-label$fun-ApiModeBadge`
    } else {
        `LiveLiterals$CredentialCardKt`.`String$else$if$val-label$fun-ApiModeBadge`
    }

    // The outer box clips and then pads, so the padding lies inside the clipped area. The outer
    // box has no background, so that padding shows as empty space around the inner box.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(`LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$arg-0$call-Box$fun-ApiModeBadge`.dp))
            .padding(all = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-ApiModeBadge`.dp),
        contentAlignment = Alignment.Center
    ) {
        // Background is added to the inner box only when the boolean in the then() condition is
        // true. When it is false, the badge shows only the text and its border. Clipping before
        // background rounds the corners of the fill, and wrapContentSize lets this box take the
        // size of the text rather than stretch.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(`LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-wrapContentSize$$$this$call-ifTrue$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`.dp))
                .wrapContentSize()
                .then(
                    if (`LiveLiterals$CredentialCardKt`.`Boolean$arg-0$call-ifTrue$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`) Modifier.background(badgeColor) else Modifier
                ),
            contentAlignment = Alignment.Center
        ) {
            // The text's modifier order is clip, then border, then padding. The border is
            // therefore drawn at the outer edge of the text block, and the padding sits inside it,
            // between the outline and the glyphs. Moving padding before border would put the
            // outline tight against the letters.
            Text(
                text = text,
                modifier = Modifier
                    .clip(RoundedCornerShape(`LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`.dp))
                    .border(
                        width = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`.dp,
                        color = textColor.copy(alpha = `LiveLiterals$CredentialCardKt`.`Float$arg-0$call-copy$arg-1$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`),
                        shape = RoundedCornerShape(`LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`.dp)
                    )
                    .padding(
                        horizontal = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`.dp,
                        vertical = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`.dp
                    ),
                color = textColor,
                fontSize = `LiveLiterals$CredentialCardKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFontFamily
            )
        }
    }
}
