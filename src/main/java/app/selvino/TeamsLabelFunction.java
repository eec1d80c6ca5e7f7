/*
 * Builds the award card's teams label as a Kotlin function reference object. invoke takes each
 * side's display name from teamDisplayName, so an abbreviation wins over the full name. It joins
 * the two names only when both sides have one.
 */
package app.selvino;

import app.matches3.MatchItem;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ComposeErrorUtil;

public final class TeamsLabelFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance with arity 1; the metadata strings only describe the reference and do
     * not change what invoke computes.
     */
    public static final TeamsLabelFunction INSTANCE = new TeamsLabelFunction(1, MatchDetailsFormatter.class, "teamsLabel", "teamsLabel(Lcom/cydeno/foundation/domain/matches/model/MatchItem;)Ljava/lang/String;", 1);

    public TeamsLabelFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        MatchItem p0 = (MatchItem) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Locale locale = MatchDetailsFormatter.LOCALE;
        String teamOneLabel = MatchDetailsFormatter.teamDisplayName(p0.teamOne);
        String teamTwoLabel = MatchDetailsFormatter.teamDisplayName(p0.teamTwo);
        // A null or blank name on either side, for example a placeholder team, makes the whole
        // label null rather than showing one team on its own.
        if (teamOneLabel != null && !StringsKt.isBlank(teamOneLabel) && teamTwoLabel != null && !StringsKt.isBlank(teamTwoLabel)) {
            // The two names are passed to ComposeErrorUtil.concat with " v " between them, team
            // one first.
            return ComposeErrorUtil.concat(teamOneLabel, " v ", teamTwoLabel);
        }
        return null;
    }
}
