/*
 * Shows the saved filters from the view model's LiveData, either as a lazy list or, when there are
 * none, as an empty-state message with a centered add button. The scaffold body creates three
 * remembered states: the filter pending deletion, a dismissing flag and a dismiss callback. It
 * passes them as State objects to FilterScreenItems, so a swiped card can fill them in. The dialog
 * here reads them back, deletes on confirm, and on every way out clears the pending filter and
 * runs the stored callback.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.presentation.composables.Gap
import com.albetra.dakpion.presentation.composables.TopBar
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The navigator goes to FilterScreenContentLambda and FilterScreenAddLambda, and the view model is
 * supplied through Hilt unless a caller passes one.
 */
@Destination
@Composable
fun FilterScreen(
    navigator: DestinationsNavigator,
    viewModel: FilterViewModel = hiltViewModel()
) {
    // The initial empty list means the empty state and the add button show until the LiveData
    // delivers a value. The State object is kept as well as the delegated value so it can be
    // handed on unchanged.
    val filtersState = viewModel.filtersLiveData.observeAsState(emptyList())
    val filters by filtersState
    // This scope belongs to this composition and is cancelled when the screen leaves it. It is
    // only passed on to FilterScreenItems.
    val scope = rememberCoroutineScope()
    // The top bar's action content comes from FilterScreenContentLambda, which receives the
    // navigator and the whole filters State rather than a snapshot.
    Scaffold(
        modifier = Modifier,
        topBar = {
            TopBar(
                title = "Filters",
                actionButton = {
                    FilterScreenContentLambda(navigator = navigator, filters = filtersState).invoke(currentComposer, 0)
                }
            )
        },
        floatingActionButton = {
            // The add button is only shown while the list is empty
            if (filters.isEmpty()) {
                // At 80dp with a 32dp downward offset, the centered button sits lower than its
                // default slot, overlapping the bottom edge of the screen.
                FloatingActionButton(
                    onClick = FilterScreenAddLambda(navigator),
                    modifier = Modifier
                        .size(80.dp)
                        .offset(y = 32.dp),
                    shape = CircleShape,
                    backgroundColor = MaterialTheme.colors.primary,
                    elevation = FloatingActionButtonDefaults.elevation(
                        defaultElevation = 8.dp
                    )
                ) {
                    FilterScreenButtonLabel()
                }
            }
        },
        floatingActionButtonPosition = FabPosition.Center,
    )
    { pv ->
        val filterToDeleteState = remember { mutableStateOf<Filter?>(null) }
        // Writing null here closes the dialog, because the let block below reads this state on
        // recomposition.
        var filterToDelete: Filter? by filterToDeleteState
        // This flag is never read in this function, only forwarded to FilterScreenItems.
        val dismissingState = remember { mutableStateOf(false) }
        // The stored value is itself a lambda. It starts as a no-op, so dismissing before
        // FilterScreenItems has set a callback does nothing extra.
        val onDismissCallbackState = remember { mutableStateOf<() -> Unit>({}) }
        val onDismissCallback: () -> Unit by onDismissCallbackState
        // The dialog exists only while a filter is pending. The filter captured here stays fixed
        // for that dialog even if the list changes underneath.
        filterToDelete?.let { filter ->
            Dialog(
                onDismissRequest = {
                    filterToDelete = null
                    onDismissCallback()
                },
                properties = DialogProperties(dismissOnClickOutside = false),
                content = {
                    Card(shape = RoundedCornerShape(8.dp)) {
                        // Taps outside the card are ignored because dismissOnClickOutside is
                        // false. Back press still reaches onDismissRequest, which does the same as
                        // Cancel.
                        Column(modifier = Modifier.padding(16.dp)) {
                            Text(
                                text = "Delete this filter?",
                                fontFamily = interFontFamily
                            )
                            Gap(16.dp)
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.End
                            ) {
                                // Cancel only clears the pending filter and runs the callback.
                                // Nothing is deleted, so the filter stays in the list.
                                TextButton(onClick = {
                                    filterToDelete = null
                                    onDismissCallback()
                                }) {
                                    Text(text = "Cancel")
                                }
                                // Deletion uses the filter captured when the dialog opened, then
                                // clears the pending filter. Like Cancel and back, it runs
                                // onDismissCallback, which swings the swiped card back.
                                TextButton(onClick = {
                                    viewModel.deleteFilter(filter)
                                    filterToDelete = null
                                    onDismissCallback()
                                }) {
                                    Text(text = "Delete")
                                }
                            }
                        }
                    }
                }
            )
        }
        // The scaffold's inner padding keeps content clear of the top bar.
        Column(
            modifier = Modifier
                .padding(pv)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This uses the same emptiness test as the floating button, so the add button and the
            // empty message always appear together, never alongside the list.
            if (filters.isNotEmpty())
                LazyColumn(
                    contentPadding = PaddingValues(4.dp, 4.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // Receives the states of filterToDelete, dismissing and onDismissCallback,
                    // so a swiped card can open the dialog above.
                    FilterScreenItems(
                        filters = filtersState,
                        dismissing = dismissingState,
                        filterToDelete = filterToDeleteState,
                        scope = scope,
                        onDismissCallback = onDismissCallbackState,
                        viewModel = viewModel
                    )
                }
            else
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(4.dp)
                ) {
                    // Empty state: an icon, a heading and a hint, stacked with 4dp gaps.
                    Gap(4.dp)
                    Image(
                        painter = painterResource(id = R.drawable.empty),
                        contentDescription = "Empty List Image",
                        modifier = Modifier.size(64.dp),
                        contentScale = ContentScale.Fit
                    )
                    Gap(4.dp)
                    Text(
                        text = "Filters are Empty",
                        color = MaterialTheme.colors.onBackground,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = interFontFamily,
                        textAlign = TextAlign.Center
                    )
                    Gap(4.dp)
                    // The first-match rule is only described to the user here. The list order is
                    // whatever the LiveData emits, and no matching is done on this screen.
                    Text(
                        text = "Click the button to add new filter.\n" +
                                "Messages are filtered according to the first filter in the list that matches the message.",
                        color = Color(0xFF888888),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = interFontFamily,
                        textAlign = TextAlign.Center
                    )
                }
        }
    }
}
