package placeholders;

import androidx.compose.runtime.Composer;

/** The recent-matches placeholder body (kind 16, in RecentMatchesMapper.placeholderContent's box): a loading indicator. */
public final class IndexedLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        RecentMatchesLoadingKt.RecentMatchesLoading((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
