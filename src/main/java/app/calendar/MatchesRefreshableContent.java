/*
 * Composable body for the refreshable matches area, run as a three-argument function with a
 * receiver, a Composer and a changed-flags Integer. It emits one layout node that fills its space.
 * Inside it come the header, then the status tabs when tabs are enabled and more than one status
 * is offered, then the status pager. The captured fields carry what those three children need.
 */
package app.calendar;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.foundation.layout.FillElement;

import helpers.ComposeHelpers;
import app.matches.MatchStatus;
import pager.MatchesPagerComposables;

public final class MatchesRefreshableContent implements kotlin.jvm.functions.Function3 {
    public final MatchesPagerUiState $content;
    public final MatchesPagerCallbacks $callbacks;
    public final boolean $showStatusTabs;
    public final kotlinx.collections.immutable.ImmutableList $statuses;
    public final MatchStatus $selectedMatchStatus;
    public final kotlin.jvm.functions.Function1 $onMatchStatusSelected;
    public final h0.c_2 $pagerState;
    public final MatchesPagerDependencies $dependencies;
    public final MatchesPagerPageContexts $pageContexts;

    public MatchesRefreshableContent(MatchesPagerUiState matchesPagerUiState, MatchesPagerCallbacks matchesPagerCallbacks, boolean z, kotlinx.collections.immutable.ImmutableList contentList, MatchStatus matchStatus, kotlin.jvm.functions.Function1 composeFunction, h0.c_2 pagerState, MatchesPagerDependencies matchesPagerDependencies, MatchesPagerPageContexts matchesPagerPageContexts) {
        this.$content = matchesPagerUiState;
        this.$callbacks = matchesPagerCallbacks;
        this.$showStatusTabs = z;
        this.$statuses = contentList;
        this.$selectedMatchStatus = matchStatus;
        this.$onMatchStatusSelected = composeFunction;
        this.$pagerState = pagerState;
        this.$dependencies = matchesPagerDependencies;
        this.$pageContexts = matchesPagerPageContexts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.s_2 s_2Var = (c0.s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        fv.l_2.e(s_2Var, "$this$RefreshableContent");
        // The body runs unless the bits selected by 17 equal exactly 16. In that case the group is
        // skipped with skipToGroupEnd and nothing is emitted.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            c0.x_2 measurePolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = o1.a_2.c(composer, fillElement);
            n2.i_2 nodeFactory = n2.j.b;
            // Node setup must follow this order. First start the reusable node, then create it
            // when inserting or reuse the existing one otherwise. Next apply the measure policy,
            // composition locals, key hash and modifier, then emit the children, and close with
            // endNode. The start and end calls must pair or the composer's group structure breaks.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setKeyHash = n2.j.g;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, which avoids rewriting it on every recomposition.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, modifier);
            MatchesPagerComposables.MatchesHeader(this.$content.content, this.$callbacks.onSharedAction, composer, 0);
            // Tabs need showStatusTabs and at least two statuses; with a single status, such as
            // only FIXTURES, no tab row is drawn. Each branch opens a replace group with its own
            // key so the composer can tell the two shapes apart, and the shared endReplaceGroup
            // closes whichever one was opened.
            if (this.$showStatusTabs && ((java.util.Collection) this.$statuses).size() > 1) {
                composer.startReplaceGroup(-1305893121);
                MatchesPagerComposables.MatchStatusTabs(this.$selectedMatchStatus, this.$statuses, this.$onMatchStatusSelected, composer, 0);
            } else {
                composer.startReplaceGroup(-1316352893);
            }
            composer.endReplaceGroup();
            // The same test is recomputed for the pager so that its tab-dependent behaviour agrees
            // with whether the tab row was shown.
            boolean z = this.$showStatusTabs && ((java.util.Collection) this.$statuses).size() > 1;
            MatchesPagerComposables.MatchesStatusPager(this.$pagerState, this.$selectedMatchStatus, this.$statuses, z, this.$dependencies, this.$pageContexts, this.$callbacks, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
