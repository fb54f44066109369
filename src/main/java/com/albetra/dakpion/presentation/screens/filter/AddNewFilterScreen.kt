/*
 * Collects a sender and a value from the user and hands them to the view model to create a filter.
 * Both fields keep their text in state remembered by this composable, and each edit recomposes the
 * screen, which recomputes whether the create button is enabled. The layout is a scrolling block
 * of fields above a button that stays at the bottom. A click passes both texts and a navigate-up
 * callback to createFilter, while the top bar's back button navigates up directly.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Suppress("ktlint")
@Destination
@Composable
fun AddNewFilterScreen(
    navigator: DestinationsNavigator,
    viewModel: AddNewFilterViewModel = hiltViewModel(),
) {
    // Each destructured pair yields the current text and its setter, and the setter goes straight
    // to the field as onValueChange; the text lives here rather than in the view model, so it is
    // lost once the screen leaves composition.
    val (sender, setSender) = remember { mutableStateOf(TextFieldValue()) }
    val (value, setValue) = remember { mutableStateOf(TextFieldValue()) }
    // Only the value is required; the sender may stay empty
    val buttonEnabled = !value.text.isBlank()
    Scaffold(
        topBar = {
            TopBar(
                showBackButton = true,
                onBackButtonClicked = { navigator.navigateUp() }
            )
        },
        content = { pv ->
            Column(Modifier.padding(pv).fillMaxSize()) {
                // weight(1f) gives this column all height left after the button, so a long form
                // scrolls while the button stays pinned below it.
                Column(
                    Modifier.weight(1f)
                        .verticalScroll(rememberScrollState())
                ) {
                    Gap(height = 16.dp)
                    // The Next action key suits this field because the value field follows it; the
                    // value field below uses Done instead.
                    XTextField(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        title = "Sender",
                        value = sender,
                        onValueChange = setSender,
                        textStyle = TextStyle(
                            color = MaterialTheme.colors.onSurface,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = interFontFamily,
                        ),
                        placeholder = "Enter sender",
                        placeholderColor = Color(0xFF9E9E9E),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                        borderColor = Color(0xFFE0E0E0),
                    )
                    Gap(height = 8.dp)
                    Text(
                        text = "Messages from this sender will be matched.",
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = Color(0xFF757575),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = interFontFamily,
                    )
                    Gap(height = 16.dp)
                    XTextField(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        title = "Value",
                        value = value,
                        onValueChange = setValue,
                        textStyle = TextStyle(
                            color = MaterialTheme.colors.onSurface,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = interFontFamily,
                        ),
                        placeholder = "Enter value",
                        placeholderColor = Color(0xFF9E9E9E),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        borderColor = Color(0xFFE0E0E0),
                    )
                    Gap(height = 8.dp)
                    Text(
                        text = "Messages containing this value will be matched.",
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = Color(0xFF757575),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = interFontFamily,
                    )
                    Gap(height = 16.dp)
                }
                // This gap and the button sit outside the scrolling column, so they stay visible
                // however far the fields are scrolled.
                Gap(height = 16.dp)
                // The click lambda reads sender and value from the latest composition, so it sends
                // the text shown at click time; navigating up is left to the callback, so whether
                // and when the screen closes depends on createFilter.
                XButton(
                    modifier = Modifier.padding(
                        horizontal = 16.dp,
                        vertical = 16.dp,
                    ),
                    text = "Create filter",
                    enabled = buttonEnabled,
                    onClick = { viewModel.createFilter(sender.text, value.text) { navigator.navigateUp() } }
                )
            }
        }
    )
}
