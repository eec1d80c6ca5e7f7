/*
 * Packs the arguments of one of three composable calls into one Function2, so the call can be
 * replayed later with a Composer. Each constructor fixes kind by its parameter types. invoke
 * switches on kind, casts first and second back to the types that constructor took, and forwards
 * them with number and the stored flags.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;

import app.teamcard.FeatureColors;
import app.teamcard.LinkComponentsKt;
import app.teamcard.TeamCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * 0 for the team label call, 1 for the cut-image call and 2 for the trophy call; only the
     * constructors set it.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 2 and a FeatureColors for kind 1, while second holds a
     * Modifier for kinds 0 and 1 and a String for kind 2.
     */
    public final Object first;
    public final long number;
    public final Object second;
    public final int flags;

    /**
     * kind 2: the two strings are passed to TrophyLabel around number. A literal null as the last
     * argument is ambiguous between this constructor and the androidx.compose.ui.Modifier one, so it needs a cast.
     */
    public ContentLambda(int flags, long number, String s, String optional) {
        this.kind = 2;
        this.first = s;
        this.number = number;
        this.second = optional;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object composer, Object changed) {
        int flags1;
        int flags2;
        switch (this.kind) {
            case 0:
                String label = (String) this.first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                ((Number) changed).intValue();
                // The stored flags get their lowest bit set before going through c1.b_2.C, and
                // each branch repeats this step; invoke's own second argument is not forwarded.
                flags1 = c1.b_2.C(this.flags | 1);
                ContentBox.teamLabel(flags1, this.number, (Composer) composer, label, modifier);
                return Unit.INSTANCE;
            case 1:
                FeatureColors cutImage = (FeatureColors) this.first;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.second;
                ((Number) changed).intValue();
                flags1 = c1.b_2.C(this.flags | 1);
                TeamCardKt.TeamCardCutImage(this.number, cutImage, modifier2, (Composer) composer, flags1);
                return Unit.INSTANCE;
            // Kind 2 lands here, since no constructor sets any value other than 0, 1 or 2.
            default:
                String matchName = (String) this.first;
                String trophyName = (String) this.second;
                ((Number) changed).intValue();
                flags2 = c1.b_2.C(this.flags | 1);
                LinkComponentsKt.TrophyLabel(matchName, this.number, trophyName, (Composer) composer, flags2);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(int flags, long number, String label, androidx.compose.ui.Modifier modifier) {
        this.kind = 0;
        this.first = label;
        this.second = modifier;
        this.number = number;
        this.flags = flags;
    }

    public ContentLambda(long number, FeatureColors cutImage, androidx.compose.ui.Modifier modifier, int flags) {
        this.kind = 1;
        this.number = number;
        this.first = cutImage;
        this.second = modifier;
        this.flags = flags;
    }
}
