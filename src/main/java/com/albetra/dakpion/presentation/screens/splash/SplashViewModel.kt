/*
 * Runs one-time setup on first launch: it seeds the last sync time with the current moment if none
 * is stored, then calls setFirstLaunch.
 */
package com.albetra.dakpion.presentation.screens.splash

import androidx.lifecycle.ViewModel
import com.albetra.dakpion.util.DakpionPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val dakpionPreference: DakpionPreference,
) : ViewModel() {
    init {
        if (dakpionPreference.isFirstLaunch()) {
            // A sync time that is already stored is kept, not overwritten.
            if (dakpionPreference.getLastSyncTime() == null) {
                dakpionPreference.setLastSyncTime(Date())
            }
            dakpionPreference.setFirstLaunch()
        }
    }
}
