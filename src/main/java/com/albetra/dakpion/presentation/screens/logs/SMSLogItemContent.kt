/*
 * Draws one SMS log entry as a rounded, bordered card inside a lazy list. The class holds a group
 * of messages, the view model, the credential list and the shared selected-credential state, and
 * is then invoked once per list item with an index. The card shows the sender and formatted time
 * on one row, the body below it, and a status badge. For a failed message, a tappable retry
 * control hands the message and the currently selected credential to the view model. Sizes,
 * colours and texts all come from constants in LiveLiteralsSMSLogItemContent.
 */
package com.albetra.dakpion.presentation.screens.logs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.albetra.dakpion.R
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.util.toLogTimeFormat

/**
 * All four constructor values are only read here. selectedCredential is shared state, so a
 * selection made elsewhere takes effect on the next retry tap without rebuilding this object.
 */
internal class SMSLogItemContent(
    private val smsGroup: List<SMS>,
    private val viewModel: SMSLogViewModel,
    private val credentials: List<Credential>,
    private val selectedCredential: MutableState<Int>
) {
    /**
     * Called from a lazy list item with that item's scope and position. index must lie within
     * smsGroup, or the lookup below throws.
     */
    @Composable
    internal operator fun invoke(itemScope: LazyItemScope, index: Int) = with(itemScope) {
        val sms = smsGroup[index]
        // The background is applied before the border, so the border draws over the filled surface
        // and both use rounded shapes.
        Box(
            modifier = Modifier
                .background(
                    MaterialTheme.colors.surface,
                    RoundedCornerShape(LiveLiteralsSMSLogItemContent.backgroundCornerDp.dp)
                )
                .border(
                    LiveLiteralsSMSLogItemContent.borderWidthDp.dp,
                    MaterialTheme.colors.onSurface.copy(alpha = LiveLiteralsSMSLogItemContent.borderAlpha),
                    RoundedCornerShape(LiveLiteralsSMSLogItemContent.borderCornerDp.dp)
                )
        ) {
            Column(
                modifier = Modifier
                    .padding(
                        LiveLiteralsSMSLogItemContent.contentPaddingDp.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // SpaceBetween together with fillMaxWidth pins the sender to the left edge and the
                // time to the right edge, whatever the sender's length.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = sms.sender,
                        color = MaterialTheme.colors.onBackground,
                        fontSize = LiveLiteralsSMSLogItemContent.senderSp.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = interFontFamily
                    )
                    // The raw date goes through toLogTimeFormat, so its display form is set
                    // entirely by that helper.
                    Text(
                        text = sms.date.toLogTimeFormat(),
                        color = MaterialTheme.colors.onSurface.copy(alpha = LiveLiteralsSMSLogItemContent.dateAlpha),
                        fontSize = LiveLiteralsSMSLogItemContent.dateSp.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = interFontFamily
                    )
                }
                Gap(height = LiveLiteralsSMSLogItemContent.rowGapDp.dp)
                Text(
                    text = sms.body,
                    color = MaterialTheme.colors.onBackground,
                    fontSize = LiveLiteralsSMSLogItemContent.bodySp.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = interFontFamily
                )
                Gap(height = LiveLiteralsSMSLogItemContent.bodyGapDp.dp)
                // Unlike the header row, this row is not stretched to full width, so the badge and
                // the retry control sit side by side at the start.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The badge is shown for every status, including ERROR, where the retry
                    // control follows it.
                    SMSStatusBadge(status = sms.status)
                    Gap(width = LiveLiteralsSMSLogItemContent.badgeGapDp.dp)
                    // Retry is offered only for ERROR. Other statuses show just the badge, so
                    // retry can never be triggered for them from this item.
                    if (sms.status == SMSStatus.ERROR) {
                        // The clickable wraps both the icon and the label, so tapping either one
                        // starts a retry.
                        Box(
                            modifier = Modifier.clickable(
                                onClick = {
                                    viewModel.retry(
                                        sms = sms,
                                        credential = credentials[selectedCredential.value]
                                    )
                                }
                            )
                        ) {
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The icon and the text are both tinted from fixed colour
                                // constants, not from the theme, so they keep the same colour
                                // whatever the theme.
                                Icon(
                                    painterResource(id = R.drawable.ic_retry),
                                    contentDescription = LiveLiteralsSMSLogItemContent.retryIconDescription,
                                    tint = Color(LiveLiteralsSMSLogItemContent.retryIconColor)
                                )
                                Gap(width = LiveLiteralsSMSLogItemContent.retryGapDp.dp)
                                // The label text and colour are also constants, so every failed
                                // message shows the same wording.
                                Text(
                                    text = LiveLiteralsSMSLogItemContent.errorText,
                                    color = Color(LiveLiteralsSMSLogItemContent.errorTextColor),
                                    fontSize = LiveLiteralsSMSLogItemContent.errorSp.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    fontFamily = interFontFamily
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
