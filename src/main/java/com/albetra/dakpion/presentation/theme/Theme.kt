package com.albetra.dakpion.presentation.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val colors = lightColors(
    primary = primaryColor,
    primaryVariant = primaryColor,
    onPrimary = Color.White,
    secondary = primaryColor,
    background = Color.White,
    onBackground = textPrimary,
    surface = Color.White,
    onSurface = textPrimary,
    error = errorText
)

@Composable
fun DakpionTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = colors,
        typography = Typography(defaultFontFamily = interFontFamily),
        content = content
    )
}
