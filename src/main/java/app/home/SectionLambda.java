/*
 * Captures a modifier-or-state slot, two objects, a callback-or-state slot and a visible flag.
 * When invoked with a Composer, it draws one of four sections chosen by kind: home content (0), a
 * top bar (1), an item card (2) or a more-menu section (any other kind). Only kind 1 reads the
 * invoke-time changed bits to decide whether to skip. The other kinds ignore those bits and pass
 * fixed flags through c1.b_2.C. The visible flag reaches every callee unchanged.
 */
package app.home;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;

// Composable lambda whose body is picked by kind.
public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0, 1 and 2 have their own case; any other value, such as the 3 set by the more-menu
     * constructor, uses the default case.
     */
    public final int kind;
    public final Object content;
    public final Object value;
    /**
     * Holds a Modifier for kinds 0, 2 and 3, but the TopBarState for kind 1.
     */
    public final Object modifier;
    public final boolean visible;
    /**
     * Type depends on kind: EntryStateSource (0), the second colour State (1), a Function1 (2) or
     * the menu action Function0 (3).
     */
    public final Object state;

    public SectionLambda(app.blocks3.ContentBlock contentBlock, app.ui.teams.ItemCardVariant itemCardData, androidx.compose.ui.Modifier modifier, boolean visible, kotlin.jvm.functions.Function1 composeFunction, int flags) {
        this.kind = 2;
        this.content = contentBlock;
        this.value = itemCardData;
        this.modifier = modifier;
        this.visible = visible;
        this.state = composeFunction;
    }

    public SectionLambda(androidx.compose.ui.Modifier modifier, MainViewModel contentState, boolean visible, deeplink.DeepLinkDispatcher dispatcher, app.appbar.EntryStateSource entryStateSource, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = contentState;
        this.visible = visible;
        this.value = dispatcher;
        this.state = entryStateSource;
    }

    public SectionLambda(menu.more.MoreMenuSectionItem sectionItem, boolean visible, menu.more.MenuSize group, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, int flags) {
        this.kind = 3;
        this.content = sectionItem;
        this.visible = visible;
        this.value = group;
        this.state = action;
        this.modifier = modifier;
    }

    /**
     * Fixes kind 1. The two colour States go into value and state so the branch can read their
     * current values at composition time, not at construction.
     */
    public SectionLambda(ui.topbar.TopBarState topBarState, boolean visible, kotlin.jvm.functions.Function0 action, State firstColor, State secondColor) {
        this.kind = 1;
        this.modifier = topBarState;
        this.visible = visible;
        this.content = action;
        this.value = firstColor;
        this.state = secondColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int intValue;
        int kind = this.kind;
        Object stateValue = this.state;
        Object storedValue = this.value;
        Object contentValue = this.content;
        boolean visible = this.visible;
        Object modifierValue = this.modifier;
        switch (kind) {
            case 0:
                androidx.compose.ui.Modifier contentModifier = (androidx.compose.ui.Modifier) modifierValue;
                MainViewModel contentState = (MainViewModel) contentValue;
                deeplink.DeepLinkDispatcher dispatcher = (deeplink.DeepLinkDispatcher) storedValue;
                app.appbar.EntryStateSource entryStateSource = (app.appbar.EntryStateSource) stateValue;
                Composer contentComposer = (Composer) p0;
                ((Integer) p1).getClass();
                // Passes c1.b_2.C(1) whatever p1 holds, so HomeContent receives the same flags on
                // every call.
                int contentFlags = c1.b_2.C(1);
                HomeScreenKt.HomeContent(contentModifier, contentState, visible, dispatcher, entryStateSource, contentComposer, contentFlags);
                break;
            case 1:
                ui.topbar.TopBarState topBarState = (ui.topbar.TopBarState) modifierValue;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) contentValue;
                State firstColor = (State) storedValue;
                State secondColor = (State) stateValue;
                Composer composer = (Composer) p0;
                intValue = (Integer) p1;
                // Skipping is allowed only when (bits & 3) == 2, meaning bit 0 is clear and bit 1
                // is set. For example, 2 may skip, while 0, 1 or 3 run the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Reading both States' values during composition subscribes this lambda to
                    // them, so a colour change recomposes the top bar. Only their a fields are
                    // passed on.
                    h4_2.a(topBarState, null, ((v1.p_2) firstColor.getValue()).a, ((v1.p_2) secondColor.getValue()).a, visible, action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                app.blocks3.ContentBlock contentBlock = (app.blocks3.ContentBlock) contentValue;
                app.ui.teams.ItemCardVariant itemCardData = (app.ui.teams.ItemCardVariant) storedValue;
                androidx.compose.ui.Modifier cardModifier = (androidx.compose.ui.Modifier) modifierValue;
                kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) stateValue;
                Composer cardComposer = (Composer) p0;
                ((Integer) p1).getClass();
                // Uses 49 (0x31), which adds bits 4 and 5 to the bit 0 that kinds 0 and 3 pass.
                int cardFlags = c1.b_2.C(49);
                app.ui.teams.ItemCardHost.ItemCard(contentBlock, itemCardData, cardModifier, visible, composeFunction, cardComposer, cardFlags);
                break;
            default:
                menu.more.MoreMenuSectionItem moreMenuSectionItem = (menu.more.MoreMenuSectionItem) contentValue;
                menu.more.MenuSize moreMenuGroup = (menu.more.MenuSize) storedValue;
                kotlin.jvm.functions.Function0 menuAction = (kotlin.jvm.functions.Function0) stateValue;
                androidx.compose.ui.Modifier menuModifier = (androidx.compose.ui.Modifier) modifierValue;
                Composer menuComposer = (Composer) p0;
                ((Integer) p1).getClass();
                // Same fixed value as kind 0; the invoke-time bits are discarded.
                int menuFlags = c1.b_2.C(1);
                app.common.AppHelpers.MoreMenuSection(moreMenuSectionItem, visible, moreMenuGroup, menuAction, menuModifier, menuComposer, menuFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
