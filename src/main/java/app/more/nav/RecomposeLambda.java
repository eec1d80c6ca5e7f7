/*
 * Re-runs one of four screen composables with six captured values, picking which one by lambdaId.
 * Each constructor fixes lambdaId and stores its arguments in six shared fields. invoke casts
 * those fields back to the types that constructor accepted, then calls PageScreen, Selector,
 * AppScaffold or MenuScreen with the composer. The field names are only slots, and their meaning
 * changes with lambdaId.
 */
package app.more.nav;
import androidx.compose.runtime.internal.ComposableLambda;


import account.AccountState;

import androidx.compose.runtime.Composer;

import designsystem.SelectorKt;

import environment.ScreenEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutSpec;

import menu.MenuState;

import menuscreen.MenuScreenKt;

import androidx.compose.ui.Modifier;

import options.ScreenOptions;

import page.PageState;

import scaffold.AppScaffoldKt;
import scaffold.ScaffoldState;
import scaffold.ScaffoldStyle;

import screens.PageScreenKt;

// Re-invokes one of several composables with its captured arguments, selected by lambdaId.
public final class RecomposeLambda implements Function2 {
    /**
     * The four constructors set this to 0, 1, 2 or 3, and the default branch of invoke serves 3.
     */
    public final int lambdaId;
    public final Object state;
    /**
     * Holds a Modifier for lambdaId 0 to 2 but the AccountState for lambdaId 3.
     */
    public final Object modifier;
    public final Object callback;
    public final Object detail;
    public final Object content;
    public final Object action;

    /**
     * Stores MenuScreen's six arguments in its parameter order, with the AccountState landing in
     * the modifier slot.
     */
    public RecomposeLambda(MenuState state, AccountState modifier, Function1 callback, Function1 detail, Function1 content, Function0 action, int changed) {
        lambdaId = 3;
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
        this.detail = detail;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (lambdaId) {
            case 0: {
                PageState pageState = (PageState) this.state;
                Function1 onEvent = (Function1) this.callback;
                Modifier screenModifier = (Modifier) this.modifier;
                LayoutSpec layoutSpec = (LayoutSpec) this.detail;
                ScreenEnvironment environment = (ScreenEnvironment) this.content;
                ScreenOptions options = (ScreenOptions) this.action;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Fields come out in the order the PageState constructor stored them, so a changed
                // slot in either place makes these casts fail.
                PageScreenKt.PageScreen(pageState, onEvent, screenModifier, layoutSpec, environment, options, composer, c1.b_2.C(1));
                break;
            }
            case 1: {
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) this.state;
                // Here detail holds the selected string and content holds the label, matching how
                // the ImmutableList constructor assigned them.
                String selected = (String) this.detail;
                Modifier screenModifier = (Modifier) this.modifier;
                Function1 onSelect = (Function1) this.callback;
                String label = (String) this.content;
                Function1 onAction = (Function1) this.action;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Each case passes a fixed number to c1.b_2.C: 221185 here and 1 in the other
                // cases.
                SelectorKt.Selector(items, selected, screenModifier, onSelect, label, onAction, composer, c1.b_2.C(221185));
                break;
            }
            case 2: {
                ScaffoldState scaffoldState = (ScaffoldState) this.state;
                // In this case callback holds the ScaffoldStyle, and detail and action hold the
                // topSlot and bottomSlot composables.
                ScaffoldStyle scaffoldStyle = (ScaffoldStyle) this.callback;
                ComposableLambda topSlot = (ComposableLambda) this.detail;
                Function2 body = (Function2) this.content;
                Modifier screenModifier = (Modifier) this.modifier;
                ComposableLambda bottomSlot = (ComposableLambda) this.action;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                AppScaffoldKt.AppScaffold(scaffoldState, scaffoldStyle, topSlot, body, screenModifier, bottomSlot, composer, c1.b_2.C(1));
                break;
            }
            // Reached for lambdaId 3, the value that only the MenuState constructor sets.
            default: {
                MenuState menuState = (MenuState) this.state;
                AccountState accountState = (AccountState) this.modifier;
                Function1 firstHandler = (Function1) this.callback;
                Function1 secondHandler = (Function1) this.detail;
                Function1 thirdHandler = (Function1) this.content;
                Function0 onAction = (Function0) this.action;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                MenuScreenKt.MenuScreen(menuState, accountState, firstHandler, secondHandler, thirdHandler, onAction, composer, c1.b_2.C(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the slots in PageScreen's parameter order: state, callback, modifier, detail, content,
     * action.
     */
    public RecomposeLambda(PageState state, Function1 callback, Modifier modifier, LayoutSpec detail, ScreenEnvironment content, ScreenOptions action, int changed) {
        lambdaId = 0;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.detail = detail;
        this.content = content;
        this.action = action;
    }

    /**
     * Follows Selector's parameter order, which puts detail second and callback fourth.
     */
    public RecomposeLambda(kotlinx.collections.immutable.ImmutableList state, String detail, Modifier modifier, Function1 callback, String content, Function1 action, int changed) {
        lambdaId = 1;
        this.state = state;
        this.detail = detail;
        this.modifier = modifier;
        this.callback = callback;
        this.content = content;
        this.action = action;
    }

    /**
     * Follows AppScaffold's parameter order, with modifier fifth, after the body stored in
     * content.
     */
    public RecomposeLambda(ScaffoldState state, ScaffoldStyle callback, ComposableLambda detail, Function2 content, Modifier modifier, ComposableLambda action, int changed) {
        lambdaId = 2;
        this.state = state;
        this.callback = callback;
        this.detail = detail;
        this.content = content;
        this.modifier = modifier;
        this.action = action;
    }
}
