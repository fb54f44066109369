/*
 * Maps a list index to the id of the filter at that position, for use as a stable item key; an
 * index outside the current list throws.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.runtime.State

import com.albetra.dakpion.domain.model.Filter

internal class FilterScreenItemKeyLambda(private val filters: State<List<Filter>>) : Function1<Int, Any> {
    override fun invoke(index: Int,): Any {
        return filters.value[index].id
    }
}
