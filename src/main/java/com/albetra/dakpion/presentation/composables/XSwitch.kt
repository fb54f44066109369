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
    val interactionSource = remember { MutableInteractionSource() }
    var offsetY by remember { mutableStateOf(LiveLiterals.XSwitchKt.offsetYInitial) }
    val width = LiveLiterals.XSwitchKt.width.dp
    val thumbSize = LiveLiterals.XSwitchKt.thumbSize.dp
    val maxThumbOffset =
        with(LocalDensity.current) { LiveLiterals.XSwitchKt.maxThumbOffsetDp.dp.toPx() }
    // Keyed on value, so any change of value from the caller discards a dragged or clicked offset
    // and restarts from the matching end.
    val offsetX = remember(value) {
        mutableStateOf(if (value) maxThumbOffset else LiveLiterals.XSwitchKt.offsetXOff)
    }
    val animateOffsetX = animateAlignmentAsState(offsetX.value)

    val pointerBlock: suspend PointerInputScope.() -> Unit = remember(offsetX, onValueChange, maxThumbOffset) {
        {
            detectDragGestures(
                onDrag = { change, dragAmount ->
                    change.consume()
                    val newX = offsetX.value + dragAmount.x
                    offsetX.value =
                        newX.coerceIn(
                            LiveLiterals.XSwitchKt.minDragOffset,
                            LiveLiterals.XSwitchKt.maxDragOffsetDp.dp.toPx()
                        )
                },
                onDragEnd = {
                    // Snap the thumb to one end and report the state it landed on.
                    offsetX.value =
                        if (offsetX.value < (LiveLiterals.XSwitchKt.snapBase.dp / LiveLiterals.XSwitchKt.snapDivisor).toPx())
                            LiveLiterals.XSwitchKt.activeOffsetX
                        else
                            LiveLiterals.XSwitchKt.elseOffsetDp.dp.toPx()

                    if (offsetX.value == LiveLiterals.XSwitchKt.minOffsetX) {
                        onValueChange(LiveLiterals.XSwitchKt.valueAtMin)
                    } else if (offsetX.value == maxThumbOffset) {
                        onValueChange(LiveLiterals.XSwitchKt.valueAtMax)
                    }
                },
            )
        }
    }

    val onClick: () -> Unit = remember(value, offsetX, maxThumbOffset, onValueChange) {
        {
            // Moving the thumb here starts the animation at once. The caller then receives the
            // negation of the value this lambda captured.
            offsetX.value = if (value) LiveLiterals.XSwitchKt.activeOffsetX else maxThumbOffset
            onValueChange(!value)
        }
    }

    // The offset is supplied as a lambda so the animated value is read during placement; each
    // animation frame then moves the thumb without recomposing the switch.
    val offsetLambda: Density.() -> IntOffset = remember(animateOffsetX) {
        {
            IntOffset(
                animateOffsetX.value.roundToInt(),
                offsetY.roundToInt()
            )
        }
    }

    Box(
        modifier = modifier
            .size(LiveLiterals.XSwitchKt.sizeWidth.dp, LiveLiterals.XSwitchKt.sizeHeight.dp)
            .clip(RoundedCornerShape(LiveLiterals.XSwitchKt.switchRadius.dp))
            .background(
                if (value) MaterialTheme.colors.primary else Color(LiveLiterals.XSwitchKt.offColor)
            )
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Box(
                modifier = Modifier
                    .offset(offsetLambda)
                    .size(LiveLiterals.XSwitchKt.innerSize.dp)
                    .clip(RoundedCornerShape(LiveLiterals.XSwitchKt.innerRadius.dp))
                    .padding(LiveLiterals.XSwitchKt.innerPadding.dp)
                    .drawColoredShadow()
                    .background(Color.White, CircleShape)
                    .pointerInput(Unit, pointerBlock)
            )
        }
    }
}

fun Modifier.drawColoredShadow(
    color: Color = Color.Black,
    alpha: Float = LiveLiterals.XSwitchKt.shadowAlpha,
    borderRadius: Dp = LiveLiterals.XSwitchKt.shadowBorderRadius.dp,
    offsetX: Dp = LiveLiterals.XSwitchKt.shadowOffsetX.dp,
    offsetY: Dp = LiveLiterals.XSwitchKt.shadowOffsetY.dp,
    blurRadius: Dp = LiveLiterals.XSwitchKt.shadowBlurRadius.dp,
    spread: Dp = LiveLiterals.XSwitchKt.shadowSpread.dp,
    enabled: Boolean = LiveLiterals.XSwitchKt.shadowEnabled,
) = if (enabled) {
    this.drawBehind {
        this.drawIntoCanvas {
            val transparent = color
                .copy(alpha = LiveLiterals.XSwitchKt.transparentAlpha)
                .toArgb()
            val shadow = color
                .copy(alpha = alpha)
                .toArgb()
            val paint = Paint()
            // The fill is fully transparent, so only the shadow layer set on the framework paint
            // shows.
            paint.asFrameworkPaint().apply {
                this.color = transparent
                this.setShadowLayer(
                    blurRadius.toPx(),
                    offsetX.toPx(),
                    offsetY.toPx(),
                    shadow
                )
            }
            // save and restore bracket the spread scale so it does not leak into later drawing on
            // the same canvas.
            it.save()
            // The spread test uses the dp value, while the scale below uses pixels.
            if (spread.value > LiveLiterals.XSwitchKt.spreadMinimum.toFloat()) {
                it.scale(
                    sx = calcSpreadScale(spread.toPx(), this.size.width),
                    sy = calcSpreadScale(spread.toPx(), this.size.height),
                    pivotX = center.x,
                    pivotY = center.y
                )
            }
            it.drawRoundRect(
                left = LiveLiterals.XSwitchKt.roundRectLeft,
                top = LiveLiterals.XSwitchKt.roundRectTop,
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

private fun calcSpreadScale(
    spread: Float,
    childSize: Float,
): Float {
    return LiveLiterals.XSwitchKt.spreadScaleBase + spread / childSize * LiveLiterals.XSwitchKt.spreadScaleFactor
}

@Composable
private fun animateAlignmentAsState(
    targetBiasValue: Float,
): State<Float> {
    val bias: State<Float> = animateFloatAsState(targetBiasValue)

    // This returns the animated pixel offset, which is retargeted whenever targetBiasValue
    // changes.
    return remember(bias) { derivedStateOf { bias.value } }
}
