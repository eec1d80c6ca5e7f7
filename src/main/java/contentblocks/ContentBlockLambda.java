/*
 * Defers one of three composable calls that share a shape: a label, two objects, a float and a
 * modifier, with flags computed from the constant 1. In invoke, caseIndex picks the call: 0 draws
 * a match team header, 1 a list section, and any other value styled text. first and second are
 * cast to whatever types that call needs.
 */
package contentblocks;

import app.common.ViewHelpers;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.matches.ui.MatchesComposables;
import app.ui.util2.MiscHelpers;
import content.FullContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Modifier;
import lambdas.FontStyle;
import ui.widget.WinLoseBadgeColours;

public final class ContentBlockLambda implements Function2 {
    public final int caseIndex;
    public final String label;
    public final Object first;
    public final Object second;
    public final float weight;
    public final Modifier modifier;

    /**
     * General constructor: the case comes from the last int, so the caller must pass first and
     * second in the types that case casts to; the other int is not stored.
     */
    public ContentBlockLambda(String str, Object obj, Object obj2, float f, Modifier modifier2, int i, int i2) {
        this.caseIndex = i2;
        this.label = str;
        this.first = obj;
        this.second = obj2;
        this.weight = f;
        this.modifier = modifier2;
    }

    /**
     * Case 1 constructor, with the list in first and the callback in second.
     */
    public ContentBlockLambda(ImmutableList contentList, Modifier modifier2, String str, float f, Function1 composeFunction, int i) {
        this.caseIndex = 1;
        this.first = contentList;
        this.modifier = modifier2;
        this.label = str;
        this.weight = f;
        this.second = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                FullContent fullContent = (FullContent) this.first;
                ArticleTitleSize articleTitleSize = (ArticleTitleSize) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are derived from 1 alone, since this class stores no caller flags.
                int updateChangedFlags = ComposablesKt.updateChangedFlags(1);
                MatchesComposables.matchTeamHeader(this.label, fullContent, articleTitleSize, this.weight, this.modifier, composer, updateChangedFlags);
                break;
            case 1:
                ImmutableList contentList = (ImmutableList) this.first;
                Function1 composeFunction = (Function1) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposablesKt.updateChangedFlags(1);
                MiscHelpers.listSection(contentList, this.modifier, this.label, this.weight, composeFunction, composer2, updateChangedFlags2);
                break;
            // Reached for any caseIndex other than 0 and 1.
            default:
                WinLoseBadgeColours winLoseBadgeColours = (WinLoseBadgeColours) this.first;
                FontStyle fontStyle = (FontStyle) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposablesKt.updateChangedFlags(1);
                ViewHelpers.StyledText(this.label, winLoseBadgeColours, fontStyle, this.weight, this.modifier, composer3, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
