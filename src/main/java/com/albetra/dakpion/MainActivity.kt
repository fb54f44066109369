package com.albetra.dakpion

import android.os.Bundle
import androidx.activity.compose.setContent
import com.albetra.dakpion.presentation.screens.NavGraphs
import com.albetra.dakpion.presentation.theme.DakpionTheme
import com.ramcosta.composedestinations.DestinationsNavHost
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's one activity: the theme around the destinations graph, whose start is the splash.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var text: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            DakpionTheme {
                DestinationsNavHost(navGraph = NavGraphs.root)
            }
        }
    }
}
