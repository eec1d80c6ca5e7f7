/*
 * Implements a single three-argument function object whose body is chosen by an integer index, so
 * one class backs twenty-two distinct behaviours. These include appending route arguments to a
 * path or query string, applying a resolved typeface span to text, picking a pager snap offset
 * from fling velocity, forwarding pointer drag deltas, and many composable content bodies. The two
 * captured values are fixed at construction and the three call arguments arrive at each
 * invocation. Every branch casts them to the types it expects, so each index must be paired with
 * matching values. Most composable branches follow one pattern: decide from the change flags
 * whether to run, remember callbacks keyed on the captured values, then emit child content, or
 * else skip to the group end.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.core


import androidx.compose.runtime.internal.ComposableLambda
import android.graphics.Typeface
import android.text.Spannable
import app.components.Chip
import app.components.MatchCardActions
import app.components.updateCompositeKeyHash
import app.utils.TopControlActions
import app.utils.TopControlsState
import app.designsystem.ChipColor
import app.designsystem.ChipSize
import app.designsystem.ChipStyle
import app.dynamicpage.DynamicPageContentState
import app.events.ContentDispatcher
import app.content2.EventDispatcher
import app.filteritems.FilterItem
import app.filters.FilterAction
import app.player.ForwardingLambda as ActionDispatcher
import app.home2.HomePageContent
import app.latestnews.LatestNewsContent
import app.latestnews.LatestNewsPageContent
import app.latestvideos.LatestVideosContent
import latestvideos.LatestVideosPageContent
import app.match2.MatchNewsComposables
import app.match2.MatchNewsScreenState
import app.fenteto.FenteToComposables
import fenteto.FenteToScreenState
import app.more.MorePageContent
import app.more.MoreScreenState
import app.more.SelectableCard
import app.overview.OverviewMatchAction
import app.playback.PlaybackControls
import app.ribbon.animation.TopAppBarColors
import app.ribbon.animation.TopAppBarHeight
import app.ribbon.animation.TopAppBarIcon
import app.squad.SquadList
import app.teampage.TeamPageMatchUi
import app.teampage.TeamPageNewsContent
import app.teampage.TeamPageOverviewMatchContent
import app.teampage.TeamPageSquadContent
import app.teampage.TeamPageVideosContent
import app.teampage.TeamsPageContent
import app.teamsgrid.TeamsGridPadding
import app.teamsgrid.TeamsGridSpacing
import app.theme.LocalSpacing
import app.theme.Spacing
import app.theme.colours.AppColours
import app.theme.colours.LocalAppColours
import app.theme.dimens.Dimens
import app.theme.dimens.LocalDimens
import app.uistate.Refreshing
import app.ui.dispatch.LambdaDispatcher
import app.ui.dispatch.MatchActionDispatcher
import app.coroutine.g0_2
import app.coroutine.i0_2
import app.coroutine.w_2
import app.ui.compose.k1_2
import app.ui.compose.o_2
import app.ui.compose.r1_2
import app.ui.compose.s_2
import app.ui.compose.u0_2
import app.event.n_2
import androidx.compose.runtime.Composer
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.e5_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.y3
import e0.x_2
import o1.m_2
import o1.p_2
import app.ui3.c0_2
import app.handlers.j1_2
import y.b0_2
import y.v0
import y0.c4_2

/**
 * Function object shared by several lambdas; [index] selects the body, [first] and [second]
 * are the values it captured.
 */
