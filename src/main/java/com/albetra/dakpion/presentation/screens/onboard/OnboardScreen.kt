/*
 * Renders the onboarding screen as one full-screen column that stacks a gap, an illustration, a
 * bold title, a body paragraph and a weighted bottom area holding the continue button and the
 * agreement footer. Only the button's click handler touches state: it asks the Hilt-provided
 * OnboardViewModel to add default filters and then navigates to the disclosure screen.
 */
package com.albetra.dakpion.presentation.screens.onboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.hilt.navigation.compose.hiltViewModel
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.composables.OnboardingAgreementFooter
import com.albetra.dakpion.presentation.composables.XButton
import com.albetra.dakpion.presentation.screens.destinations.DisclosureScreenDestination
import com.albetra.dakpion.presentation.theme.gilroyFontFamily
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The compose-destinations annotation makes this composable a navigation destination, and the
 * library passes in the navigator; hiltViewModel supplies the view model when the caller gives
 * none.
 */
@Destination
@Composable
fun OnboardScreen(navigator: DestinationsNavigator, viewModel: OnboardViewModel = hiltViewModel()) {
    // Arrangement.Top packs the fixed-size children at the top, so the weighted Box further down
    // gets all the height that is left.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardScreen`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Gap(`LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`().dp)
        // ContentScale.FillWidth scales the drawable to the given width while keeping its aspect
        // ratio, so a tall drawable can reach past the given height instead of being stretched.
        Image(
            painter = painterResource(id = com.albetra.dakpion.R.drawable.onboarding),
            contentDescription = `LiveLiterals$OnboardScreenKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(),
            modifier = Modifier.size(width = `LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`().dp, height = `LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`().dp),
            contentScale = ContentScale.FillWidth
        )
        Gap(`LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`().dp)
        // The title uses the Gilroy family at Black weight, while the paragraph below uses Inter
        // at Normal weight, so the two read as heading and body.
        Text(
            text = `LiveLiterals$OnboardScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(),
            color = Color.Black,
            fontSize = `LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`().sp,
            fontFamily = gilroyFontFamily,
            fontWeight = FontWeight.Black,
            textAlign = TextAlign.Center,
        )
        Gap(`LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`().dp)
        Text(
            text = `LiveLiterals$OnboardScreenKt`.`String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(),
            color = Color(`LiveLiterals$OnboardScreenKt`.`Long$arg-0$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`()),
            fontSize = `LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`().sp,
            fontFamily = interFontFamily,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            lineHeight = `LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`().sp,
        )
        // weight makes this Box take the space the fixed children leave unused; with BottomCenter
        // alignment that pins the button and footer to the bottom edge on any screen height.
        Box(
            modifier = Modifier.weight(`LiveLiterals$OnboardScreenKt`.`Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`()),
            contentAlignment = Alignment.BottomCenter,
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Bottom,
            ) {
                // addDefaultFilters runs before navigate, so the filter request goes out while
                // this screen is still the current destination.
                XButton(text = `LiveLiterals$OnboardScreenKt`.`String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(), onClick = {
                    viewModel.addDefaultFilters()
                    navigator.navigate(DisclosureScreenDestination)
                })
                // This gap keeps the button apart from the agreement footer, which stays the last
                // item on the screen.
                Gap(`LiveLiterals$OnboardScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`().dp)
                OnboardingAgreementFooter()
            }
        }
    }
}
