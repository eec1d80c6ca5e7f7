/*
 * Replays one of several composable calls. The constructor stores the call's arguments in first,
 * second and callback. Given a Composer and an int, invoke casts those slots back to the types
 * that kind's call needs and passes them on with enabled and a flag value. The constructor used
 * decides which slot holds which object, so the kind and the slot contents must agree, or invoke
 * fails with ClassCastException. The int argument is read as a Number, but its value is not used,
 * and every branch returns Unit after its call.
 */
package app.player;

import androidx.compose.runtime.Composer;
import app.event.ComposablesKt;

import androidx.media3.common.Player;

import app.teampage.TeamPageSquadContent;

import app.more.MorePageContent;
import app.more.AppearanceSettingsKt;

import app.ui.team.TeamUiHelpers;

import app.player2.PlaybackSession;

import app.blocks3.BlockSponsor;

import app.ui.partner.PartnerTilesKt;

import app.squad.SquadPageKt;

import app.matches.ui.MatchesComposables;

import app.upnext.VideoPlayerScreenKt;

import app.feed.ui.FeedComposables;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Composable content lambdas that share one class; kind selects which one runs.
public final class PlayerComposeBlock implements Function2 {
    /**
     * Picks the call that invoke makes; kinds 0, 2 and 4 are fixed by their constructors, and the
     * others come from the last constructor argument.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind; for example, kind 2 keeps the chip
     * Modifier in first and a second Function1 in second.
     */
    public final Object first, second;
    /**
     * Declared as the general Function type because the default kind needs a Function0, while
     * kinds 0 to 5 cast it to Function1.
     */
    public final Function callback;
    /**
     * Each branch sets the low bit with flags | 1 before passing the value through changedFlags,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;
    public final boolean enabled;

    /**
     * This constructor always builds kind 0. Here second holds a Modifier, not a Modifier.
     */
    public PlayerComposeBlock(Player player, boolean enabled, Function1 composeFunction, Modifier modifier, int flags) {
        this.kind = 0;
        this.first = player;
        this.enabled = enabled;
        this.callback = composeFunction;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * This constructor always builds kind 2. first holds the chip Modifier and second holds
     * another ComposeFunction, which invoke reorders for chipRow.
     */
    public PlayerComposeBlock(boolean enabled, Function1 composeFunction, Modifier modifier2, Function1 composeFunction2, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.callback = composeFunction;
        this.first = modifier2;
        this.second = composeFunction2;
        this.flags = flags;
    }

    /**
     * This constructor always builds kind 4, with the Modifier stored in second.
     */
    public PlayerComposeBlock(BlockSponsor sponsor, Modifier modifier2, boolean enabled, Function1 composeFunction, int flags) {
        this.kind = 4;
        this.first = sponsor;
        this.second = modifier2;
        this.enabled = enabled;
        this.callback = composeFunction;
        this.flags = flags;
    }
    /**
     * This constructor stores the kind as given. It fits kinds 1, 3 and 5, whose callback is cast
     * to Function1. For kind 1, second holds the Action.
     */
    public PlayerComposeBlock(Object first, boolean enabled, Object second, Function1 composeFunction, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.callback = composeFunction;
        this.flags = flags;
    }

    /**
     * The only constructor whose callback is a plain Function, so a block for the default kind,
     * whose callback invoke casts to Function0, must be built here; the kind is stored as given.
     */
    public PlayerComposeBlock(Object first, boolean enabled, Function function, Object second, int flags, int kind) {
            this.kind = kind;
            this.first = first;
            this.enabled = enabled;
            this.callback = function;
            this.second = second;
            this.flags = flags;
        }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Player player = (Player) this.first;
                Function1 composeFunction = (Function1) this.callback;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposablesKt.changedFlags(this.flags | 1);
                FeedComposables.showVideoPlayer(player, this.enabled, composeFunction, modifier, composer, changedFlags);
                break;
            case 1:
                MorePageContent morePageContent = (MorePageContent) this.first;
                Function0 action = (Function0) this.second;
                Function1 composeFunction2 = (Function1) this.callback;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposablesKt.changedFlags(this.flags | 1);
                AppearanceSettingsKt.SelectableCard(morePageContent, this.enabled, action, composeFunction2, composer2, changedFlags2);
                break;
            case 2:
                Function1 composeFunction3 = (Function1) this.callback;
                Modifier chipModifier = (Modifier) this.first;
                Function1 composeFunction4 = (Function1) this.second;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposablesKt.changedFlags(this.flags | 1);
                boolean z = this.enabled;
                // chipRow takes enabled first, then callback, the chip Modifier and the second
                // Function1, in that order.
                TeamUiHelpers.chipRow(z, composeFunction3, chipModifier, composeFunction4, composer3, changedFlags3);
                break;
            case 3:
                PlaybackSession playbackSession = (PlaybackSession) this.first;
                Function1 composeFunction5 = (Function1) this.callback;
                // In kind 3, second holds a ComposableLambda, which VideoPlayerSurface receives
                // after callback.
                androidx.compose.runtime.internal.ComposableLambda modifier2 = (androidx.compose.runtime.internal.ComposableLambda) this.second;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = ComposablesKt.changedFlags(this.flags | 1);
                VideoPlayerScreenKt.VideoPlayerSurface(playbackSession, this.enabled, composeFunction5, modifier2, composer4, changedFlags4);
                break;
            case 4:
                BlockSponsor blockSponsor = (BlockSponsor) this.first;
                Modifier modifier22 = (Modifier) this.second;
                Function1 composeFunction6 = (Function1) this.callback;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = ComposablesKt.changedFlags(this.flags | 1);
                // PartnerTileSection takes the Modifier before enabled, while SquadSection in kind
                // 5 takes enabled before the Modifier; keep each call's own order when changing
                // either.
                PartnerTilesKt.PartnerTileSection(blockSponsor, modifier22, this.enabled, composeFunction6, composer5, changedFlags5);
                break;
            case 5:
                TeamPageSquadContent teamPageSquadContent = (TeamPageSquadContent) this.first;
                Modifier modifier23 = (Modifier) this.second;
                Function1 composeFunction7 = (Function1) this.callback;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags6 = ComposablesKt.changedFlags(this.flags | 1);
                boolean z2 = this.enabled;
                SquadPageKt.SquadSection(teamPageSquadContent, z2, modifier23, composeFunction7, composer6, changedFlags6);
                break;
            // Any kind from 6 upward runs loadMoreButton. Such a block must carry a String, an
            // Action callback and a Modifier.
            default:
                String str = (String) this.first;
                Function0 action2 = (Function0) this.callback;
                Modifier modifier24 = (Modifier) this.second;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags7 = ComposablesKt.changedFlags(this.flags | 1);
                MatchesComposables.loadMoreButton(str, this.enabled, action2, modifier24, composer7, changedFlags7);
                break;
        }
        return Unit.INSTANCE;
    }
}
