/*
 * Bundles several small composable bodies into one two-argument function, with variant choosing
 * the body and flag and captured carrying its inputs. It expects p0 to be a Composer and p1 an
 * Integer of changed flags. Most bodies first ask the composer whether to execute and otherwise
 * skip to the end of their group. The bodies draw the home content, a team tab title, filter
 * dialog buttons, a content tag name, a playback effect, a team logo and a route render.
 */
package app.home;

import app.theme.colours.AppColours;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;
import app.theme.colours.DesignSystemContrast;
import com.cydeno.foundation.main.MainActivity;
import com.wplt20.app.R;
import app.content.model.ContentTag;
import kotlin.Lazy;
import kotlin.Unit;
import drawing.IconProvider;
import app.content2.EventDispatcher;
import app.teampage2.FilterDialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import androidx.compose.ui.graphics.ColorFilter;
import images.IconResource;
import material.TextComposable;
import androidx.compose.ui.graphics.painter.Painter;
import app.player2.PlaybackSession;
import app.recentmatches.RecentMatchesKt;
import app.recentmatches.RecentMatchesTeamSectionUi;
import routes.RouteKey;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import app.event.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import scale.ContentScales;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import strings.StringsKt;
import il.TeamPageTabUiModel;
import lambdas.FontStyle;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import androidx.compose.ui.Modifier;
import app.upnext.VideoPlayerScreenKt;

public final class PageContentLambda implements Function2 {
    /**
     * Picks the body in invoke: 0 to 5 select a case, and any other value runs the route render.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: it chooses full or dimmed text, dark or light logo
     * preference, or is passed straight through.
     */
    public final boolean flag;
    /**
     * Its type depends on variant and is only cast in invoke, so a mismatch throws
     * ClassCastException there, not at construction.
     */
    public final Object captured;

