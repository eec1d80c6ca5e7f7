package app.deeplink3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.MediaSuspendLambda;
import lambdas.LambdaSwitch;
import app.matches2.DestinationRenderer;

import app.event.n_2;
import app.event.u_2;
import app.event.z1_2;

import kotlin.jvm.functions.Function2;

import peltavio.ContentLambda;

/**
 * Composable that launches an effect keyed on a slug and the current context.
 */
public abstract class ContextLaunchedEffects {
    public static final k1.e_2 firstComposable;
    public static final k1.e_2 secondComposable;
    public static final k1.e_2 thirdComposable;

    static {
        LambdaSwitch lambdaSwitch0 = new LambdaSwitch(14);
        firstComposable = new k1.e_2(2066131457, lambdaSwitch0, false);
        DestinationRenderer destinationRenderer0 = new DestinationRenderer(20);
        secondComposable = new k1.e_2(2054196961, destinationRenderer0, false);
        DestinationRenderer destinationRenderer1 = new DestinationRenderer(21);
        thirdComposable = new k1.e_2(800416082, destinationRenderer1, false);
    }

    /**
     * Runs a MediaSuspendLambda built from slug and the current Context. The lambda is rebuilt
     * only when the slug bits or composer.h(context) call for it. Otherwise the stored one is
     * reused.
     */
    public static final void deepLinkEffect(String slug, u_2 composer, int changed) {
        composer.X(-1857861402);
        // Sets 4 or 2 in the slug's bits, depending on composer.f(slug), and merges in the
        // caller's changed bits.
        int flags = (composer.f(slug) ? 4 : 2) | changed;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // True only when bits valued 2, 4 and 8 together equal exactly 4.
            boolean slugChanged = (flags & 14) == 4;
            boolean shouldRebuild = slugChanged | composer.h(context);

            Object rememberedValue = composer.K();
            // A fresh lambda replaces the stored one on rebuild, or when the stored value is
            // n_2.a.
            if (shouldRebuild || rememberedValue == n_2.a) {
                rememberedValue = new MediaSuspendLambda(slug, context, null);
                composer.g0(rememberedValue);
            }
            c1.b_2.f(composer, (Function2) rememberedValue, slug);
        } else {
            composer.Q();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Gets the caller's original changed value, not the merged flags.
            recomposeScope.d = new ContentLambda(slug, changed, 6);
        }
    }
}
