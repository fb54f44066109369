@file:OptIn(InternalComposeApi::class)

package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal of AddNewFilterViewModel: a filter the user creates starts enabled. The source offset
 * is not known, so it is -1.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/filter/AddNewFilterViewModel.kt")
internal object `LiveLiterals$AddNewFilterViewModelKt` {
    private var `Boolean$arg_3$call_$init$$arg_0$call_createFilter$fun_$anonymous$$arg_2$call_launch$fun_createFilter$class_AddNewFilterViewModel`: Boolean = true
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_createFilter$fun_$anonymous$$arg_2$call_launch$fun_createFilter$class_AddNewFilterViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-createFilter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createFilter\$class-AddNewFilterViewModel", offset = -1)
    fun `Boolean$arg_3$call_$init$$arg_0$call_createFilter$fun_$anonymous$$arg_2$call_launch$fun_createFilter$class_AddNewFilterViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_createFilter$fun_$anonymous$$arg_2$call_launch$fun_createFilter$class_AddNewFilterViewModel`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_createFilter$fun_$anonymous$$arg_2$call_launch$fun_createFilter$class_AddNewFilterViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-createFilter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createFilter\$class-AddNewFilterViewModel", `Boolean$arg_3$call_$init$$arg_0$call_createFilter$fun_$anonymous$$arg_2$call_launch$fun_createFilter$class_AddNewFilterViewModel`)
            `State$Boolean$arg_3$call_$init$$arg_0$call_createFilter$fun_$anonymous$$arg_2$call_launch$fun_createFilter$class_AddNewFilterViewModel` = state
        }
        return state.value
    }
}
