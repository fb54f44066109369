@file:OptIn(InternalComposeApi::class)

package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FilterScreen, read by the pieces split out of it (top-bar button, floating button
 * label, swipe background and thresholds, dismiss reset, delete dialog). The screen follows the
 * home screen's design, so the values match LiveLiterals$HomeScreenKt; only the dialog text names
 * a filter. Each getter returns its default, or a live State when live literals are enabled. The
 * source offsets of these literals are not known, so every offset is -1.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/filter/FilterScreen.kt")
internal object `LiveLiterals$FilterScreenKt` {
    private var `Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onDismissCallback\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-dismissing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onDismissCallback\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onDismissCallback\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-dismissing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onDismissCallback\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: Boolean = false
    private var `State$Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-XButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-5\$call-XButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", `Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`)
            `State$Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Float = 0.1f
    private var `State$Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Float = 0.75f
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Float = 0.05f
    private var `State$Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Float = 1.0f
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_height\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_height\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Int = 15
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: Int = 15
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`: Int = 0
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: Int = 0
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: Long = 4292811585L
    private var `State$Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$when\$arg-0\$call-animateColorAsState\$val-color\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$else\$when\$arg-0\$call-animateColorAsState\$val-color\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: String = "Delete"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`: String = "Add"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-FilterScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: String = "Are you sure you want to delete this filter?"
    private var `State$String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-ConfirmDialog\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ConfirmDialog\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: String = "Delete Icon"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-FilterScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }

    private var `String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: String = "Add"
    private var `State$String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-XButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", offset = -1)
    fun `String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        }
        var state = `State$String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-XButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FilterScreen", `String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen`)
            `State$String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_FilterScreen` = state
        }
        return state.value
    }
}
