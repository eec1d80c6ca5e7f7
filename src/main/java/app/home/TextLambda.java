/*
 * Captures two booleans, a modifier, three objects and a callback. When invoked with a Composer,
 * it either wraps HomeScreenContent together with a value built from enabled (kind 0) or draws a
 * HeroBanner (any other kind). Kind 0 reads the invoke-time changed bits and may skip. The banner
 * branch always calls HeroBanner with a fixed flags value.
 */
package app.home;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.ui3.UiUtilsKt;

// Composable lambda whose body is picked by kind.
public final class TextLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the home-content branch; 1, set by the banner constructor, and any other value
     * select the banner.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.Modifier modifier;
    public final Object third;
    public final boolean enabled;
    public final boolean selected;
    /**
     * EntryStateSource for kind 0; the banner's title String otherwise.
     */
    public final Object title;
    /**
     * Typed only as kotlin.Function: it holds a Function0 action for the banner and a Function1
     * for kind 0, and each branch casts it back.
     */
    public final kotlin.Function subtitle;

    public TextLambda(String firstText, String secondText, androidx.compose.ui.Modifier modifier, app.button.ButtonConfig buttonConfig, boolean enabled, boolean selected, String titleText, kotlin.jvm.functions.Function0 action, int flags) {
        this.kind = 1;
        this.first = firstText;
        this.second = secondText;
        this.modifier = modifier;
        this.third = buttonConfig;
        this.enabled = enabled;
        this.selected = selected;
        this.title = titleText;
        this.subtitle = action;
    }

    /**
     * Fixes kind 0. The dispatcher, view model and mutable state fill first to third, and the
     * entry state source goes into title.
     */
    public TextLambda(boolean enabled, deeplink.DeepLinkDispatcher dispatcher, MainViewModel contentState, MutableState mutableState, boolean selected, androidx.compose.ui.Modifier modifier, app.appbar.EntryStateSource entryStateSource, kotlin.jvm.functions.Function1 composeFunction) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = dispatcher;
        this.second = contentState;
        this.third = mutableState;
        this.selected = selected;
        this.modifier = modifier;
        this.title = entryStateSource;
        this.subtitle = composeFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Object callback = this.subtitle;
        Object titleValue = this.title;
        Object thirdValue = this.third;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                deeplink.DeepLinkDispatcher deepLinkDispatcher = (deeplink.DeepLinkDispatcher) firstValue;
                MainViewModel contentState = (MainViewModel) secondValue;
                MutableState mutableState = (MutableState) thirdValue;
                app.appbar.EntryStateSource entryStateSource = (app.appbar.EntryStateSource) titleValue;
                kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) callback;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // Skipping is allowed only when (bits & 3) == 2. Otherwise the branch builds the
                // HomeScreenContent lambda under key 135826358 and passes it, with
                // AppLocals.a.a(enabled) and 56, to c1.b_2.a.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    c1.b_2.a(app.navigation.AppLocals.a.a(enabled), k1.j.d(135826358, new HomeScreenContent(deepLinkDispatcher, contentState, mutableState, selected, this.modifier, entryStateSource, composeFunction), composer), composer, 56);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                String firstText = (String) firstValue;
                String secondText = (String) secondValue;
                app.button.ButtonConfig buttonConfig = (app.button.ButtonConfig) thirdValue;
                String titleText = (String) titleValue;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) callback;
                Composer bannerComposer = (Composer) p0;
                ((Integer) p1).getClass();
                // 24577 is 0x6001, meaning bit 0 plus bits 13 and 14. It is passed through
                // c1.b_2.C whatever p1 holds.
                int updatedFlags = c1.b_2.C(24577);
                UiUtilsKt.HeroBanner(firstText, secondText, this.modifier, buttonConfig, enabled, selected, titleText, action, bannerComposer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
