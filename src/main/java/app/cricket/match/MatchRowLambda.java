package app.cricket.match;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import app.animation.VisibilityAnimations;

/**
 * Given a Composer, repeats one of two calls with captured arguments. Kind 0 calls
 * MatchCardsKt.MatchCardList with a list, callback, modifier, boolean and content. Kind 1 calls
 * VisibilityAnimations.animatedVisibility with a boolean, modifier, enter and exit values and
 * content. The generic fields hold different types per kind, so each case casts modifier,
 * modifier1 and modifier5 back to what its constructor stored.
 */
public final class MatchRowLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object modifier;
    public final Object modifier1;
    /**
     * Int flags that get bit 0 set and pass through c1.b_2.C before each call; modifier6 goes to
     * the callee unchanged as its last argument.
     */
    public final int modifier2;
    public final androidx.compose.ui.Modifier modifier3;
    public final boolean modifier4;
    public final kotlin.jvm.functions.Function4 modifier5;
    public final int modifier6;

    public MatchRowLambda(kotlinx.collections.immutable.ImmutableList items, kotlin.jvm.functions.Function1 composeFunction, androidx.compose.ui.Modifier modifier, boolean z, kotlin.jvm.functions.Function4 content, int i, int i2) {
        this.kind = 0;
        this.modifier = items;
        this.modifier1 = composeFunction;
        this.modifier3 = modifier;
        this.modifier4 = z;
        this.modifier5 = content;
        this.modifier2 = i;
        this.modifier6 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) this.modifier;
                kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) this.modifier1;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = c1.b_2.C(this.modifier2 | 1);
                MatchCardsKt.MatchCardList(items, composeFunction, this.modifier3, this.modifier4, this.modifier5, composer, changed, this.modifier6);
                break;
            // Every kind except 0 takes this branch. Only the second constructor sets kind 1,
            // storing enter in modifier and exit in modifier1.
            default:
                t.l0_2 enter = (t.l0_2) this.modifier;
                t.m0_2 exit = (t.m0_2) this.modifier1;
                ComposableLambda contentContentInnerContentBChallengeCardMatchScore = (ComposableLambda) this.modifier5;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = c1.b_2.C(this.modifier2 | 1);
                VisibilityAnimations.animatedVisibility(this.modifier4, this.modifier3, enter, exit, contentContentInnerContentBChallengeCardMatchScore, composer2, changed2, this.modifier6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public MatchRowLambda(boolean z, androidx.compose.ui.Modifier modifier, t.l0_2 enter, t.m0_2 exit, ComposableLambda content, int i, int i2) {
        this.kind = 1;
        this.modifier4 = z;
        this.modifier3 = modifier;
        this.modifier = enter;
        this.modifier1 = exit;
        this.modifier5 = content;
        this.modifier2 = i;
        this.modifier6 = i2;
    }
}
