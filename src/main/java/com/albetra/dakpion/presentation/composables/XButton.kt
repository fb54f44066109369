/*
 * Draws a pill-shaped Material button in the theme's primary colors whose label is swapped for a
 * small white spinner while loading. The caller's modifier gets the fixed height first and then,
 * if asked, full width. The label uses a 15sp semibold Inter style unless a style is passed in.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.albetra.dakpion.presentation.theme.interFontFamily

@Composable
fun XButton(
    modifier: Modifier = Modifier,
    height: Dp = 50.dp,
    text: String,
    loading: Boolean = false,
    enabled: Boolean = true,
    fillMaxWidth: Boolean = true,
    style: TextStyle? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = 32.dp),
    onClick: () -> Unit = {}
) {
    // Appending the empty Modifier adds nothing, so when fillMaxWidth is false the width comes
    // from the content plus contentPadding. A disabled button keeps the primary background at 80%
    // alpha with white content, so it looks close to the enabled one.
    Button(
        onClick = onClick,
        modifier = modifier
            .height(height)
            .then(if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(
            defaultElevation = 4.dp,
        ),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = MaterialTheme.colors.onPrimary,
            disabledBackgroundColor = MaterialTheme.colors.primary.copy(alpha = .8f),
            disabledContentColor = Color.White
        ),
        contentPadding = contentPadding,
    ) {
        // The loading flag only chooses the content. Clicks are governed by enabled alone, so a
        // caller wanting no taps while loading must also pass enabled = false.
        if (!loading){
            Text(
                text = text,
                style = style ?: TextStyle(
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = interFontFamily
                ),
            )
        }else{
            // At 22dp the spinner fits inside the default 50dp height.
            CircularProgressIndicator(
                modifier = Modifier.size(22.dp),
                color = Color.White,
                strokeWidth = 2.dp
            )
        }
    }

}
