/*
 * Keeps the six arguments of a HomeScreenKt.HomeProviders call as plain Objects and replays them
 * when Compose invokes it with a Composer.
 */
package cl;

import androidx.compose.runtime.Composer;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** HomeProviders' restart lambda (the app's own; kind 1 the one HomeScreenKt builds): composes it again with the captured arguments. */
public final class k_2 implements Function2 {
    public final Object paddingScope;
    public final Object scaffoldState;
    public final Object startDestination;
    public final Object navController;
    public final Object viewContent;
    public final Object pages;
    public final int changed;
    public final int kind;

    public k_2(Object paddingScope, Object scaffoldState, Object startDestination, Object navController, Object viewContent, Object pages, int changed, int kind) {
        this.paddingScope = paddingScope;
        this.scaffoldState = scaffoldState;
        this.startDestination = startDestination;
        this.navController = navController;
        this.viewContent = viewContent;
        this.pages = pages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each field is cast back to the parameter type HomeProviders expects only here, so a
        // value of another type fails with ClassCastException at recomposition rather than at
        // construction. startDestination is passed without a cast, and the flags are the captured
        // changed value with its lowest bit set.
        HomeScreenKt.HomeProviders((app.ui.compose.k1_2) paddingScope, (androidx.compose.material3.SnackbarHostState) scaffoldState, startDestination,
                (w7.z_2) navController, (kotlin.jvm.functions.Function1) viewContent, (kotlinx.collections.immutable.ImmutableList) pages,
                (Composer) composer, c1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
