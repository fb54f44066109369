package com.albetra.dakpion.presentation.theme

import androidx.compose.ui.graphics.Color

val primaryColor = Color(0xFF3B5BDB)
val borderColor = Color(0xFFDDE2E8)
val textPrimary = Color(0xFF0F172A)
val textSecondary = Color(0xFF64748B)
val errorBg = Color(0xFFFDECEC)
val errorText = Color(0xFFB42318)