class ComposeContentLambda(
    val index: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each call runs the branch for index and returns its result, which is Unit for every branch
     * except index 5, which returns a Float. Any index outside 0–20 runs the final branch. A value
     * of the wrong type in any slot fails its cast with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (index) {
            0 -> {
                // Route-argument branch: first holds the argument values keyed by name and second
                // is the builder being filled. p1 is the element position, p2 the argument name
                // and p3 its argument type. Inside this branch, index means the element position
                // from p1 and shadows the property.
                val target = first as Map<*, *>
                val queryParams = second as RouteBuilder
                val index = p1 as Int
                val name = p2 as String
                val argument = p3 as w7.h0_2<*>
                // The !! throws NullPointerException if name has no entry in the map, so values
                // must have been collected for every argument before this runs.
                val values = target[name]!! as List<*>
                // An argument goes to the query string when its type is w7.e_2 or when the
                // serializer marks the element at this position as optional; every other argument
                // becomes a path segment.
                when (if (argument is w7.e_2<*> || (queryParams.serializer as kotlinx.serialization.KSerializer<*>).descriptor.isElementOptional(index))
                    ArgumentLocation.QUERY else ArgumentLocation.PATH) {
                    ArgumentLocation.PATH -> {
                        // A path segment holds exactly one value; an empty list or a list of two
                        // fails here with IllegalArgumentException, whose message carries the
                        // count.
                        require(values.size == 1) { "Expected one value for argument $name, found ${values.size}values instead." }
                        val replacement = qu.n_2.P0(values) as String
                        // Example: path "/teams", name "id" and values ["42"] give "/teams/42",
                        // provided qu.n_2.P0 returns "42". Segments are appended in call order, so
                        // the order of calls fixes the segment order.
                        queryParams.path = (queryParams.path as String) + "/" + replacement
                    }
                    // A query argument appends one parameter per value and repeats the name for
                    // each; an empty list appends nothing, so an optional argument with no values
                    // drops out.
                    ArgumentLocation.QUERY -> for (value in values) {
                        queryParams.appendParam(name, value as String)
                    }
                }
                Unit
            }
            1 -> {
                // More page card branch: p1 is the page, p2 the composer and p3 the change flags.
                val state = first as MoreScreenState
                val onAction = second as Function1<Any?, Any?>
                val page = p1 as MorePageContent
                val composer = p2 as Composer
                var changed = p3 as Int
                // When bits 2 and 4 of the flags carry no information, page is compared against
                // its last value and the result is recorded as 4 (changed) or 2 (same).
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(page)) 4 else 2)
                }
                // The body runs unless the page is reported same (2) with bit 16 set and bit 1
                // clear. For example, flags 18 skip, while 20 and 19 run. Skipping calls
                // skipToGroupEnd so the stored slots stay in place.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val loading = state.uiState.viewState is Refreshing
                    val actionChanged = composer.changed(onAction)
                    // The selection callback survives recomposition and is rebuilt only when
                    // onAction changes or the slot still holds n_2.a, so SelectableCard gets the
                    // same instance while onAction is unchanged.
                    var onPageSelected = composer.rememberedValue()
                    if (actionChanged || onPageSelected === n_2.a) {
                        onPageSelected = EventDispatcher(onAction, 7)
                        composer.updateRememberedValue(onPageSelected)
                    }
                    // Passing changed and 0xe forwards only the page's change bits to
                    // SelectableCard.
                    SelectableCard(page, loading, onPageSelected as Function0<Unit>, onAction, composer, changed and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val page = first as MorePageContent
                val onAction = second as Function1<Any?, Any?>
                val box = p1 as s_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // More page list branch. It runs unless bit 16 is set and bit 1 is clear: flags 16
                // skip and 17 runs. The box scope in p1 is not read.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val listState = x_2.a(composer)
                    val modifier = androidx.compose.foundation.layout.d_2.c
                    val spacing = LocalSpacing
                    // Both padding values come from the same contentPadding in LocalSpacing, read
                    // twice.
                    val padding = androidx.compose.foundation.layout.a_2.b(
                        (composer.consume(spacing) as Spacing).contentPadding,
                        (composer.consume(spacing) as Spacing).contentPadding,
                        5,
                    )
                    // Using or rather than || makes both changed calls run on every pass. Each
                    // changed call reads the composer's next comparison slot, so short-circuiting
                    // would shift the slots read after it.
                    val argsChanged = composer.changed(page) or composer.changed(onAction)
                    var listContent = composer.rememberedValue()
                    if (argsChanged || listContent === n_2.a) {
                        // The list content comes from b3.l_2 with selector 9 plus page and
                        // onAction. It is recreated only when either value changes, so h4_2.d
                        // receives a stable lambda.
                        listContent = b3.l_2(9, page, onAction)
                        composer.updateRememberedValue(listContent)
                    }
                    h4_2.d(modifier, listState, padding, null, listContent as Function1<Any?, Any?>, composer, 6, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val pageState = first as DynamicPageContentState
                val onAction = second as Function1<Any?, Any?>
                val box = p1 as s_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Dynamic page list branch: the same skip and remember pattern as the More page
                // list, with a background colour and vertical padding.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val listState = x_2.a(composer)
                    // The list modifier takes the primary background colour read from
                    // LocalAppColours during this composition.
                    val modifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c,
                        (composer.consume(LocalAppColours) as AppColours).scheme.background.primary,
                        v1.l_2.a,
                    )
                    // Only the vertical padding value from LocalSpacing is passed; the horizontal
                    // argument is 0.
                    val padding = androidx.compose.foundation.layout.a_2.a(
                        0.0f,
                        (composer.consume(LocalSpacing) as Spacing).verticalPadding,
                        1,
                    )
                    val argsChanged = composer.changed(pageState) or composer.changed(onAction)
                    var listContent = composer.rememberedValue()
                    if (argsChanged || listContent === n_2.a) {
                        // b3.l_2 receives selector 10 with pageState and onAction, and is rebuilt
                        // whenever either changes.
                        listContent = b3.l_2(10, pageState, onAction)
                        composer.updateRememberedValue(listContent)
                    }
                    h4_2.d(modifier, listState, padding, null, listContent as Function1<Any?, Any?>, composer, 0, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                // Typeface span branch: p1 is the span style, and p2 and p3 bound the character
                // range in spannable that receives the span.
                val spannable = first as Spannable
                val intrinsics = second as f3.c_2
                val spanStyle = p1 as x2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // A missing weight falls back to w_2.v, a missing style to 0 and a missing
                // synthesis setting to 65535, so every field sent to the resolver has a value.
                var fontWeight = spanStyle.c ?: w_2.v
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val paragraph = intrinsics.s as f3.d_2
                val resolver = paragraph.v as b3.m_2
                val weightAdjustment = resolver.b.r
                // An adjustment of 0 or Int.MAX_VALUE leaves the weight alone; any other value is
                // added. For example, weight 400 with adjustment 300 passes 700 and the bounds 1
                // and 1000 to y3.B, and its result becomes the new weight.
                if (weightAdjustment != 0 && weightAdjustment != Int.MAX_VALUE) {
                    fontWeight = w_2(y3.B(fontWeight.r + weightAdjustment, 1, 1000))
                }
                val result = resolver.a(g0_2(fontFamily, fontWeight, style, synthesis, null))
                val typeface: Typeface
                // A result of type i0_2 carries its typeface directly. Any other result is wrapped
                // in lt.c_2 together with the current paragraph.A, and the wrapper replaces
                // paragraph.A, so the next span resolved for this paragraph receives it as the
                // previous value.
                if (result !is i0_2) {
                    val tracker = lt.c_2(result, paragraph.A)
                    paragraph.A = tracker
                    typeface = tracker.u as Typeface
                } else {
                    typeface = result.r as Typeface
                }
                // The span covers start to end on spannable and is always an a3.b_2 built from the
                // resolved typeface with argument 1.
                spannable.setSpan(a3.b_2(typeface, 1), start, end, 33)
                Unit
            }
            5 -> {
                // Pager snap branch: p1 is the fling velocity, and p2 and p3 are the two candidate
                // offsets. It returns one of the candidates, or 0, as a Float.
                val pagerState = first as h0.a0_2
                val layoutDirection = second as j3.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // forward starts as the b4_2.s result for this velocity.
                var forward = b4_2.s(pagerState, velocity)
                // Horizontal pagers in right-to-left layouts scroll the other way.
                if (pagerState.i().e != v0.Vertical && layoutDirection != j3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.i().b
                // A page size of 0 yields an offset fraction of 0 instead of a division by zero.
                // Example: offset 270 with page size 100 gives 2.7, and remainder keeps 0.7.
                // Because toInt truncates toward zero, -2.7 gives -0.7, so the sign is kept.
                val offsetFraction = if (pageSize == 0) 0.0f else b4_2.n(pagerState) / pageSize
                val remainder = offsetFraction - offsetFraction.toInt()
                var direction = 0
                val density = pagerState.q
                // A velocity whose magnitude reaches the threshold converted through density sets
                // direction 1 when positive and 2 when negative. Slower flings keep 0 and fall to
                // the position rule.
                if (!(Math.abs(velocity) < density.d0(z.k_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                when (direction) {
                    // With no decisive velocity: if the remainder's magnitude exceeds 0.5,
                    // upperBound wins only when forward is true. Otherwise, if the offset fraction
                    // reaches the threshold fraction, upperBound wins only when forward is false.
                    // Otherwise the candidate with the smaller magnitude wins. Example: lower -30,
                    // upper 70 with neither fraction test met returns -30.
                    0 -> if (if (Math.abs(remainder) > 0.5f) forward
                        else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.q.d0(h0.e0_2.a), pagerState.n() / 2.0f) / pagerState.n())) !forward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                        lowerBound = upperBound
                    }
                    // A fast positive fling always takes upperBound, and a fast negative one keeps
                    // lowerBound.
                    1 -> lowerBound = upperBound
                    2 -> {}
                    else -> lowerBound = 0.0f
                }
                lowerBound
            }
            6 -> {
                val page = first as HomePageContent
                val onAction = second as Function1<Any?, Any?>
                val box = p1 as s_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Home page list: the same remember pattern as the other list branches, with
                // selector 21, and no padding argument is passed to h4_2.d.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val listState = x_2.a(composer)
                    val modifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c,
                        (composer.consume(LocalAppColours) as AppColours).scheme.background.primary,
                        v1.l_2.a,
                    )
                    val argsChanged = composer.changed(page) or composer.changed(onAction)
                    var listContent = composer.rememberedValue()
                    if (argsChanged || listContent === n_2.a) {
                        listContent = b3.l_2(21, page, onAction)
                        composer.updateRememberedValue(listContent)
                    }
                    h4_2.d(modifier, listState, null, null, listContent as Function1<Any?, Any?>, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val data = first as LatestNewsPageContent
                val onAction = second as Function1<Any?, Any?>
                val box = p1 as s_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Latest news body: nothing is remembered here, so LatestNewsContent is the only
                // work when the flags allow it to run.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    LatestNewsContent(data, onAction, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // Top bar layout branch: p1 is the box scope used for the outer column's modifier,
                // content is emitted after the header box, and header may be null.
                val content = first as ComposableLambda
                val header = second as Function2<Any?, Any?, Any?>?
                val box = p1 as s_2
                val composer = p2 as Composer
                var changed = p3 as Int
                val zero: Int = 0
                // Same flag completion as the More page card, this time comparing the box scope.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(box)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // Column holding the status bar spacer and the header box.
                    val columnModifier = box.a(m_2.b, o1.c_2.s).f(androidx.compose.foundation.layout.d_2.c)
                    val horizontalAlignment = o1.c_2.E
                    // The node setup below must keep this order: start the reusable node, create
                    // or reuse it, then set the measure policy, locals, key hash and modifier.
                    val columnPolicy = c0.w_2.a(c0.j.e, horizontalAlignment, composer, 54)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = o1.a_2.c(composer, columnModifier)
                    val constructor = n2.j.b
                    // This startReusableNode is matched by the last endNode in this branch, so the
                    // spacer, the header box and content are all emitted inside the column.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = n2.j.f
                    c1.b_2.z(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = n2.j.e
                    c1.b_2.z(composer, setLocals, columnLocals)
                    val setKeyHash = n2.j.g
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one, so an unchanged node is not rewritten on every pass.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = n2.j.d
                    c1.b_2.z(composer, setModifier, columnMaterialized)
                    c4_2.a
                    // The spacer sized through c4_2.b is the column's first child, above the
                    // header box.
                    c0.d_2.d(composer, c0.d_2.p(m_2.b, c4_2.b(composer)))
                    // The header box fills the width at height TopAppBarHeight and reuses the same
                    // node constructor and setters as the column.
                    val boxModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0f),
                        TopAppBarHeight,
                    )
                    val boxPolicy = o_2.d(o1.c_2.v, false)
                    val boxKeyHash = composer.compositeKeyHashCode.hashCode()
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxMaterialized = o1.a_2.c(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    c1.b_2.z(composer, setMeasurePolicy, boxPolicy)
                    c1.b_2.z(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    c1.b_2.z(composer, setModifier, boxMaterialized)
                    // Different group keys for a null and a non-null header let the composer tell
                    // the two shapes apart when header switches; only the non-null group emits
                    // anything.
                    if (header == null) {
                        composer.startReplaceGroup(1363174)
                    } else {
                        composer.startReplaceGroup(1801159291)
                        header.invoke(composer, zero)
                    }
                    composer.endReplaceGroup()
                    // This endNode closes the header box, so content becomes its sibling inside
                    // the column, and the following endNode closes the column.
                    composer.endNode()
                    content.invoke(composer, zero)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                // Teams grid branch: first is the caller's modifier, which is extended to fill
                // size, given the secondary background and passed with the string "teams_screen"
                // to androidx.compose.ui.platform.a_2.a.
                val modifier = first as p_2
                val onAction = second as Function1<Any?, Any?>
                val page = p1 as TeamsPageContent
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(page)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                    val columnModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.a_2.b(
                            modifier.f(fillMaxSize),
                            (composer.consume(LocalAppColours) as AppColours).scheme.background.secondary,
                            v1.l_2.a,
                        ),
                        "teams_screen",
                    )
                    val columnPolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = o1.a_2.c(composer, columnModifier)
                    val constructor = n2.j.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    c1.b_2.z(composer, n2.j.f, columnPolicy)
                    c1.b_2.z(composer, n2.j.e, columnLocals)
                    val setKeyHash = n2.j.g
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    c1.b_2.z(composer, n2.j.d, columnMaterialized)
                    val columns = f0.a_2()
                    val gridPadding = TeamsGridPadding
                    // The same TeamsGridPadding is used on all four sides, and one
                    // TeamsGridSpacing value serves both spacing directions.
                    val contentPadding = k1_2(gridPadding, gridPadding, gridPadding, gridPadding)
                    val gridSpacing = TeamsGridSpacing
                    val verticalSpacing = c0.j.g(gridSpacing)
                    val horizontalSpacing = c0.j.g(gridSpacing)
                    // The page's change is read from the flags settled above (4 means changed)
                    // instead of comparing page again.
                    val pageChanged = (changed and 0xe) == 4
                    val argsChanged = composer.changed(onAction) or pageChanged
                    var gridContent = composer.rememberedValue()
                    if (argsChanged || gridContent === n_2.a) {
                        // b3.l_2 builds the grid body with selector 28 and is rebuilt when
                        // onAction or page changes.
                        gridContent = b3.l_2(28, page, onAction)
                        composer.updateRememberedValue(gridContent)
                    }
                    hx.l_2.d(
                        columns, fillMaxSize, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null,
                        gridContent as Function1<Any?, Any?>, composer, 1772592, 0,
                    )
                    // Closes the column opened above, after the grid has been emitted inside it.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                // Team page match row: p1 is the row scope, which is forwarded to MatchCardActions
                // along with its change bits.
                val match = first as TeamPageMatchUi
                val onAction = second as Function1<Any?, Any?>
                val row = p1 as r1_2
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(row)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The three callbacks differ only in the selectors 1, 2 and 3 given to
                    // MatchActionDispatcher. Each has its own remembered slot, and slots are
                    // matched by position, so these reads must keep the same order on every pass.
                    val firstChanged = composer.changed(onAction) or composer.changed(match)
                    var firstAction = composer.rememberedValue()
                    if (firstChanged || firstAction === n_2.a) {
                        firstAction = MatchActionDispatcher(onAction, match, 1)
                        composer.updateRememberedValue(firstAction)
                    }
                    val secondChanged = composer.changed(onAction) or composer.changed(match)
                    var secondAction = composer.rememberedValue()
                    if (secondChanged || secondAction === n_2.a) {
                        secondAction = MatchActionDispatcher(onAction, match, 2)
                        composer.updateRememberedValue(secondAction)
                    }
                    val thirdChanged = composer.changed(onAction) or composer.changed(match)
                    var thirdAction = composer.rememberedValue()
                    if (thirdChanged || thirdAction === n_2.a) {
                        thirdAction = MatchActionDispatcher(onAction, match, 3)
                        composer.updateRememberedValue(thirdAction)
                    }
                    // onEvent depends only on onAction and uses ActionDispatcher with selector 14.
                    val actionChanged = composer.changed(onAction)
                    var onEvent = composer.rememberedValue()
                    if (actionChanged || onEvent === n_2.a) {
                        onEvent = ActionDispatcher(onAction, 14)
                        composer.updateRememberedValue(onEvent)
                    }
                    MatchCardActions(
                        row, match, firstAction as Function0<Unit>, secondAction as Function0<Unit>,
                        thirdAction as Function0<Unit>, onEvent as Function1<Any?, Any?>, composer, 0xe and changed,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val state = first as MatchNewsScreenState
                val onAction = second as Function1<Any?, Any?>
                val box = p1 as s_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Match news screen branch: passes viewState to f2.c_2.k together with the error
                // and empty bodies from MatchNewsComposables and two lambdas from k1.j.d.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val viewState = state.viewState
                    // The lambdas wrap ContentDispatcher with selector 4 and PeltaVioContentAction
                    // with selector 1, both built around the same onAction.
                    val content = k1.j.d(-1973448224, ContentDispatcher(onAction, 4), composer)
                    val refreshContent = k1.j.d(-954795001, app.matches4.PeltaVioContentAction(onAction as Function1<*, *>, 1), composer)
                    f2.c_2.k(
                        viewState, MatchNewsComposables.errorContent, MatchNewsComposables.emptyContent, null,
                        content, refreshContent, composer, 221616, 4,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val news = first as TeamPageNewsContent
                val onAction = second as Function1<Any?, Any?>
                val item = p1 as e0.c_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Team news list item: the item scope in p1 is not read. The news section fills
                // the width and is followed by a full-width spacer of sectionSpacing height.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0f)
                    val actionChanged = composer.changed(onAction)
                    var onEvent = composer.rememberedValue()
                    if (actionChanged || onEvent === n_2.a) {
                        // The event callback depends only on onAction and uses selector 21.
                        onEvent = ActionDispatcher(onAction, 21)
                        composer.updateRememberedValue(onEvent)
                    }
                    teamPageNews(news, onEvent as Function1<Any?, Any?>, modifier, composer, 384)
                    c0.d_2.d(
                        composer,
                        androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0f),
                            (composer.consume(LocalDimens) as Dimens).sectionSpacing,
                        ),
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val section = first as TeamPageOverviewMatchContent
                val onAction = second as Function1<Any?, Any?>
                val row = p1 as r1_2
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(row)) 4 else 2)
                }
                // Overview match row: the same three-callback pattern as the team page match row,
                // but the callbacks are rebuilt when section changes rather than the match alone,
                // and onEvent uses selector 23.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val match = section.match
                    val firstChanged = composer.changed(onAction) or composer.changed(section)
                    var firstAction = composer.rememberedValue()
                    if (firstChanged || firstAction === n_2.a) {
                        firstAction = OverviewMatchAction(onAction, section, 1)
                        composer.updateRememberedValue(firstAction)
                    }
                    val secondChanged = composer.changed(onAction) or composer.changed(section)
                    var secondAction = composer.rememberedValue()
                    if (secondChanged || secondAction === n_2.a) {
                        secondAction = OverviewMatchAction(onAction, section, 2)
                        composer.updateRememberedValue(secondAction)
                    }
                    val thirdChanged = composer.changed(onAction) or composer.changed(section)
                    var thirdAction = composer.rememberedValue()
                    if (thirdChanged || thirdAction === n_2.a) {
                        thirdAction = OverviewMatchAction(onAction, section, 3)
                        composer.updateRememberedValue(thirdAction)
                    }
                    val actionChanged = composer.changed(onAction)
                    var onEvent = composer.rememberedValue()
                    if (actionChanged || onEvent === n_2.a) {
                        onEvent = ActionDispatcher(onAction, 23)
                        composer.updateRememberedValue(onEvent)
                    }
                    MatchCardActions(
                        row, match, firstAction as Function0<Unit>, secondAction as Function0<Unit>,
                        thirdAction as Function0<Unit>, onEvent as Function1<Any?, Any?>, composer, changed and 0xe,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val controlsState = first as TopControlsState
                val onAction = second as TopControlActions
                val row = p1 as r1_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Playback controls in a row: nothing is remembered, so onAction reaches
                // PlaybackControls as is.
                if (composer.shouldExecute((changed and 0x11) != 16, 1 and changed)) {
                    PlaybackControls(controlsState, onAction, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val squad = first as TeamPageSquadContent
                val onAction = second as Function1<Any?, Any?>
                val item = p1 as e0.c_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Squad list item: built like the news and video items, but with no trailing
                // spacer; onEvent uses selector 25.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0f)
                    val actionChanged = composer.changed(onAction)
                    var onEvent = composer.rememberedValue()
                    if (actionChanged || onEvent === n_2.a) {
                        onEvent = ActionDispatcher(onAction, 25)
                        composer.updateRememberedValue(onEvent)
                    }
                    SquadList(squad, onEvent as Function1<Any?, Any?>, modifier, composer, 384)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                // Top bar icon branch: it never consults the flags and always calls TopAppBarIcon.
                // onClick must be non-null, or the !! throws NullPointerException.
                val onClick = first as Function0<Unit>?
                val colors = second as TopAppBarColors
                val visibility = p1 as t.w_2
                val composer = p2 as Composer
                p3 as Int
                TopAppBarIcon(onClick!!, colors.iconColor, composer, 0)
                Unit
            }
            17 -> {
                val videos = first as TeamPageVideosContent
                val onAction = second as Function1<Any?, Any?>
                val item = p1 as e0.c_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Team videos list item: e5_2.d receives the videos with a full-width modifier and
                // an event callback using selector 28, followed by a sectionSpacing spacer.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0f)
                    val actionChanged = composer.changed(onAction)
                    var onEvent = composer.rememberedValue()
                    if (actionChanged || onEvent === n_2.a) {
                        onEvent = ActionDispatcher(onAction, 28)
                        composer.updateRememberedValue(onEvent)
                    }
                    e5_2.d(videos, onEvent as Function1<Any?, Any?>, modifier, composer, 384)
                    c0.d_2.d(
                        composer,
                        androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0f),
                            (composer.consume(LocalDimens) as Dimens).sectionSpacing,
                        ),
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                // Filter chip row: p1 is the flow row scope, and each FilterItem in the captured
                // list becomes one chip.
                val items = first as kotlinx.collections.immutable.ImmutableList<*>
                val onAction = second as Function1<Any?, Any?>
                val flowRow = p1 as u0_2
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(flowRow)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The loop runs inside its own replace group because it remembers two values
                    // per item, so the number of slots depends on the list size.
                    composer.startReplaceGroup(-1721704813)
                    for (item in items as Iterable<FilterItem>) {
                        val label = item.label
                        val size = ChipSize.Small
                        val color = ChipColor.Brand
                        // A selected item gets the solid style and any other item the subtle
                        // style; size and colour are the same for every chip.
                        val style = if (item.selected) ChipStyle.Solid else ChipStyle.Subtle
                        val weighted = flowRow.a(m_2.b, 1.0f, true)
                        val itemChanged = composer.changed(item)
                        var semantics = composer.rememberedValue()
                        // The semantics function is rebuilt only when the item changes, while the
                        // click callback also depends on onAction. Both capture the item of the
                        // current iteration.
                        if (itemChanged || semantics === n_2.a) {
                            semantics = j1_2(item, 7)
                            composer.updateRememberedValue(semantics)
                        }
                        val chipModifier = u2.m_2.a(weighted, false, semantics as Function1<Any?, Any?>)
                        val arrangement = c0.j.e
                        val argsChanged = composer.changed(onAction) or composer.changed(item)
                        var onClick = composer.rememberedValue()
                        if (argsChanged || onClick === n_2.a) {
                            onClick = FilterAction(10, onAction, item)
                            composer.updateRememberedValue(onClick)
                        }
                        Chip(
                            label, size, style, color, chipModifier, false, null, onClick as Function0<Unit>,
                            arrangement, composer, 805309488, 224,
                        )
                    }
                    composer.endReplaceGroup()
                    // An odd number of chips gets a spacer so the last chip keeps half the row.
                    if ((items as Collection<*>).size % 2 != 0) {
                        // Example: 3 items give 3 % 2 = 1, so a spacer built with the same
                        // flowRow.a call as the chips follows the third chip.
                        composer.startReplaceGroup(-1832632034)
                        c0.d_2.d(composer, flowRow.a(m_2.b, 1.0f, true))
                    } else {
                        // Even counts, including an empty list, open an empty group under a
                        // different key, so switching between odd and even counts replaces the
                        // group.
                        composer.startReplaceGroup(-1834948943)
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            19 -> {
                val videos = first as LatestVideosPageContent
                val onAction = second as Function1<Any?, Any?>
                val box = p1 as s_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Latest videos body: nothing is remembered, and LatestVideosContent receives
                // videos and onAction directly.
                if (composer.shouldExecute((changed and 0x11) != 16, 1 and changed)) {
                    LatestVideosContent(videos, onAction, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                // Drag branch: p1 is the current pointer change, p2 the previous one and p3 an
                // offset. No composer is involved, and the branch returns Unit.
                val dragState = first as y.c0_2
                val pointerScope = second as ap.l_2
                val change = p1 as h2.s_2
                val previous = p2 as h2.s_2
                val offset = p3 as u1.a_2
                // O is reset to 0 on every event, before the change is tested.
                dragState.O = 0L
                // Only changes accepted by dragState.I are handled; any other change leaves N and
                // L untouched.
                if (dragState.I.a(change) as Boolean) {
                    // The start block runs only while N is false. It creates L when absent, sets N
                    // so later events skip the block, and then calls wv.c0_2.w with a b0_2 built
                    // from dragState, so L already exists when that call runs.
                    if (!dragState.N) {
                        if (dragState.L == null) {
                            dragState.L = ao.e_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragState.N = true
                        wv.c0_2.w(dragState.z0(), null, b0_2(dragState, null), 3)
                    }
                    // f2.c_2.m runs with 0L for each accepted change, before the delta is
                    // computed.
                    f2.c_2.m(pointerScope, change, 0L)
                    // The delta combines the previous change's c with offset.a through u1.a_2.e.
                    // It is wrapped in y.n_2 and passed to L's q only when L is not null.
                    val delta = u1.a_2.e(previous.c, offset.a)
                    val channel = dragState.L
                    if (channel != null) {
                        channel.q(y.n_2(delta))
                    }
                }
                Unit
            }
            else -> {
                val state = first as FenteToScreenState
                val onAction = second as Function1<Any?, Any?>
                val box = p1 as s_2
                val composer = p2 as Composer
                val changed = p3 as Int
                // Any index not matched above lands here: the FenteTo screen body, built like the
                // match news branch with ContentDispatcher selector 6, PeltaVioContentAction
                // selector 3 and the FenteToComposables error and empty bodies.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val viewState = state.viewState
                    val content = k1.j.d(1518770230, ContentDispatcher(onAction, 6), composer)
                    val refreshContent = k1.j.d(183712568, app.matches4.PeltaVioContentAction(onAction as Function1<*, *>, 3), composer)
                    f2.c_2.k(
                        viewState, FenteToComposables.errorContent, FenteToComposables.emptyContent, null,
                        content, refreshContent, composer, 221616, 4,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
