/*
 * Collects an access key and a secret key in a Compose screen and hands them to
 * AddNewBusinessViewModel for verification, moving to AllDoneScreenDestination through the
 * callback given to verify. The two keys live only in local composable state, while loading and
 * error come from the view model's state, so the screen mixes local input with view-model status.
 * The layout is a scrolling form above a fixed button, and the button's enabled flag is derived on
 * each recomposition from both sources.
 */
package com.albetra.dakpion.presentation.screens.business

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.composables.TopBar
import com.albetra.dakpion.presentation.composables.XButton
import com.albetra.dakpion.presentation.composables.XTextField
import com.albetra.dakpion.presentation.theme.errorBg
import com.albetra.dakpion.presentation.theme.errorText
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.presentation.screens.destinations.AllDoneScreenDestination
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Destination
@Composable
fun AddNewBusinessScreen(
    navigator: DestinationsNavigator,
    viewModel: AddNewBusinessViewModel = hiltViewModel()
) {
    // remember keeps the TextFieldValue, including cursor and selection, across recompositions.
    // Only its text is read later for validation and for verify.
    var accessKey by remember { mutableStateOf(TextFieldValue()) }
    var secretKey by remember { mutableStateOf(TextFieldValue()) }
    // Read on every recomposition, so loading and error shown here always reflect whatever the
    // view model currently exposes.
    val state = viewModel.state
    // All three conditions must hold: with loading false, access key "abc" and secret key "  ",
    // isNotBlank fails on the secret and the button stays disabled. While loading is true the
    // button is disabled even with both keys filled, which blocks repeated verify calls.
    val buttonEnabled = !state.loading && accessKey.text.isNotBlank() && secretKey.text.isNotBlank()
    Scaffold(modifier = Modifier, topBar = {
        // Top bar shows a back button
        TopBar(showBackButton = true) {
            // The back button in the top bar leaves the screen without calling the view model.
            navigator.navigateUp()
        }
    }) {
        // Here `it` is the Scaffold's inner padding, applied so content does not sit under the top
        // bar.
        Column(
            Modifier
                .padding(it)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1f) gives this scrolling column all height left over after the button, which
            // keeps the button pinned at the bottom while the fields scroll when they overflow.
            Column(
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Gap between top bar and content
                Gap(24.dp)
                // Error message
                state.error?.let {
                    // The error banner is built only when state.error is non-null, so a null error
                    // removes both the banner and its following gap.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(errorBg),
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        // Inside let, `it` is the error text, not the Scaffold padding used by the
                        // outer Column.
                        Text(
                            it,
                            modifier = Modifier.padding(8.dp),
                            color = errorText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = interFontFamily,
                        )
                    }
                    // Kept inside the let so the extra 16.dp spacing appears only together with an
                    // error.
                    Gap(16.dp)
                }
                // 1st text field
                XTextField(
                    title = "Access Key",
                    value = accessKey,
                    onValueChange = { text -> accessKey = text },
                    textStyle = TextStyle(
                        color = MaterialTheme.colors.onSurface,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = interFontFamily,
                    ),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    placeholder = "Enter your access key",
                    placeholderColor = Color(0xff8E8E93),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    borderColor = Color(0xffF3F3F4),
                )
                // Gap between text fields
                Gap(16.dp)
                // 2nd text field
                XTextField(
                    title = "Secret Key",
                    value = secretKey,
                    onValueChange = { text -> secretKey = text },
                    textStyle = TextStyle(
                        color = MaterialTheme.colors.onSurface,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = interFontFamily,
                    ),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    placeholder = "Enter your secret key",
                    placeholderColor = Color(0xff8E8E93),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    borderColor = Color(0xffF3F3F4),
                )
                // Trailing space inside the scroll area, so the last field can scroll clear of the
                // button edge.
                Gap(24.dp)
            }
            // Gap before next button
            Gap(12.dp)
            // Next button
            XButton(
                text = "Verify and Continue",
                loading = state.loading,
                enabled = buttonEnabled,
                onClick = {
                    viewModel.verify(accessKey.text, secretKey.text) {
                        // Runs only when the view model invokes the callback passed to verify. The
                        // keys were passed untrimmed, since the blank check does not alter the
                        // text.
                        navigator.navigate(
                            AllDoneScreenDestination
                        )
                    }
                },
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp)
            )
        }
    }
}
