/*
 * Serves one Int literal by key. When live literals are disabled it returns the stored default;
 * otherwise it returns a Compose State created once, whose value the runtime may update.
 */
package com.albetra.dakpion.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/repository/FilterRepositoryImp.kt")
object `LiveLiterals$FilterRepositoryImpKt` {
  // Int$class-FilterRepositoryImp
  private var `Int$class_FilterRepositoryImp`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FilterRepositoryImp", offset = -1)
  fun `Int$class_FilterRepositoryImp`(): Int {
    // When the feature is off, no State is created and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterRepositoryImp`
    }
    // Create the live literal state on first use and reuse it afterwards
    var state = `State$Int$class_FilterRepositoryImp`
    if (state == null) {
      // The key matches the annotation above, and the field's current value seeds the state.
      state = liveLiteral("Int\$class-FilterRepositoryImp", `Int$class_FilterRepositoryImp`)
      `State$Int$class_FilterRepositoryImp` = state
    }
    // Reading value on each call picks up any runtime update to this State.
    return state.value
  }
  // State<Int>(class-FilterRepositoryImp)
  private var `State$Int$class_FilterRepositoryImp`: State<Int>? = null
}
