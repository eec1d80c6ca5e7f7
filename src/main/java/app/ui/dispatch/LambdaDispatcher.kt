/*
 * Packs four unrelated four-argument callbacks behind one Function4 and picks the body by kind,
 * casting state and every argument to the types that branch expects. Kind 0 resolves a Typeface
 * through the receiver's DataColours source and records unresolved results on the receiver's
 * pending chain. Kinds 1 and 2 are composable header bodies that compute change flags, then either
 * emit FadeInContent or skip the group. Any other kind clamps a packed position into a packed
 * size, flings the FlingState with it and, if the result is usable, settles the state and resets
 * its toolbar and layout fields.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui.dispatch

import android.graphics.Typeface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.coroutine.DataColours
import app.coroutine.ErrorStatus
import app.coroutine.LosingTeam
import app.coroutine.Loaded
import app.coroutine.MatchStat
import app.coroutine.Request
import app.coroutine.StatValue
import androidx.compose.runtime.Composer
import app.ribbon.animation.FadeInContent
import app.ui.compose.HeaderScope
import com.google.android.gms.internal.measurement.y3
import feedback.ChromeColors2
import feedback.ScrollEvent
import geometry.PackedValue
import header.HeaderContentLambda
import lambdas.ComposableLambdas
import lambdas.ItemContent
import layout.InfoStatus
import selection.FlingState
import selection.FormsColours
import il.TeamPageHeaderUiModel
import teams.TeamHeaderLambda
import tracking.Chain

class LambdaDispatcher(
    val state: Any?,
    val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Each branch casts p1 to p4 to its own types, so passing arguments meant for another kind
     * throws ClassCastException before any side effect.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val receiver = state as ChromeColors
                val p1 = p1 as Request
                val p2 = p2 as ErrorStatus
                val p3 = p3 as MatchStat
                val p4 = p4 as StatValue
                val src = receiver.colorSource
                val turns = p3.value
                val wt = p4.value
                val result = run {
                    val mode = (src as DataColours).weightBounds
                    val w = mode.value
                    // A weight of 0 or Int.MAX_VALUE leaves p2 unchanged; otherwise p2.value plus
                    // the weight is passed with 1 and 1000 to y3.B and wrapped in a new
                    // ErrorStatus, e.g. value 10 with weight 5 sends 15.
                    val effective = if (w == 0 || w == Int.MAX_VALUE) p2 else ErrorStatus(y3.B(p2.value + w, 1, 1000))
                    (src as DataColours).fetch(LosingTeam(p1, effective, turns, wt, null))
                }
                // A Loaded result yields its value directly; anything else is first recorded on
                // the receiver before its Typeface is read.
                when (result) {
                    is Loaded -> result.value as Typeface
                    else -> {
                        // Prepend the unresolved result to the receiver's pending chain
                        val cp = Chain(result, receiver.pending)
                        // Assigning the new node back makes the earlier pending chain its tail, so
                        // repeated misses build a list with the newest result first.
                        receiver.pending = cp
                        cp.value as Typeface
                    }
                }
            }
            1 -> {
                val content = state as ItemContent
                val p1 = p1 as HeaderScope
                val p2 = p2 as Float
                val p3 = p3 as Composer
                val p4 = p4 as Int
                // Composer change flags for the scope and the float argument
                var flags: Int
                // When neither bit of mask 6 is set by the caller, the flags gain 4 if p3 reports
                // the scope instance as changed and 2 otherwise; the float gets 32 or 16 the same
                // way under mask 0x30.
                if ((p4 and 6) == 0) {
                    flags = (if (!p3.changedInstance(p1)) 2 else 4) or p4
                } else {
                    flags = p4
                }
                if ((p4 and 0x30) == 0) {
                    flags = flags or (if (p3.changed(p2)) 32 else 16)
                }
                // The body runs unless the bits under 0x93 equal exactly 146; bit 0 is passed on
                // as the second argument.
                if (p3.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                    // The forwarded flags keep the scope and float bits (0xe and 0x70) and add the
                    // constant 0xd80.
                    FadeInContent(
                        p1,
                        p2,
                        Modifier.testTag("match_center_header_collapsed"),
                        ComposableLambdas.remember(65789445, HeaderContentLambda(content, 1), p3),
                        p3,
                        (flags and 0xe) or 0xd80 or (flags and 0x70),
                        0,
                    )
                } else {
                    p3.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val model = state as TeamPageHeaderUiModel
                val p1 = p1 as HeaderScope
                val p2 = p2 as Float
                val p3 = p3 as Composer
                val p4 = p4 as Int
                var flags: Int
                if ((p4 and 6) == 0) {
                    flags = (if (!p3.changedInstance(p1)) 2 else 4) or p4
                } else {
                    flags = p4
                }
                if ((p4 and 0x30) == 0) {
                    flags = flags or (if (p3.changed(p2)) 32 else 16)
                }
                if (p3.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                    // Unlike kind 1, no modifier is passed, the added constant is 0xc00 and the
                    // final argument is 2 instead of 0.
                    FadeInContent(
                        p1,
                        p2,
                        null,
                        ComposableLambdas.remember(-636089534, TeamHeaderLambda(model, 9), p3),
                        p3,
                        (flags and 0xe) or 0xc00 or (flags and 0x70),
                        2,
                    )
                } else {
                    p3.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val j = state as FlingState
                val p1 = p1 as Boolean
                val p2 = p2 as InfoStatus
                val p3 = p3 as PackedValue
                val p4 = p4 as FormsColours
                val packed = p2.packedSize()
                // The size packs width in the high 32 bits and height in the low 32 bits as
                // integers, while the position packs x and y as raw float bits in the same halves.
                val mw = (packed shr 32).toInt().toFloat()
                val mh = (packed and 0xFFFFFFFFL).toInt().toFloat()
                val v = p3.packed

                val maxW = mw
                val maxH = mh
                val initial = v
                // Clamp the position into the bounds when it lies outside
                val c = if ((java.lang.Float.intBitsToFloat((initial shr 32).toInt()) < 0f) || (java.lang.Float.intBitsToFloat((initial shr 32).toInt()) > maxW) || (java.lang.Float.intBitsToFloat(initial.toInt()) < 0f) || (java.lang.Float.intBitsToFloat(initial.toInt()) > maxH)) {
                    // Each axis is limited on its own, e.g. with bounds 100 by 50 a position of
                    // (-5, 70) becomes (0, 50), then is repacked with floatToRawIntBits.
                    val cw = if (java.lang.Float.intBitsToFloat((initial shr 32).toInt()) < 0f) 0f else if (java.lang.Float.intBitsToFloat((initial shr 32).toInt()) > maxW) maxW else java.lang.Float.intBitsToFloat((initial shr 32).toInt())
                    val ch = if (java.lang.Float.intBitsToFloat(initial.toInt()) < 0f) 0f else if (java.lang.Float.intBitsToFloat(initial.toInt()) > maxH) maxH else java.lang.Float.intBitsToFloat(initial.toInt())
                    (java.lang.Float.floatToRawIntBits(cw).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(ch).toLong() and 0xFFFFFFFFL)
                } else {
                    initial
                }
                // The fling receives the position after clamping rather than the raw value of p3.
                val velAfter = j.fling(p2, c)
                // Only proceed when the result is not the unspecified marker
                if ((velAfter and 9223372034707292159L) != 9205357640488583168L) {
                    // The state is prepared with the Boolean and its previous layout cleared
                    // before settling with the fling result and p4; started is set only after the
                    // event dispatch, toolbar hide and refresh.
                    j.prepare(p1)
                    j.previousLayout = null
                    j.settle(velAfter, 9205357640488583168L, false, p4)
                    val r = j.chromeColors
                    val defaultColors = ChromeColors2.DEFAULT
                    r.dispatch(ScrollEvent(1, 2))
                    j.showToolbar = false
                    j.refresh()
                    j.started = true
                }
                Unit
            }
        }
    }
}
