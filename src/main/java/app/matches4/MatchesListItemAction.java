/*
 * Supplies two item bodies for the team matches page, picked by index. 0 draws the matches section
 * with its action buttons followed by a full-width gap, and any other value draws a padded box
 * that holds the load-more button. Each invoke receives an item scope, the Composer and a boxed
 * change mask, and skips to the group end when the composer reports nothing to run. Both branches
 * remember their wrapper around callback, so the wrapper is rebuilt only when callback changes.
 */
package app.matches4;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import fv.Intrinsics;

import l2.p0_2;

import androidx.compose.ui.Modifier;

import app.content2.EventDispatcher;
import app.player.ForwardingLambda;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import app.teampage.TeamPageMatchesContent;

import buttons.ActionButtons;

import kotlin.Unit;

public final class MatchesListItemAction implements Function3 {
    /**
     * 0 selects the matches section and every other value selects the load-more row.
     */
    public final int index;
    public final TeamPageMatchesContent team;
    public final Function1 callback;

    public MatchesListItemAction(TeamPageMatchesContent team, Function1 callback, int index) {
        this.index = index;
        this.team = team;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object $this$item, Object $composer) {
        int index = this.index;
        e0.c_2 itemScope = (e0.c_2) scope;
        Composer composer = (Composer) $this$item;
        // The third argument arrives as a boxed Integer, and a null here throws
        // NullPointerException on unboxing.
        int changed = (Integer) $composer;
        switch (index) {
            case 0: {
                Intrinsics.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    o1.m_2 companion = o1.m_2.b;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    Function1 callback = this.callback;
                    // composer.changed compares callback with the copy stored in the slot table.
                    // The ForwardingLambda is rebuilt only when a different callback arrives or
                    // the remembered value equals c1.n_2.a.
                    boolean isChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (isChanged || remembered == c1.n_2.a) {
                        remembered = new ForwardingLambda(callback, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onAction = (Function1) remembered;
                    ActionButtons.MatchesSection(this.team, onAction, fillWidth, composer, 384);
                    // After the section, c0.d_2.d receives a full-width modifier sized with the
                    // spacing400 value read from LocalSpacing.
                    c0.d_2.d(composer,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing)).spacing400));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    o1.m_2 companion = o1.m_2.b;
                    // Only one padding value is non-zero: spacingL from LocalSizeClassLayout,
                    // passed as the third of the four floats.
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 0.0F, ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.LocalSizeClassLayout)).spacingL, 0.0F, 0.0F, 13);
                    p0_2 boxMeasurePolicy = c0.o_2.d(o1.c_2.v, false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = o1.a_2.c(composer, padded);
                    n2.k_2.o.getClass();
                    n2.i_2 nodeFactory = n2.j.b;
                    // startReusableNode opens an inline layout node that endNode closes at the end
                    // of this branch. The node is created from the factory while inserting and
                    // reused on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    c1.b_2.z(composer, n2.j.f, boxMeasurePolicy);
                    c1.b_2.z(composer, n2.j.e, compositionLocals);
                    n2.h_2 nodeSetter = n2.j.g;
                    // The composite key hash is written again only on insertion or when the
                    // remembered value differs from it.
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
                        q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    c1.b_2.z(composer, n2.j.d, materialized);
                    TeamPageMatchesContent team = this.team;
                    // While more matches load, the button is disabled and tagged with the loader
                    // string. For example, isLoadingMore true gives enabled false and
                    // "team_page_matches_load_more_loader", and false gives enabled true and
                    // "team_page_matches_load_more_button".
                    boolean buttonEnabled = !team.isLoadingMore;
                    Function1 callback = this.callback;
                    boolean isChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (isChanged || remembered == c1.n_2.a) {
                        remembered = new EventDispatcher(callback, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.LoadMoreButton(0, composer, (Function0) remembered,
                            androidx.compose.ui.platform.a_2.a(companion,
                            team.isLoadingMore ? "team_page_matches_load_more_loader" : "team_page_matches_load_more_button"), buttonEnabled);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
