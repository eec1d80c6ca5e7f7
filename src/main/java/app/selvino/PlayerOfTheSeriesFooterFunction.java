/*
 * Provides the award card's footer value as a Kotlin function reference object whose invoke maps a
 * match item to a CompetitionName. A blank or whitespace-only competition name yields null, which
 * leaves the card's footer value null.
 */
package app.selvino;

import app.matches3.MatchItem;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerOfTheSeriesFooterFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance with arity 1; the owner, name and signature strings describe the
     * reference for Kotlin's function reference machinery and do not affect what invoke returns.
     */
    public static final PlayerOfTheSeriesFooterFunction INSTANCE = new PlayerOfTheSeriesFooterFunction(1, MatchDetailsFormatter.class, "toPlayerOfTheSeriesFooterPrimary", "toPlayerOfTheSeriesFooterPrimary(Lcom/cydeno/foundation/domain/matches/model/MatchItem;)Lcom/cydeno/foundation/presentation/features/match_center/match_details/PlayerAwardFooterPrimaryUi;", 1);

    public PlayerOfTheSeriesFooterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        MatchItem p0 = (MatchItem) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Locale locale = MatchDetailsFormatter.LOCALE;
        String competitionName = p0.competitionName;
        // A name of only spaces is treated like a missing one, so no CompetitionName is ever built
        // around blank text.
        if (StringsKt.isBlank(competitionName)) {
            competitionName = null;
        }
        if (competitionName != null) {
            return new CompetitionName(competitionName);
        }
        return null;
    }
}
