/*
 * Supplies the body of a refreshable screen in one of two forms, chosen by the constructor used:
 * slot 0 for the match centre and slot 1 for a team page. The Object and Function fields are
 * shared between the forms and hold different things in each, so invoke casts them back according
 * to the slot. Slot 0 hands a ScreenContent block and a PaddedContent block to g2_2.a. Slot 1
 * emits a layout node with a themed background and the string team_page_screen, then places
 * HeaderBackgroundLambda and TeamHeaderContent blocks inside it through the same call.
 */
package peltavio;
import androidx.compose.runtime.Composer;


import androidx.compose.foundation.layout.FillElement;

import app.match.MatchCardBrandAssets;
import app.ui.util2.BuilderUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l2.p0_2;
import zalledex.LeagueAssets;
import app.teampage.ActionOwner;
import app.compose.screens.HeaderBackgroundLambda;
import app.compose.screens.TeamHeaderContent;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import variant.AppVariant;
import y0.g2_2;

public final class RefreshableContentLambda implements Function3 {
    public final AppVariant appVariant;
    /**
     * In slot 0 this holds the LeagueAssets; in slot 1, a Function1 passed on to
     * TeamHeaderContent.
     */
    public final Object banner;
    public final kotlin.jvm.functions.Function0 callback;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * In slot 0 this holds the MatchCardBrandAssets; in slot 1, a Function1 passed on to
     * TeamHeaderContent.
     */
    public final Object footer;
    /**
     * In slot 0 this holds the PeltaVioScreenState; in slot 1, the ActionOwner.
     */
    public final Object header;
    /**
     * In slot 0 this holds the tab list; in slot 1, the second Function0, passed to
     * HeaderBackgroundLambda.
     */
    public final Object refreshAction;
    public final androidx.compose.material3.SheetState scrollState;
    public final int slot;

    public RefreshableContentLambda(ActionOwner actionOwner, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, androidx.compose.material3.SheetState scrollState, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection, kotlin.jvm.functions.Function1 content, AppVariant appVariant, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function1 banner) {
        this.slot = 1;
        this.header = actionOwner;
        this.callback = action;
        this.refreshAction = action2;
        this.scrollState = scrollState;
        this.nestedScrollConnection = nestedScrollConnection;
        this.content = content;
        this.appVariant = appVariant;
        this.footer = footer;
        this.banner = banner;
    }

    public RefreshableContentLambda(AppVariant appVariant, PeltaVioScreenState peltaVioScreenState, androidx.compose.material3.SheetState scrollState, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection, kotlinx.collections.immutable.ImmutableList tabs, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 content, MatchCardBrandAssets matchCardBrandAssets, LeagueAssets leagueAssets) {
        this.slot = 0;
        this.appVariant = appVariant;
        this.header = peltaVioScreenState;
        this.scrollState = scrollState;
        this.nestedScrollConnection = nestedScrollConnection;
        this.refreshAction = tabs;
        this.callback = action;
        this.content = content;
        this.footer = matchCardBrandAssets;
        this.banner = leagueAssets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.slot) {
            case 0: {
                PeltaVioScreenState screenState = (PeltaVioScreenState) this.header;
                kotlinx.collections.immutable.ImmutableList tabs = (kotlinx.collections.immutable.ImmutableList) this.refreshAction;
                MatchCardBrandAssets matchCardAssets = (MatchCardBrandAssets) this.footer;
                LeagueAssets leagueAssets = (LeagueAssets) this.banner;
                c0.s_2 refreshableContent = (c0.s_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(refreshableContent, "$this$RefreshableContent");
                // (intValue & 17) != 16 is false only when bit 0 is clear and bit 4 is set, for
                // example with 16. Only then may the composer skip, and skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Both blocks get the screen state, scroll connection and content callback.
                    // Only ScreenContent gets the sheet state, tabs and callback, and only
                    // PaddedContent gets the two asset objects.
                    g2_2.a(androidx.compose.foundation.layout.d_2.c,
                            k1.j.d(792232742, new ScreenContent(this.appVariant, screenState, this.scrollState, this.nestedScrollConnection, tabs, this.callback, this.content), composer),
                            null, null, null, 0, 0L, 0L, null,
                            k1.j.d(1004551985, new PaddedContent(screenState, this.nestedScrollConnection, this.appVariant, matchCardAssets, leagueAssets, this.content), composer),
                            composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionOwner actionOwner = (ActionOwner) this.header;
                kotlin.jvm.functions.Function0 refresh = (kotlin.jvm.functions.Function0) this.refreshAction;
                kotlin.jvm.functions.Function1 footerAction = (kotlin.jvm.functions.Function1) this.footer;
                kotlin.jvm.functions.Function1 bannerAction = (kotlin.jvm.functions.Function1) this.banner;
                c0.s_2 refreshableContent = (c0.s_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(refreshableContent, "$this$RefreshableContent");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ProvidableCompositionLocal colourKey = DefaultTheme.localAppColours;
                    // The modifier combines the fill element, the theme's form background colour
                    // and the string team_page_screen.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillElement,
                            ((AppColours) composer.consume(colourKey)).background.forms.color, v1.l_2.a), "team_page_screen");
                    p0_2 measurePolicy = c0.o_2.d(o1.c_2.r, false);
                    // The compound key hash is read before the node starts; this is the value
                    // compared and written below.
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = o1.a_2.c(composer, modifier);
                    // Emits the box layout node that hosts the scaffold
                    n2.k_2.o.getClass();
                    n2.i_2 nodeConstructor = n2.j.b;
                    // startReusableNode must be paired with the endNode after the children.
                    // Between them, the node is created while the composer is inserting and reused
                    // otherwise.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition locals and, after the key hash, the
                    // modifier are written to the node in that order through c1.b_2.z.
                    c1.b_2.z(composer, n2.j.f, measurePolicy);
                    c1.b_2.z(composer, n2.j.e, localScope);
                    n2.h_2 setCompositeKeyHash = n2.j.g;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        BuilderUtils.setNodeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    c1.b_2.z(composer, n2.j.d, materialized);
                    // The same colour used for the modifier's background is read again and passed
                    // to g2_2.a.
                    long backgroundColor = ((AppColours) composer.consume(colourKey)).background.forms.color;
                    // Both blocks share actionOwner, the scroll connection and the content
                    // callback. The header block also gets callback, refresh and the sheet state;
                    // the other gets the variant and the two Function1 values.
                    g2_2.a(null, k1.j.d(1637943047, new HeaderBackgroundLambda(this.callback, refresh, this.content, this.nestedScrollConnection, actionOwner, this.scrollState), composer), null, null,
                            null, 0, backgroundColor, 0L, null, k1.j.d(296116946, new TeamHeaderContent(actionOwner, this.appVariant, this.nestedScrollConnection, footerAction, bannerAction, this.content), composer), composer,
                            805306416, 445);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
