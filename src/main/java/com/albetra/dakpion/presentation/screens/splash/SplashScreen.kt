/*
 * Shows a centered 200 dp logo as the root graph's start screen, waits one second, then routes
 * once: to the container screen if both SMS read and receive permissions are already granted,
 * otherwise to onboarding. Both routes pop the splash off the back stack. The view model is
 * created by hiltViewModel when the screen first composes, so its first-launch setup runs even
 * though this screen never reads it.
 */
package com.albetra.dakpion.presentation.screens.splash

import android.Manifest
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.albetra.dakpion.R
import com.albetra.dakpion.presentation.screens.destinations.ContainerScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.OnboardScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.SplashScreenDestination
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.popUpTo
import kotlinx.coroutines.delay

@Composable
@RootNavGraph(start = true)
@Destination
fun SplashScreen(
    navigator: DestinationsNavigator,
    viewModel: SplashViewModel = hiltViewModel(),
) {
    // This state is only read here; nothing on this screen asks the user for the permissions.
    val permissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS,
        ),
    )

    // The Unit key runs this block once per entry into composition, not on each recomposition; if
    // the screen leaves composition during the delay, the coroutine is cancelled and no navigation
    // happens.
    LaunchedEffect(Unit) {
        delay(1000L)
        // The permission state is checked after the delay, so whatever holds at the one-second
        // mark decides the route.
        if (permissionsState.allPermissionsGranted) {
            navigator.navigate(ContainerScreenDestination) {
                popUpTo(SplashScreenDestination) { inclusive = true }
            }
        } else {
            navigator.navigate(OnboardScreenDestination) {
                // inclusive = true drops the splash here too, so Back from onboarding leaves the
                // app instead of returning here to be routed again.
                popUpTo(SplashScreenDestination) { inclusive = true }
            }
        }
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // A null contentDescription marks the logo as decorative, so accessibility services skip
        // it.
        Image(
            painter = painterResource(id = R.drawable.onboarding),
            contentDescription = null,
            modifier = Modifier.size(200.dp),
        )
    }
}
