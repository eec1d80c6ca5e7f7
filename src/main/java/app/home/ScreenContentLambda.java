/*
 * Stores a screen call's arguments and replays them into HomeRoute or PeltaVioScreen when run with
 * a Composer. The caller picks the constructor for the target screen. invoke casts each stored
 * field back to the type that constructor took, then forwards modifier, onEvent and adjusted
 * changed flags.
 */
package app.home;

import appearance.AppearanceMode;
import app.appbar.EntryStateSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zalledex.LeagueAssets;
import peltavio.PeltaVioScreenState;
import peltavio.PeltaVioScreens;
import app.match.MatchCardBrandAssets;
import w7.z_2;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import screen.ScreenState;
import androidx.compose.ui.Modifier;
import variant.AppVariant;

/**
 * Captures every argument of one screen call so the composable can be called again with the same
 * values. Variant 0 calls HomeRoute, and any other variant calls PeltaVioBody. The fields first
 * to fourth change type with the variant, as the two constructors set them.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * The constructor fixes this value: 0 comes from the MainViewState constructor and 1 from the
     * PeltaVioScreenState one.
     */
    public final int variant;
    public final ScreenState state;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Variant 0 stores an AppearanceMode here, and variant 1 stores the Function0 that
     * PeltaVioScreen receives as its action.
     */
    public final Object fourth;
    public final Modifier modifier;
    public final Function1 onEvent;
    /**
     * These are the changed flags of the original call, kept as given; invoke adjusts a copy on
     * each run.
     */
    public final int changedFlags;

    public ScreenContentLambda(MainViewState state, z_2 first, EntryStateSource second, MainPageContent third, AppearanceMode fourth, Modifier modifier, Function1 onEvent, int changedFlags) {
        this.variant = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                MainViewState mainViewState = (MainViewState) this.state;
                z_2 scrollState = (z_2) this.first;
                EntryStateSource screenConfig = (EntryStateSource) this.second;
                MainPageContent mainPageContent = (MainPageContent) this.third;
                AppearanceMode appearanceMode = (AppearanceMode) this.fourth;
                Composer composer = (Composer) p0;
                // ORing with 1 sets the lowest bit before changedFlags converts the value, so
                // stored flags of 4 become 5 and flags of 5 stay 5.
                int flags = ComposablesKt.changedFlags(changedFlags | 1);
                HomeScreenKt.HomeRoute(mainViewState, scrollState, screenConfig, mainPageContent, appearanceMode, modifier, onEvent, composer, flags);
                break;
            }
            default: {
                PeltaVioScreenState peltaVioScreenState = (PeltaVioScreenState) this.state;
                AppVariant appVariant = (AppVariant) this.first;
                MatchCardBrandAssets matchCardBrandAssets = (MatchCardBrandAssets) this.second;
                LeagueAssets leagueAssets = (LeagueAssets) this.third;
                Function0 action = (Function0) this.fourth;
                Composer composer = (Composer) p0;
                int flags = ComposablesKt.changedFlags(changedFlags | 1);
                // The argument order differs from the field order, because modifier comes before
                // the action held in fourth.
                PeltaVioScreens.PeltaVioScreen(peltaVioScreenState, appVariant, matchCardBrandAssets, leagueAssets, modifier, action, onEvent, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters put modifier before fourth to follow PeltaVioScreen's order, and variant is fixed
     * at 1.
     */
    public ScreenContentLambda(PeltaVioScreenState state, AppVariant first, MatchCardBrandAssets second, LeagueAssets third, Modifier modifier, Function0 fourth, Function1 onEvent, int changedFlags) {
        this.variant = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }
}
