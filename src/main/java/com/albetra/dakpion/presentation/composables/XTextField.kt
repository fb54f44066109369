/*
 * Draws a text input box with an optional title above it and a placeholder shown over the box
 * while the value is empty. The border turns the primary color while the input is focused.
 * XTextField keeps no text of its own: the caller passes value in and gets every edit back through
 * onValueChange. When maxChar is set, ofMaxLength trims each edit first. BasicTextField shares a
 * MutableInteractionSource with the border logic, so focus changes restyle the border with no
 * extra callbacks.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.presentation.theme.primaryColor
import com.albetra.dakpion.presentation.theme.textSecondary

/**
 * The field is fully controlled, so if the caller does not store what onValueChange delivers, the
 * shown text never changes.
 */
@Composable
fun XTextField(
    modifier: Modifier = Modifier,
    title: String? = null,
    value: TextFieldValue,
    onValueChange: (value: TextFieldValue) -> Unit,
    textStyle: TextStyle,
    singleLine: Boolean = true,
    placeholder: String = "",
    placeholderColor: Color = Color(0xFFABA7A586),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    maxChar: Int? = null,
    maxLines: Int = Integer.MAX_VALUE,
    readOnly: Boolean = false,
    borderColor: Color = com.albetra.dakpion.presentation.theme.borderColor
) {
    // Remembered so the same source survives recomposition; a fresh one each pass would lose the
    // focus state read below.
    val interactionSource = remember { MutableInteractionSource() }
    // Becomes true while BasicTextField holds focus, because that field is given this same source
    // further down.
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Focus overrides the borderColor parameter, so a caller-chosen color shows only while
    // unfocused.
    val currentBorderColor: Color = if (isFocused) {
        primaryColor
    } else {
        borderColor
    }
    val currentBorderWidth = if (isFocused) {
        1.dp
    } else {
        1.dp
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        if (title != null) {
            Text(
                text = title,
                color = textSecondary,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = interFontFamily
            )
            Gap(2.dp)
        }

        // The box keeps a fixed 44.dp height whatever singleLine or maxLines say.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .border(
                    width = currentBorderWidth,
                    color = currentBorderColor,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(
                    start = 16.dp, end = 14.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Stacks the placeholder on top of the text field, both aligned to the start edge.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.CenterStart
            ) {
                // Edits are cut to maxChar before the caller sees them, so typing or pasting
                // cannot push the stored text past the limit; a null maxChar passes edits through
                // untouched.
                BasicTextField(
                    value = value,
                    onValueChange = { newValue ->
                        onValueChange(
                            maxChar?.let { newValue.ofMaxLength(it) } ?: newValue
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = textStyle.copy(textAlign = TextAlign.Start),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    readOnly = readOnly,
                    maxLines = maxLines,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource
                )
                // Tests the raw value, not the visually transformed text, and reuses the field's
                // font size so the placeholder lines up with typed text.
                if (value.text.isEmpty()) {
                    Text(
                        text = placeholder,
                        color = placeholderColor,
                        fontSize = textStyle.fontSize,
                        fontWeight = FontWeight(100),
                        fontFamily = interFontFamily
                    )
                }
            }
        }
    }
}

// Cuts the text down to maxLength by dropping the surplus characters just before the cursor.
fun TextFieldValue.ofMaxLength(maxLength: Int): TextFieldValue {
    // Text at or under maxLength is returned unchanged.
    if (text.length - maxLength > 0) {
        // The surplus is treated as just inserted before the cursor: for "abcdef" with maxLength 4
        // and cursor at 5, the surplus is 2 and endIndex is 3, giving "abc" + "f" = "abcf" with
        // the cursor at 3.
        val endIndex = selection.end - (text.length - maxLength)
        val startIndex = selection.end
        // When the cursor sits too near the start (cursor 1, surplus 2, endIndex -1), the text is
        // instead cut to its first maxLength characters with the cursor at the end.
        return if (endIndex >= 0) copy(
            text = text.substring(0, endIndex) + text.substring(startIndex, this.text.length),
            selection = TextRange(endIndex)
        ) else copy(text = text.take(maxLength), selection = TextRange(maxLength))
    }

    return this
}
