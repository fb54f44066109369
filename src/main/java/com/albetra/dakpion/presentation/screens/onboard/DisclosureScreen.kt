/*
 * Shows an onboarding privacy disclosure and, when the user taps the accept button, asks for
 * permission to read and receive SMS, plus notification permission on Android 13 and above. The
 * permission result callback moves on to the container screen only when both SMS permissions are
 * granted; the notification result does not block it. That navigation removes the back stack up to
 * and including the onboarding screen. The layout keeps a scrollable text block above a fixed
 * button and footer.
 */
package com.albetra.dakpion.presentation.screens.onboard

import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_SMS
import android.Manifest.permission.RECEIVE_SMS
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.composables.OnboardingAgreementFooter
import com.albetra.dakpion.presentation.composables.TopBar
import com.albetra.dakpion.presentation.composables.XButton
import com.albetra.dakpion.presentation.screens.destinations.ContainerScreenDestination
import com.albetra.dakpion.presentation.screens.destinations.OnboardScreenDestination
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.popUpTo

/**
 * The opt-in is required because the Accompanist permission state API used below is marked
 * experimental.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Destination
@Composable
fun DisclosureScreen(navigator: DestinationsNavigator) {
    // The list is mutable so the notification permission can be appended conditionally; the SMS
    // pair is always requested.
    val permissions = mutableListOf(
        READ_SMS, RECEIVE_SMS
    )

    //below code is for that notification permission is only for android 13 or above
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) permissions.add(
        POST_NOTIFICATIONS
    )

    // The callback receives a map from permission name to granted flag. On Android 12 the map
    // holds only the two SMS entries, and both must be true. On Android 13 with notifications
    // denied, the POST_NOTIFICATIONS entry is counted as true in the all-check, so granting both
    // SMS permissions still navigates. If either SMS permission is denied, nothing happens and the
    // user stays here, where the button can launch the request again.
    val permissionsState = rememberMultiplePermissionsState(permissions = permissions) {
        //if all required permissions are granted, navigate to next screen
        if (it.all { (key, value) -> if (key == POST_NOTIFICATIONS) true else value }
            && it[READ_SMS] == true && it[RECEIVE_SMS] == true) {
            // Leaving goes to the main container rather than back through onboarding.
            navigator.navigate(ContainerScreenDestination) {
                // Popping up to the onboarding destination, with inclusive set to true, removes it
                // as well, so pressing back from the container does not return to onboarding or
                // this screen.
                popUpTo(OnboardScreenDestination) {
                    inclusive = true
                }
            }
        }
    }

    Scaffold(topBar = {
        TopBar(showBackButton = true) {
            // Back only pops this screen; it does not request any permissions.
            navigator.navigateUp()
        }
    }) {
        // The scaffold's inner padding is applied first, so content is not placed under the top
        // bar, and a further 16 dp margin is added.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The weight of 1 gives the disclosure text all height left over after the button
            // area, and the vertical scroll lets long text fit on small screens without pushing
            // the button off the screen.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                Text(
                    "How Dakpion protects your privacy",
                    modifier = Modifier.padding(bottom = 20.dp),
                    color = MaterialTheme.colors.onBackground,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFontFamily
                )

                // The raw string is passed through trimIndent, so any indentation shared by its
                // lines is removed and a leading or trailing blank line is dropped.
                Text(
                    text = """
At Dakpion, we value your privacy and are committed to protecting your personal data. We offer a personal finance tracking service that automatically tracks your SMS inbox to keep your financial transactions organized.

SMS Data Needs

Dakpion requests access to:

- SMS Inbox: To automatically track and organize your financial transactions.

- Phone Calls and Contacts: For essential functionality within the app

SMS Access Request

Your SMS data is accessed to:

- Transaction obtaining:To automatically obtain your transaction from your SMS inbox.

Data Management

Dakpion ensures your SMS and contact data is securely stored on your device and encrypted to prevent unauthorized access. Sensitive information like card details and cryptocurrency addresses are fully sanitized before any processing.

Data Sanitization

We remove any sensitive information before analysis:

- Bank Account: Fully sanitized
- Crypto addresses: Fully sanitized

Your Rights & Staff Access

You can revoke the app's access to your SMS Inbox, Calls, and Contacts at any time via your device settings. We do not store any personal data on our servers, and our staff do not have access to your private information.

Data Retention

Financial data is stored only on your device.

Data Security

We use high-level security measures, including encryption, to protect your data. For more information about how we handle your data, please contact us at privacy@app.example
""".trimIndent(),
                    color = MaterialTheme.colors.onSurface.copy(alpha = 0.9f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = interFontFamily,
                    textAlign = TextAlign.Left,
                    lineHeight = 17.sp
                )
            }

            // Keeps a fixed space between the scrolling text and the action area.
            Gap(16.dp)

            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Bottom
            ) {
                // Permissions are requested only from this tap, never automatically on entry;
                // navigation follows from the result callback above.
                XButton(
                    text = "Accept and continue",
                    onClick = { permissionsState.launchMultiplePermissionRequest() }
                )

                Gap(16.dp)

                // The footer sits under the button and outside the scrolling area, so it stays
                // visible.
                OnboardingAgreementFooter()
            }
        }
    }
}
