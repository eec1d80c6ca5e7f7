/*
 * Defines three shared composable lambda instances and a composable that builds a
 * MediaSuspendLambda from a slug and the current Context, then hands it, with the slug, to
 * c1.b_2.f. The lambda is cached in the composer's remembered slot and rebuilt only when the slug
 * or the Context instance changes. The function re-registers itself with its original arguments so
 * the runtime can restart it.
 */
package app.deeplink3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.MediaSuspendLambda;
import lambdas.LambdaSwitch;
import app.matches2.DestinationRenderer;

import app.event.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import peltavio.ContentLambda;

/**
 * Composable that launches an effect keyed on a slug and the current context.
 */
public abstract class ContextLaunchedEffects {
    public static final ComposableLambda firstComposable;
    public static final ComposableLambda secondComposable;
    public static final ComposableLambda thirdComposable;

    static {
        // Each instance is created once, at class load, with a fixed key and tracked set to false,
        // and wraps the given renderer object.
        LambdaSwitch lambdaSwitch0 = new LambdaSwitch(14);
        firstComposable = ComposableLambdaKt.composableLambdaInstance(2066131457, false, lambdaSwitch0);
        DestinationRenderer destinationRenderer0 = new DestinationRenderer(20);
        secondComposable = ComposableLambdaKt.composableLambdaInstance(2054196961, false, destinationRenderer0);
        DestinationRenderer destinationRenderer1 = new DestinationRenderer(21);
        thirdComposable = ComposableLambdaKt.composableLambdaInstance(800416082, false, destinationRenderer1);
    }

    public static final void deepLinkEffect(String slug, Composer composer, int changed) {
        composer.startRestartGroup(-1857861402);
        // Bit value 4 means the slug differs from the previous composition and 2 means it matches;
        // the caller's flags are merged in by OR.
        int flags = (composer.changed(slug) ? 4 : 2) | changed;
        // With a changed slug and changed = 0, flags is 4, so the low bits are not 2 and the body
        // runs; with flags 2 the composer may skip to the group end instead.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean slugChanged = (flags & 14) == 4;
            boolean shouldRebuild = slugChanged | composer.changedInstance(context);

            Object rememberedValue = composer.rememberedValue();
            // Rebuilding on either change keeps the remembered lambda bound to the current slug
            // and Context; the n_2.a comparison also forces a build while the slot still holds
            // that value.
            if (shouldRebuild || rememberedValue == n_2.a) {
                rememberedValue = new MediaSuspendLambda(slug, context, null);
                composer.updateRememberedValue(rememberedValue);
            }
            c1.b_2.f(composer, (Function2) rememberedValue, slug);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the slug and the caller's original flags, not the merged
            // ones, so a recomposition replays this call as the parent made it.
            recomposeScope.updateScope(new ContentLambda(slug, changed, 6));
        }
    }
}
