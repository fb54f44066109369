/*
 * Marks argument-free destinations: a Unit-typed TypedDestination that is also a
 * DirectionDestinationSpec.
 */
package com.albetra.dakpion.presentation.screens.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

interface DirectionDestination: TypedDestination<Unit>, DirectionDestinationSpec
