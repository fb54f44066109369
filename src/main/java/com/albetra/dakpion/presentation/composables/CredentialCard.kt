package com.albetra.dakpion.presentation.composables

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

@Composable
fun CredentialCard(
    credential: Credential,
    onEnabledChange: (Boolean) -> Unit
) {
    // The outline comes from the border modifier with its own radius, separate from the radius
    // passed as the card's shape.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = CredentialCardLiterals.borderWidth().dp,
                color = borderColor,
                shape = RoundedCornerShape(CredentialCardLiterals.borderRadius().dp)
            ),
        shape = RoundedCornerShape(CredentialCardLiterals.cardRadius().dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = CredentialCardLiterals.cardElevation().dp
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes this column take only the width left after the switch is measured,
            // so long text cannot push the switch off the card.
            Column(
                modifier = Modifier
                    .padding(
                        start = CredentialCardLiterals.padStart().dp,
                        top = CredentialCardLiterals.padTop().dp,
                        end = CredentialCardLiterals.padEnd().dp,
                        bottom = CredentialCardLiterals.padBottom().dp
                    )
                    .weight(CredentialCardLiterals.columnWeight()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The warning row and its trailing gap appear only for unauthorized credentials,
                // so authorized cards are shorter.
                if (credential.unauthorized) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // No content description because the text beside the icon already states
                        // the warning.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_alert),
                            contentDescription = null,
                            modifier = Modifier.size(CredentialCardLiterals.iconSize().dp),
                            tint = Color(CredentialCardLiterals.iconTint())
                        )
                        Gap(width = CredentialCardLiterals.iconGap().dp)
                        Text(
                            text = CredentialCardLiterals.unauthText(),
                            color = Color(CredentialCardLiterals.unauthColor()),
                            fontSize = CredentialCardLiterals.unauthFontSize().sp,
                            fontFamily = interFontFamily
                        )
                    }
                    // Kept inside the branch so no empty space is left above the business name
                    // when the warning is absent.
                    Gap(height = CredentialCardLiterals.unauthGap().dp)
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weighted so the badge and gap are measured first and a long business name is
                    // ellipsized in the space left over, keeping the mode badge visible.
                    Text(
                        text = credential.businessName,
                        modifier = Modifier
                            .weight(
                                CredentialCardLiterals.businessWeight(),
                                CredentialCardLiterals.businessFill()
                            ),
                        color = MaterialTheme.colors.onSurface,
                        fontSize = CredentialCardLiterals.businessFontSize().sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = interFontFamily,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = CredentialCardLiterals.businessMaxLines()
                    )
                    Gap(width = CredentialCardLiterals.businessGap().dp)
                    ApiModeBadge(mode = credential.mode)
                }
                Gap(height = CredentialCardLiterals.columnGap().dp)
                // A fraction of the column width caps how wide the access key runs before it is
                // ellipsized.
                Text(
                    text = credential.accessKey,
                    modifier = Modifier
                        .fillMaxWidth(CredentialCardLiterals.accessKeyFillWidth()),
                    color = textSecondary,
                    fontSize = CredentialCardLiterals.accessKeyFontSize().sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = interFontFamily,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = CredentialCardLiterals.accessKeyMaxLines()
                )
            }
            // The card keeps no copy of the enabled state: checked is read from credential.enabled
            // and each toggle only reports the new value to onEnabledChange, so the switch shows a
            // change once the caller passes an updated credential.
            XSwitch(
                checked = credential.enabled,
                onCheckedChange = onEnabledChange,
                modifier = Modifier.padding(end = CredentialCardLiterals.switchPadEnd().dp)
            )
        }
    }
}

@Composable
fun ApiModeBadge(
    modifier: Modifier = Modifier,
    mode: Mode
) {
    // Background color is computed but not applied to the badge.
    val badgeColor = if (mode == Mode.LIVE) {
        Color(CredentialCardLiterals.liveBadgeBackground())
    } else {
        Color(CredentialCardLiterals.otherBadgeBackground())
    }
    // Every mode other than LIVE gets the same text color and label below.
    val textColor = if (mode == Mode.LIVE) {
        Color(CredentialCardLiterals.liveBadgeText())
    } else {
        Color(CredentialCardLiterals.otherBadgeText())
    }
    val text = if (mode == Mode.LIVE) {
        CredentialCardLiterals.liveBadgeLabel()
    } else {
        CredentialCardLiterals.otherBadgeLabel()
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(CredentialCardLiterals.badgeOuterRadius().dp))
            .padding(all = CredentialCardLiterals.badgeOuterPadding().dp),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(CredentialCardLiterals.badgeWrapRadius().dp))
                .wrapContentSize()
                .then(
                    if (CredentialCardLiterals.badgePredicate()) Modifier else Modifier
                ),
            contentAlignment = Alignment.Center
        ) {
            // Modifier order matters: the border is drawn around the clipped full bounds, and the
            // padding after it insets the label inside that border.
            Text(
                text = text,
                modifier = Modifier
                    .clip(RoundedCornerShape(CredentialCardLiterals.badgeClipRadius().dp))
                    .border(
                        width = CredentialCardLiterals.badgeBorderWidth().dp,
                        color = textColor.copy(alpha = CredentialCardLiterals.badgeBorderAlpha()),
                        shape = RoundedCornerShape(CredentialCardLiterals.badgeBorderRadius().dp)
                    )
                    .padding(
                        horizontal = CredentialCardLiterals.badgePadH().dp,
                        vertical = CredentialCardLiterals.badgePadV().dp
                    ),
                color = textColor,
                fontSize = CredentialCardLiterals.badgeFontSize().sp,
                fontWeight = FontWeight.Bold,
                fontFamily = interFontFamily
            )
        }
    }
}
