package listcontent;

/**
 * The recent-matches list content (kind 2): one item per team section, drawn by the section item lambda
 * (app.cricket.match.MatchCardSectionLambda: the header, then the section's match rows).
 */
public final class SectionListLambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List sections;
    public final boolean darkTheme;
    public final int kind;

    public SectionListLambda(java.util.List sections, boolean darkTheme, int kind) {
        this.sections = sections;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        for (Object section : sections) {
            // A team whose results could not be loaded has no section (BlockListLoader hands null on).
            if (section == null) continue;
            e0.h_2.n(listScope, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1020402441, true,
                    new app.cricket.match.MatchCardSectionLambda(section, darkTheme, 1)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
