package com.albetra.dakpion.presentation.screens.destinations
