/*
 * Draws a two-state switch whose white thumb can be dragged or tapped, and adds a modifier that
 * paints a blurred colored shadow behind any element. The caller owns the state: `value` sets the
 * track color and, through a state keyed on it, the thumb's horizontal pixel position `offsetX`.
 * Drags move `offsetX` directly, a drag's end snaps it to one end, and a click jumps it to the
 * opposite end, each then reporting through `onValueChange`. `animateAlignmentAsState` smooths
 * `offsetX`, and an offset lambda places the thumb from the smoothed value. `drawColoredShadow`
 * draws a rounded rectangle with a framework shadow layer, optionally scaled up by `spread`
 * through `calcSpreadScale`.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.scale
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
fun XSwitch(
    modifier: Modifier = Modifier,
    value: Boolean,
    onValueChange: (Boolean) -> Unit,
) {
    // Remembered so `clickable` keeps one source across recompositions, and `indication = null`
    // means taps on the track show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    var offsetY by remember { mutableStateOf(`LiveLiterals$XSwitchKt`.`Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-offsetY$fun-XSwitch`()) }
    val width = `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$val-width$fun-XSwitch`().dp
    val thumbSize = `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$val-thumbSize$fun-XSwitch`().dp
    // The thumb's "on" position in pixels, from a dp literal at the current density; `onClick`
    // moves the thumb here, and `onDragEnd` compares against it exactly.
    val maxThumbOffset =
        with(LocalDensity.current) { `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-maxThumbOffset$fun-XSwitch`().dp.toPx() }
    // Keyed on `value`, so each new value from the caller discards any dragged position and starts
    // a fresh state at the matching end. Because `pointerBlock` and `onClick` are keyed on this
    // state object, both are rebuilt at the same time.
    val offsetX = remember(value) {
        mutableStateOf(if (value) maxThumbOffset else `LiveLiterals$XSwitchKt`.`Float$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$fun-XSwitch`())
    }
    // Every write to `offsetX`, each drag delta included, becomes a new animation target, so the
    // thumb trails the finger slightly rather than jumping.
    val animateOffsetX = animateAlignmentAsState(offsetX.value)

    // The keys rebuild the block when the state object, the callback or the density-derived
    // maximum changes. Because the block is also the `pointerInput` key, that change restarts
    // gesture detection with fresh captures.
    val pointerBlock: suspend PointerInputScope.() -> Unit = remember(offsetX, onValueChange, maxThumbOffset) {
        {
            // Only the horizontal drag component is used, and it is clamped between a float
            // literal and a dp literal converted to pixels. Consuming the change keeps parents
            // from also handling the drag. On release, the thumb snaps to the lower literal if it
            // sits below a dp literal divided by an integer; otherwise it snaps to the upper
            // dp-converted end.
            detectDragGestures(
                onDrag = { change, dragAmount ->
                    change.consume()
                    val newX = offsetX.value + dragAmount.x
                    offsetX.value =
                        newX.coerceIn(
                            `LiveLiterals$XSwitchKt`.`Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(),
                            `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`().dp.toPx()
                        )
                },
                onDragEnd = {
                    // Snap the thumb to one end and report the state it landed on.
                    offsetX.value =
                        if (offsetX.value < (`LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$$this$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`().dp / `LiveLiterals$XSwitchKt`.`Int$arg-0$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`()).toPx())
                            `LiveLiterals$XSwitchKt`.`Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`()
                        else
                            `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`().dp.toPx()

                    if (offsetX.value == `LiveLiterals$XSwitchKt`.`Float$arg-1$call-ieee754equals$cond$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`()) {
                        // Fires when the snap landed on the float literal, reporting the boolean
                        // literal for that end.
                        onValueChange(`LiveLiterals$XSwitchKt`.`Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`())
                    } else if (offsetX.value == maxThumbOffset) {
                        // If the snapped position equals neither compared value, no callback
                        // fires, and the thumb stays where it snapped until `value` changes.
                        onValueChange(`LiveLiterals$XSwitchKt`.`Boolean$arg-0$call-invoke$branch-1$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`())
                    }
                },
            )
        }
    }

    // Keyed on `value` so the lambda toggles from the current value, not one captured earlier.
    val onClick: () -> Unit = remember(value, offsetX, maxThumbOffset, onValueChange) {
        {
            // The thumb is moved before reporting so it starts animating at once. The track color
            // follows only `value`, so the caller must pass the reported value back for the color
            // to change.
            offsetX.value = if (value) `LiveLiterals$XSwitchKt`.`Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$arg-0$call-Box$fun-XSwitch`() else maxThumbOffset
            onValueChange(!value)
        }
    }

    // Reading the animated state inside an offset lambda defers the read to placement. Thumb
    // motion therefore re-places the thumb without recomposing this function.
    val offsetLambda: Density.() -> IntOffset = remember(animateOffsetX) {
        {
            // Pixel positions are rounded, since layout offsets are whole pixels.
            IntOffset(
                animateOffsetX.value.roundToInt(),
                offsetY.roundToInt()
            )
        }
    }

    // Outer track: fixed size, rounded clip, the theme primary color while `value` is true and a
    // fixed color otherwise, and a click handler over the whole area.
    Box(
        modifier = modifier
            .size(`LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`().dp, `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`().dp))
            .background(
                if (value) MaterialTheme.colors.primary else Color(`LiveLiterals$XSwitchKt`.`Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`())
            )
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // `TopStart` puts the thumb's origin at the track's left edge, so `offsetX` counts pixels
        // from there rather than from the center.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Modifier order matters here. The offset moves everything after it, the shadow is
            // drawn inside the padded area, and the white circle is painted over the shadow.
            // `pointerBlock` is passed both as key and as handler.
            Box(
                modifier = Modifier
                    .offset(offsetLambda)
                    .size(`LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`().dp))
                    .padding(`LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`().dp)
                    .drawColoredShadow()
                    .background(Color.White, CircleShape)
                    .pointerInput(pointerBlock, pointerBlock)
            )
        }
    }
}

/**
 * When `enabled` is false the receiver is returned unchanged, so callers can toggle the shadow
 * without rebuilding their modifier chain.
 */
