/*
 * Supplies one Int, default 0, through a getter. When live literals are off, the getter returns
 * the plain field. Otherwise it creates a State under a text key on the first call, caches that
 * State and returns its current value.
 */
package com.albetra.dakpion.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal constants.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/local/Converters.kt")
object `LiveLiterals$ConvertersKt` {
  private var `Int$class_Converters`: Int = 0
  private var `State$Int$class_Converters`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Converters", offset = -1)
  fun `Int$class_Converters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Converters`
    }
    var state = `State$Int$class_Converters`
    if (state == null) {
      // This key string must match the one in the annotation above. It uses dashes where the
      // Kotlin names use underscores.
      state = liveLiteral("Int\$class-Converters", `Int$class_Converters`)
      `State$Int$class_Converters` = state
    }
    return state.value
  }
}