    /**
     * This constructor always builds variant 2, so captured must be the Function1 that the filter
     * dialog dispatchers wrap.
     */
    public PageContentLambda(Function1 captured, boolean flag) {
        this.variant = 2;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        // Variants 1 and 3 use this text alpha when flag is false and use 1.0 when flag is true.
        float dimmedAlpha = 0.62F;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                MainActivity mainActivity = (MainActivity) captured;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                int flagNone = MainActivity.FLAG_NONE;
                // The body runs unless the two low bits of the flags equal 2 and the composer
                // allows skipping. For example, flags 2 passes false as the first argument, so the
                // composer may skip, while flags 0 or 1 passes true and forces execution.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // getValue resolves the activity's Lazy to obtain the MainViewModel, and flag
                    // is forwarded as the third argument.
                    HomeScreenKt.HomeContent(null, (MainViewModel) ((Lazy) mainActivity.deepLinkDispatcher).getValue(), this.flag, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TeamPageTabUiModel teamPageTabUiModel = (TeamPageTabUiModel) captured;
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    String title = teamPageTabUiModel.title;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.p();
                    Modifier sized = androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer2.consume(DesignSystemSizes.spacingTokens)).spacingM, 0.0F, 2, fillWidth);
                    ProvidableCompositionLocal spacingKey = DesignSystemDefaults.shapes;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(sized, 0.0F, ((DesignSystemSpacing) composer2.consume(spacingKey)).spacing200, 0.0F, ((DesignSystemSpacing) composer2.consume(spacingKey)).spacing400, 5);
                    lambdas.m0_2 label = ((DesignSystemTypography) composer2.consume(TrackingDefaults.fadeOut)).label2Emphasised;
                    // The colour is the contrast scheme's lighten main value with alpha 1.0 when
                    // flag is true, else 0.62, and label2Emphasised supplies the style.
                    TextComposable.Text(title, padded, Colors.withAlpha(flag ? 1.0F : dimmedAlpha, ((DesignSystemContrast) composer2.consume(ContrastSchemes.contrastTheme)).lighten.main.value), 0L, 0L, null, null, 0L, 0, false, 1, 0, label, composer2, 0, 3072, 57336);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 composeFunction = (Function1) captured;
                Composer composer3 = (Composer) p0;
                int intValue3 = ((Integer) p1).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    boolean changed = composer3.changed(composeFunction);
                    Object rememberedValue = composer3.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    // Remembered values are read from composition slots in order, so this block
                    // and the next must keep their order. Each dispatcher is rebuilt only when
                    // composeFunction changes or its slot still holds EMPTY on first composition.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EventDispatcher(composeFunction, 25);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    boolean changed2 = composer3.changed(composeFunction);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EventDispatcher(composeFunction, 26);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The first remembered dispatcher goes in the second argument and the other in
                    // the third, next to flag.
                    FilterDialogKt.FilterDialogButtons(flag, action, (Function0) rememberedValue2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentTag contentTag = (ContentTag) captured;
                Composer composer4 = (Composer) p0;
                int intValue4 = ((Integer) p1).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    String name = contentTag.name;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.p();
                    Modifier sized = androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer4.consume(DesignSystemSizes.spacingTokens)).spacingM, 0.0F, 2, fillWidth);
                    ProvidableCompositionLocal spacingKey = DesignSystemDefaults.shapes;
                    // This uses the same layout as variant 1, but the colour comes from the app
                    // palette's main colour and no text style is passed.
                    TextComposable.Text(name,
                            androidx.compose.foundation.layout.a_2.m(sized, 0.0F, ((DesignSystemSpacing) composer4.consume(spacingKey)).spacing200, 0.0F,
                            ((DesignSystemSpacing) composer4.consume(spacingKey)).spacing400, 5), Colors.withAlpha(flag ? 1.0F : dimmedAlpha, ((AppColours) composer4.consume(DefaultTheme.localColours)).app.palette.main), 0L, 0L,
                            null, null, 0L, 0, false, 1, 0, null, composer4, 0, 3072, 122872);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PlaybackSession playbackSession = (PlaybackSession) captured;
                Composer composer5 = (Composer) p0;
                // There is no skip check here: the effect is called on every invocation with flags
                // built from 1.
                VideoPlayerScreenKt.ObservePlaybackEffect(flag, playbackSession, composer5, ComposablesKt.changedFlags(1));
                return unit;
            }
            case 5: {
                RecentMatchesTeamSectionUi recentMatchesTeamSectionUi = (RecentMatchesTeamSectionUi) captured;
                String teamLogoLightUrl = recentMatchesTeamSectionUi.teamLogoLightUrl;
                String teamLogoDarkUrl = recentMatchesTeamSectionUi.teamLogoDarkUrl;
                Composer composer6 = (Composer) p0;
                int intValue5 = ((Integer) p1).intValue();
                if (composer6.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // The logo matching the flag is preferred; blank URLs fall back to the other logo
                    String str = null;
                    // For example, with flag true, a blank dark URL and a light URL of "L", str
                    // becomes "L". If both URLs are null or blank, str stays null.
                    if (flag) {
                        if (!(teamLogoDarkUrl == null || StringsKt.isBlank(teamLogoDarkUrl))) {
                            str = teamLogoDarkUrl;
                        }
                        if (str == null) {
                            if (!(teamLogoLightUrl == null || StringsKt.isBlank(teamLogoLightUrl))) {
                                str = teamLogoLightUrl;
                            }
                        }
                    } else {
                        if (!(teamLogoLightUrl == null || StringsKt.isBlank(teamLogoLightUrl))) {
                            str = teamLogoLightUrl;
                        }
                        if (str == null) {
                            if (!(teamLogoDarkUrl == null || StringsKt.isBlank(teamLogoDarkUrl))) {
                                str = teamLogoDarkUrl;
                            }
                        }
                    }
                    String teamName = recentMatchesTeamSectionUi.teamName;
                    Modifier logoModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, RecentMatchesKt.RowSpacing);
                    Painter placeholder = IconResource.painterResource(R.drawable.team, composer6, 0);
                    long unspecified = Colors.UNSPECIFIED;
                    // The team drawable, tinted with an unspecified-colour filter, fills two
                    // painter slots, teamName is passed as the third argument, and the content
                    // scale is fit.
                    IconResource.Image(str, logoModifier, teamName, IconProvider.tint(placeholder, new ColorFilter(unspecified, 5)),
                            IconProvider.tint(IconResource.painterResource(R.drawable.team, composer6, 0), new ColorFilter(unspecified, 5)), null, null, null, null,
                            null, ContentScales.fit, 0.0F, 0, false, null, composer6, 48, 48, 128964);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 function2 = (Function2) captured;
                Composer composer7 = (Composer) p0;
                // Like variant 4, this renders without a skip check, passing flag and the captured
                // Function2.
                RouteKey.render(flag, function2, composer7, ComposablesKt.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Unlike the first constructor, this one lets the caller pick variant, so captured's type must
     * match what that case casts to.
     */
    public PageContentLambda(Object captured, boolean flag, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * This constructor takes flag before captured and otherwise sets the same three fields.
     */
    public PageContentLambda(boolean flag, Object captured, int marker, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }
}
