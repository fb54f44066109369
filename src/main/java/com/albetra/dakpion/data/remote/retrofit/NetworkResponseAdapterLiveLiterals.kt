/*
 * Keeps one integer for the network response adapter behind an accessor. With live literals off,
 * the accessor returns the private field directly. With them on, it lazily wraps the field in a
 * State from liveLiteral under a fixed key and then returns that State's value.
 */
package com.albetra.dakpion.data.remote.retrofit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/remote/retrofit/NetworkResponseAdapter.kt")
object `LiveLiterals$NetworkResponseAdapterKt` {
    // Int$class-NetworkResponseAdapter
    private var intClassNetworkResponseAdapter: Int = 8
    // Int$class-NetworkResponseAdapter
    @LiveLiteralInfo(key = "Int\$class-NetworkResponseAdapter", offset = -1)
    fun `Int$class_NetworkResponseAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassNetworkResponseAdapter
        }
        // After the first enabled call, the cached State answers every read, so the field's 8
        // matters on this path only as the State's starting value.
        if (stateIntClassNetworkResponseAdapter == null) {
            stateIntClassNetworkResponseAdapter = liveLiteral(
                "Int\$class-NetworkResponseAdapter",
                intClassNetworkResponseAdapter
            )
        }
        return stateIntClassNetworkResponseAdapter!!.value
    }

    // State cache
    private var stateIntClassNetworkResponseAdapter: State<Int>? = null
}
