/*
 * Holds one class-level Int behind a getter that returns the stored value when live literals are
 * off and otherwise reads a State created lazily under its key.
 */
package com.albetra.dakpion.presentation.screens.splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/splash/SplashViewModel.kt")
object `LiveLiterals$SplashViewModelKt` {
  private val `Int$class_SplashViewModel`: Int = 8
  /**
   * Null until the getter below first runs with live literals enabled; after that it holds the
   * State from liveLiteral for every later read.
   */
  private var `State$Int$class_SplashViewModel`: State<Int>? = null
    get() {
      if (field == null) {
        field = liveLiteral("Int\$class-SplashViewModel",
            `Int$class_SplashViewModel`)
        return field
      } else {
        return field
      }
    }

  @LiveLiteralInfo(key = "Int\$class-SplashViewModel", offset = -1)
  fun `Int$class_SplashViewModel`(): Int = if (!isLiveLiteralsEnabled) `Int$class_SplashViewModel` else
      `State$Int$class_SplashViewModel`?.value
      ?: `Int$class_SplashViewModel`
}
