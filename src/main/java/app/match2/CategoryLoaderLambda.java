package app.match2;

import kotlin.jvm.functions.Function0;

/**
 * The parameters FenteToScreen resolves its view model with (the app's own; written from its caller): the match
 * gid and the category filters, in FenteToViewModel's constructor order.
 */
public final class CategoryLoaderLambda implements Function0 {
    public final String matchGid;
    public final Object categories;
    public final int kind;

    public CategoryLoaderLambda(String matchGid, Object categories, int kind) {
        this.matchGid = matchGid;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.matchGid, this.categories);
    }
}
