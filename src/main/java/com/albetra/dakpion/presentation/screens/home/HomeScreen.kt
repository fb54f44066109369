package com.albetra.dakpion.presentation.screens.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import com.albetra.dakpion.R
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.composables.TopBar
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * Renders either the credential list or an empty-state placeholder, depending on whether the
 * observed credential list is empty.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel = hiltViewModel(), navigator: DestinationsNavigator) {

    // Starts as an empty list until the LiveData emits, so the empty-state view and the add button
    // can appear briefly on first composition.
    val credentialsState = viewModel.credentials.observeAsState(listOf())
    val credentials by credentialsState
    // This scope is tied to this composition and is cancelled when HomeScreen leaves it, so
    // coroutines launched from list items stop with the screen.
    val scope = rememberCoroutineScope()

    Scaffold(
        modifier = Modifier,
        topBar = {
            TopBar(
                "Dakpion",
                actionButton = { TopBarAddButton(navigator, credentialsState) }
            )
        },
        floatingActionButton = {
            // Shown only while there are no credentials yet
            if (credentials.isEmpty()) FloatingActionButton(
                onClick = remember(navigator) { AddBusinessAction(navigator) },
                modifier = Modifier
                    .size(64.dp)
                    .offset(y = (-40).dp),
                shape = CircleShape,
                backgroundColor = MaterialTheme.colors.primary,
                elevation = FloatingActionButtonDefaults.elevation(
                    defaultElevation = 0.dp
                ),
                content = `ComposableSingletons$HomeScreenKt`.lambda_1
            )
        },
        floatingActionButtonPosition = FabPosition.Center,
        content = {
            val credentialState = remember { mutableStateOf<Credential?>(null) }
            val dismissing = remember { mutableStateOf(false) }
            val onDismissCallbackState = remember { mutableStateOf<() -> Unit>({}) }
            // Confirmation dialog for the credential pending deletion
            if (credentialState.value != null) {
                // Shown while credentialState holds a credential. The onDismissRequest lambda is
                // remembered without keys, which is valid only because it captures MutableState
                // holders that keep their identity across recompositions. Outside clicks are
                // disabled, so the back press or the dialog content must close it.
                Dialog(
                    onDismissRequest = remember { DismissConfirmAction(credentialState, onDismissCallbackState) },
                    properties = DialogProperties(
                        dismissOnClickOutside = false
                    ),
                    content = { ConfirmDeleteDialog(credentialState, onDismissCallbackState, viewModel) }
                )
            }
            Column(
                modifier = Modifier
                    .padding(it)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This uses the same empty check as the floating button, so the add button and the
                // list are never shown together.
                if (credentials.isNotEmpty()) {
                    // credentialItems shares credentialState, dismissing and
                    // onDismissCallbackState with the dialog above. That is how an item opens the
                    // dialog and is notified when it closes.
                    LazyColumn(
                        contentPadding = PaddingValues(16.dp, 16.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        content = {
                            credentialItems(
                                credentialsState,
                                dismissing,
                                credentialState,
                                scope,
                                onDismissCallbackState,
                                viewModel
                            )
                        }
                    )
                } else {
                    // Empty state: a 64dp gap, a 200dp image, then a title and a hint.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Gap(64.dp)
                        Image(
                            painter = painterResource(id = R.drawable.empty),
                            contentDescription = "Empty",
                            modifier = Modifier.size(200.dp),
                            contentScale = ContentScale.Fit
                        )
                        Gap(24.dp)
                        Text(
                            text = "No credentials added",
                            color = MaterialTheme.colors.onBackground,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = interFontFamily,
                            textAlign = TextAlign.Center
                        )
                        Gap(8.dp)
                        Text(
                            text = "Add your credentials to get started",
                            color = Color(0xFF8A8A8A),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = interFontFamily,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }

        }
    )

}

/**
 * One swipeable card per credential. A card swiped away puts its credential in credentialState,
 * which opens the delete dialog, and leaves in onDismissCallbackState the action that swipes the
 * card back; dismissing stays true while that reset runs so the card is not taken again.
 */
@OptIn(ExperimentalMaterialApi::class)
private fun LazyListScope.credentialItems(
    credentials: State<List<Credential>>,
    dismissing: MutableState<Boolean>,
    credentialState: MutableState<Credential?>,
    scope: CoroutineScope,
    onDismissCallbackState: MutableState<() -> Unit>,
    viewModel: HomeViewModel,
) {
    items(credentials.value.size, key = CredentialItemKey(credentials)) { index ->
        val credential = credentials.value[index]
        val dismissState = rememberDismissState()
        if (dismissState.currentValue != DismissValue.Default && !dismissing.value) {
            credentialState.value = credential
            onDismissCallbackState.value = SwipeDismissAction(scope, dismissState, dismissing)
        }
        SwipeToDismiss(
            state = dismissState,
            dismissThresholds = SwipeThreshold,
            // Called by their own type: a class that implements a composable function type gets
            // no bridge for the composer-taking invoke that SwipeToDismiss makes.
            background = { DismissBackground(dismissState).invoke(this) },
            dismissContent = { CredentialCardContent(credential, viewModel).invoke(this) },
        )
    }
}
