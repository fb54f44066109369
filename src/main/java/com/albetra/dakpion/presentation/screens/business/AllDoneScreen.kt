/*
 * Shows a confirmation that the business account is set up, with an illustration, a title and a
 * short message stacked from the top and a Done button held at the bottom. The layout is fixed,
 * and the only interaction is the button, which pops the navigator's back stack twice.
 */
package com.albetra.dakpion.presentation.screens.business

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.R
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.composables.XButton
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Destination
@Composable
fun AllDoneScreen(
    navigator: DestinationsNavigator,
) {
    // Children stack top down in a full-size column, so the fixed gaps of 64, 24 and 8 dp set the
    // exact vertical spacing above the image, between image and title, and between title and body.
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // first gap
        Gap(
            64.dp
        )
        // image
        Image(
            painter = painterResource(R.drawable.all_done),
            contentDescription = "All done",
            modifier = Modifier.size(200.dp),
            contentScale = ContentScale.FillWidth
        )
        // second gap
        Gap(
            24.dp
        )
        // title
        Text(
            text = "All done!",
            color = MaterialTheme.colors.onBackground,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFontFamily,
            textAlign = TextAlign.Center
        )
        // third gap
        Gap(
            8.dp
        )
        // body
        Text(
            text = "Your business account has been set up.",
            modifier = Modifier.padding(horizontal = 24.dp),
            color = Color(0xFF6B7280),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = interFontFamily,
            textAlign = TextAlign.Center
        )

        // weight(1f) gives this box all the height left after the fixed-size children above, and
        // BottomCenter places its content at the bottom of that space, so the button stays at the
        // foot of the screen whatever its height.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Keeps the separator line directly above the button as one block.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A 1 dp light gray rule separates the button area from the content above it.
                Divider(
                    color = Color(0xFFE5E7EB),
                    thickness = 1.dp,
                    modifier = Modifier
                )
                // button
                XButton(
                    Modifier.padding(
                        16.dp,
                        16.dp
                    ),
                    text = "Done",
                    onClick = {
                        // leave both the previous screen and the one before it
                        navigator.navigateUp()
                        navigator.navigateUp()
                    }
                )
            }
        }
    }
}
