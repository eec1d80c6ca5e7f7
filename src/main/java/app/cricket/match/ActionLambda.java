/*
 * Wraps one of three composable calls in a Kotlin two-argument function, so the Compose runtime
 * can run it later with a Composer and change flags. Each constructor stores its arguments in the
 * untyped slots target, subject and extra, plus flag, and sets kind. invoke switches on kind,
 * casts the slots back to the types that constructor took, and forwards them with the Composer.
 * The three targets are ContentBox.MatchCardContainer, PeltaVioScreens.MatchTimeInfo and
 * MatchesComposables.matchDetailsRow.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;


import app.matches.ui.MatchesComposables;
import variant.AppVariant;
import java.time.LocalDateTime;
import peltavio.PeltaVioScreens;
import matchdetails.TableHeader;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch of invoke: 0 for the match card container, 1 for the match time info and 2
     * for the details row. Any value other than 0 and 1 also falls through to the details row.
     */
    public final int kind;
    public final boolean flag;
    /**
     * The slots hold different types per kind. For example, target is a Function3 for kind 0, an
     * AppVariant for kind 1 and a Function0 for kind 2, so each cast in invoke must match the
     * constructor that set the kind.
     */
    public final Object target;
    public final Object subject;
    public final Object extra;

    // Each constructor fixes which composable is invoked
    public ActionLambda(MatchCardUi subject, kotlin.jvm.functions.Function3 target, androidx.compose.ui.Modifier extra, boolean flag, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    public ActionLambda(TableHeader subject, boolean flag, kotlin.jvm.functions.Function0 target, androidx.compose.ui.Modifier extra, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }

    /**
     * This constructor stores kind 1 although it comes last; the stored kind, not the order of
     * constructors, decides the branch.
     */
    public ActionLambda(AppVariant target, MatchCardUi subject, LocalDateTime extra, boolean flag, int changed) {
        this.kind = 1;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                MatchCardUi matchCardUi = (MatchCardUi) this.subject;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.target;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.extra;
                ((Number) changedFlags).intValue();
                ContentBox.MatchCardContainer(matchCardUi, function3, modifier, this.flag, (Composer) obj, c1.b_2.C(3073));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppVariant appVariant = (AppVariant) this.target;
                MatchCardUi matchCardUi = (MatchCardUi) this.subject;
                LocalDateTime localDateTime = (LocalDateTime) this.extra;
                ((Number) changedFlags).intValue();
                PeltaVioScreens.MatchTimeInfo(appVariant, matchCardUi, localDateTime, this.flag, (Composer) obj, c1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                TableHeader tableHeader = (TableHeader) this.subject;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                androidx.compose.ui.Modifier rowModifier = (androidx.compose.ui.Modifier) this.extra;
                ((Number) changedFlags).intValue();
                MatchesComposables.matchDetailsRow(tableHeader, this.flag, action, rowModifier, (Composer) obj, c1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