fun Modifier.drawColoredShadow(
    color: Color = Color.Black,
    alpha: Float = `LiveLiterals$XSwitchKt`.`Float$param-alpha$fun-drawColoredShadow`(),
    borderRadius: Dp = `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$param-borderRadius$fun-drawColoredShadow`().dp,
    offsetX: Dp = `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$param-offsetX$fun-drawColoredShadow`().dp,
    offsetY: Dp = `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$param-offsetY$fun-drawColoredShadow`().dp,
    blurRadius: Dp = `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$param-blurRadius$fun-drawColoredShadow`().dp,
    spread: Dp = `LiveLiterals$XSwitchKt`.`Int$$$this$call-$get-dp$$param-spread$fun-drawColoredShadow`().dp,
    enabled: Boolean = `LiveLiterals$XSwitchKt`.`Boolean$param-enabled$fun-drawColoredShadow`(),
) = if (enabled) {
    this.drawBehind {
        this.drawIntoCanvas {
            // Fill color of the drawn shape: `color` with its alpha replaced by a float literal.
            // The shadow itself uses `alpha`.
            val transparent = color
                .copy(alpha = `LiveLiterals$XSwitchKt`.`Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`())
                .toArgb()
            val shadow = color
                .copy(alpha = alpha)
                .toArgb()
            // `setShadowLayer` exists only on the Android framework paint, so the Compose `Paint`
            // is unwrapped with `asFrameworkPaint`.
            val paint = Paint()
            paint.asFrameworkPaint().apply {
                this.color = transparent
                // Blur and offsets are converted from dp to pixels with the draw scope's density,
                // which the framework call expects.
                this.setShadowLayer(
                    blurRadius.toPx(),
                    offsetX.toPx(),
                    offsetY.toPx(),
                    shadow
                )
            }
            // `save` and `restore` bracket the spread scaling, so the scale does not leak into
            // later drawing on the same canvas.
            it.save()
            // `spread.value` is in dp while the threshold is an integer literal, so the comparison
            // is unit-less. Scaling happens only when spread exceeds it.
            if (spread.value > `LiveLiterals$XSwitchKt`.`Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`().toFloat()) {
                // Scaling about the center grows the shadow equally on opposite sides. Each axis
                // gets its own factor, because `spread` is divided by that axis's size.
                it.scale(
                    sx = calcSpreadScale(spread.toPx(), this.size.width),
                    sy = calcSpreadScale(spread.toPx(), this.size.height),
                    pivotX = center.x,
                    pivotY = center.y
                )
            }
            // The rectangle spans from the literal left and top to the full drawing size, with
            // both corner radii set to `borderRadius`.
            it.drawRoundRect(
                left = `LiveLiterals$XSwitchKt`.`Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`(),
                top = `LiveLiterals$XSwitchKt`.`Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`(),
                right = this.size.width,
                bottom = this.size.height,
                radiusX = borderRadius.toPx(),
                radiusY = borderRadius.toPx(),
                paint = paint
            )
            it.restore()
        }
    }
} else this

/**
 * The result is one literal plus `spread / childSize` times another literal. For example, 4 px of
 * spread on a 40 px width gives a ratio of 0.1 before the multiply. A `childSize` of zero yields
 * an infinite or NaN float rather than an exception.
 */
private fun calcSpreadScale(
    spread: Float,
    childSize: Float,
): Float {
    return `LiveLiterals$XSwitchKt`.`Float$$this$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`() + spread / childSize * `LiveLiterals$XSwitchKt`.`Float$arg-0$call-times$arg-0$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`()
}

/**
 * Exposes the animated float as a derived state, so readers such as the offset lambda see each
 * animation frame.
 */
@Composable
private fun animateAlignmentAsState(
    targetBiasValue: Float,
): State<Float> {
    // This uses the default animation spec; a new target mid-animation continues from the current
    // animated value.
    val bias: State<Float> = animateFloatAsState(targetBiasValue)

    // Keyed on the state object, so the derived state is created once per animation state and not
    // on every recomposition.
    return remember(bias) { derivedStateOf { bias.value } }
}
