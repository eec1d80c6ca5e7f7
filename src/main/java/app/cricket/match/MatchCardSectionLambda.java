/*
 * Composes one of two section bodies, chosen by kind: kind 0 draws the footer of a single
 * MatchCardUi, and any other kind draws a recent-matches team section. invoke receives a scope
 * object, the Composer and the changed mask, checks the scope for null, and lets the Composer skip
 * the body. In the section branch a layout node is built, the section header is drawn, and then
 * each row is drawn followed by an element whose size depends on whether the row is last.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


import app.recentmatches.RecentMatchRowUi;
import app.recentmatches.RecentMatchesKt;
import app.recentmatches.RecentMatchesTeamSectionUi;
import app.teamsection.MatchOutcome;
import app.teamsection.OutcomeVariant;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.ui.util.UiHelpers;
import app.ui.util2.BuilderUtils;
import androidx.compose.runtime.CompositionLocalMap;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

public final class MatchCardSectionLambda implements Function3 {
    public final int kind;
    public final Object data;
    /**
     * Used by both branches: it goes to matchCardFooter in kind 0, and to MatchSection and every
     * VersusResultRow in the other branch.
     */
    public final boolean highlighted;

    public MatchCardSectionLambda(Object data, boolean b, int kind) {
        this.kind = kind;
        this.data = data;
        this.highlighted = b;
    }

    @Override 
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    MatchCardUi previewMatch = (MatchCardUi) data;
                    c0.y_2 columnScope = (c0.y_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$MatchCardFooterContainer");
                    // Passes to shouldExecute whether changed & 17 differs from 16, together with
                    // the lowest bit; when it returns false the group is skipped and nothing is
                    // drawn. For example, changed = 16 gives a first argument of false.
                    if (composer.shouldExecute((changed & 17) != 16 ? true : fallback, changed & 1)) {
                        // Only the match, o1.m_2.b and the highlight flag are supplied; the fourth
                        // argument is null and the five long arguments are 0.
                        ContentBox.matchCardFooter(previewMatch, o1.m_2.b, this.highlighted, null, 0L, 0L, 0L, 0L, 0L, composer, 48, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RecentMatchesTeamSectionUi entry = (RecentMatchesTeamSectionUi) data;
                    ArrayList rows = entry.rows;
                    e0.c_2 itemScope = (e0.c_2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        // The colour is read from the current LocalAppColours, so the section
                        // follows whichever colours the composition provides.
                        long containerColor = ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.surface.container;
                        androidx.compose.ui.graphics.Shape shape = v1.l_2.a;
                        o1.m_2 modifier = o1.m_2.b;
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, containerColor,
                                shape), ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).contentPadding);
                        c0.x_2 measurePolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, backgroundModifier);
                        n2.k_2.o.getClass();
                        n2.i_2 constructor = n2.j.b;
                        // The node is created only while inserting and is reused on later passes.
                        // The values below are then attached to it, and the key hash is written
                        // again only when inserting or when it differs from the remembered value.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c1.b_2.z(composer, n2.j.f, measurePolicy);
                        c1.b_2.z(composer, n2.j.e, localMap);
                        n2.h_2 setCompositeKeyHash = n2.j.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            BuilderUtils.setInt(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        c1.b_2.z(composer, n2.j.d, materialized);
                        androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F,
                                ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing400, 7);
                        boolean highlighted = this.highlighted;
                        RecentMatchesKt.MatchSection(entry, highlighted, sectionModifier, composer, 0);
                        // The loop has its own replace group because the number of rows, and so
                        // the number of child calls, can differ between compositions.
                        composer.startReplaceGroup(-63993203);
                        int size = rows.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = rows.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index counts alongside position and becomes negative only after an
                            // int overflow; in that case throwIndexOverflow throws, so the throw
                            // null after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            RecentMatchRowUi recentMatchRowUi = (RecentMatchRowUi) element;
                            String versusText = recentMatchRowUi.versusText;
                            String resultText = recentMatchRowUi.resultText;
                            String dateText = recentMatchRowUi.dateText;
                            MatchOutcome outcome = recentMatchRowUi.badgeType;
                            OutcomeVariant[] variants = OutcomeVariant.$VALUES;
                            // Each row passes its versus, result and date text, its badge outcome
                            // and the shared highlight flag, with a content colour read from
                            // LocalAppColours on every pass.
                            UiHelpers.VersusResultRow(versusText, resultText, dateText, outcome, highlighted, ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.surface.content,
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 12607488);
                            // With three rows, indices 0 and 1 are followed by c0.d_2.d with
                            // spacing200, and index 2, which equals getLastIndex, is followed by
                            // one with contentPadding. An empty list draws no rows, only the
                            // header.
                            if (index != CollectionsKt.getLastIndex(rows)) {
                                // Distinct group keys for the two branches keep the Composer from
                                // reusing one branch's slots for the other when a row stops or
                                // starts being last.
                                composer.startReplaceGroup(1382779384);
                                c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1382891852);
                                c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, ((DesignSystemSizeClassLayout) composer.consume(
                                        DesignSystemSizes.spacingTokens)).contentPadding));
                                composer.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
