package com.albetra.dakpion

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: the host's part of starting the app, run by the README's start command alone.
 * Robolectric creates DakpionApplication and launches MainActivity; the app's own start runs. It
 * prints what the splash and the screen after it show and writes target/start-*.png.
 * -DgrantSms=true grants the SMS permissions first, as a user who already allowed them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        if (System.getProperty("grantSms") == "true") TestApp.grantSmsPermissions()
        compose.mainClock.autoAdvance = false
        TestApp.launch()
        show("splash")
        compose.mainClock.advanceTimeBy(2_000)
        show("next")
    }

    private fun show(name: String) {
        compose.waitForIdle()
        println("== $name ==\n" + compose.onRoot(useUnmergedTree = true).printToString())
        val file = File("target/start-$name.png")
        file.outputStream().use { compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${file.path}")
    }
}
