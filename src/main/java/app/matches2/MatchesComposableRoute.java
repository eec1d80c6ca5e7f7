/*
 * Supplies the body of navigation destinations. The four arguments are the animated content scope,
 * the back stack entry, the Composer and a changed value. Each branch checks the scope and the
 * entry for null, wraps the stored route function through NavRouteDefaults.composable.provides,
 * and passes that with an inner content lambda to NavRouteComposables.renderRoute. Most branches
 * wrap a ContentLambda bound to the current entry, so what is drawn depends on the entry. Variants
 * 3, 4, 7 and 9 wrap a StaticContentLambda, which never receives the entry.
 */
package app.matches2;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import app.navigation4.NavRouteDefaults;

import composelambdas.ComposableLambdas;

import androidx.compose.runtime.Composer;

import composition.NavRouteComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import routes.StaticContentLambda;

// Composable destination body; variant selects which content is rendered for the route.
public final class MatchesComposableRoute implements Function4 {
    /**
     * Branch selector. Variants 0, 1 and 2 map to ContentLambda 0, 1 and 2, and 5, 6, 8 and 10 map
     * to ContentLambda 3, 4, 5 and 6. Variants 3, 4, 7 and 9 map to StaticContentLambda 0, 1, 4
     * and 5. Any value outside 0 to 10 maps to ContentLambda 7.
     */
    public final int variant;
    /**
     * A one-argument function shared by every branch. This class never calls it; it only passes it
     * to provides.
     */
    public final kotlin.jvm.functions.Function1 $route;

    /**
     * As in ContentLambda, the function comes first and the variant second.
     */
    public MatchesComposableRoute(kotlin.jvm.functions.Function1 route, int variant) {
        this.variant = variant;
        this.$route = route;
    }

    /**
     * The arguments arrive untyped: o is the AnimatedContentScope receiver, o1 the
     * NavBackStackEntry, o2 the Composer and o3 a boxed number. The casts throw ClassCastException
     * on any other type, and unboxing a null o3 throws as well.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Every branch returns Unit.INSTANCE and none falls through. The branches differ only in
        // the inner content lambda they build and the key passed with it.
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Both checks throw, naming the given parameter, when a value is null, before
                    // any content is built. The scope is not used after this check.
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // A new ContentLambda is built on every invocation with the current entry. The
                    // o3 value was unboxed but dropped, so renderRoute always gets 56 rather than
                    // the incoming flags. Every ContentLambda branch passes the same key
                    // 1284177465, so those branches differ only in the variant given to
                    // ContentLambda.
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1284177465, new ContentLambda(backStackEntry, 0), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1284177465, new ContentLambda(backStackEntry, 1), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1284177465, new ContentLambda(backStackEntry, 2), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    // The static branches name the entry "it" and check it only for null. It is
                    // not forwarded, so the drawn content cannot depend on which entry is shown.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The StaticContentLambda branches pass key 1882377130 instead. Its index 0
                    // here is separate from this class's variant number 3.
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1882377130, new StaticContentLambda(0), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1882377130, new StaticContentLambda(1), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // From here on, the ContentLambda index lags the branch number, because static
                    // branches 3 and 4 took no ContentLambda index. So variant 5 draws
                    // ContentLambda 3, the listing content.
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1284177465, new ContentLambda(backStackEntry, 3), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // Variant 6 maps to ContentLambda 4, the summary content.
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1284177465, new ContentLambda(backStackEntry, 4), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Variant 7 maps to StaticContentLambda 4.
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1882377130, new StaticContentLambda(4), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // Variant 8 maps to ContentLambda 5, the browse content.
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1284177465, new ContentLambda(backStackEntry, 5), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Variant 9 maps to StaticContentLambda 5.
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1882377130, new StaticContentLambda(5), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // Variant 10 maps to ContentLambda 6, which renders
                    // FilterComposables.destinationContent.
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1284177465, new ContentLambda(backStackEntry, 6), composer), composer, 56);
                    return Unit.INSTANCE;
                }
            // Catches 11 and every other value, including negatives. It draws ContentLambda 7,
            // whose own default branch renders the alternate filter content.
            default:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) o;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavRouteComposables.renderRoute(NavRouteDefaults.composable.provides(this.$route), ComposableLambdas.rememberLambda(1284177465, new ContentLambda(backStackEntry, 7), composer), composer, 56);
                    return Unit.INSTANCE;
                }
        }
    }
}
