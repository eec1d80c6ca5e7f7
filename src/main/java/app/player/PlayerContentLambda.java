/*
 * Replays one of several composable calls that each take two data objects, a Modifier, enabled and
 * a callback. invoke switches on kind, casts first, second and callback back to that call's types,
 * and passes them on with the Modifier held in player and a computed flag value. The kind must
 * match what the constructor stored, or invoke fails with ClassCastException. Any kind other than
 * 0 to 4 reaches matchesEmptyState. The int argument given to invoke is read as a Number but not
 * used.
 */
package app.player;

import androidx.compose.runtime.Composer;
import app.event.ComposablesKt;

import app.cricket.match.ItemList;

import app.teampage.ActionOwner;
import app.teampage.TeamPageMatchesContent;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import variant.AppVariant;

import app.teampage.screens.TeamPageComposables;

import app.feed.ui.FeedComposables;

import app.upnext.UpNextOverlayKt;

import video.VideoListItem;

import sizing.ImageSize;

import app.videodetail.VideoScreensKt;

import app.matches.MatchesContentUi;

import app.matches.ui.MatchesComposables;

import app.player2.PlaybackSession;

// Composable content lambdas that share one class; kind selects which one runs.
public final class PlayerContentLambda implements Function2 {
    public final int kind;
    public final Object first, second;
    public final Function callback;
    public final int flags;
    /**
     * Holds the Modifier that every branch hands to its call.
     */
    public final Modifier player;
    public final boolean enabled;

    /**
     * This is the general constructor for kinds whose callback is a Function1. It stores the
     * kind argument as given.
     */
    public PlayerContentLambda(Object first, Object second, Modifier player, boolean enabled, Function1 callback, int flags, int kind) {
        // Stores the kind as given; this fits kinds 0 and 1, whose callback is cast to Function1
        // and whose data objects sit in first and second.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.player = player;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Always builds kind 4 and ignores its kind argument; callback is a Function0, and flags later
     * goes to UpNextItem as a plain value rather than into the changed flags.
     */
    public PlayerContentLambda(VideoListItem first, ImageSize second, int flags, boolean enabled, Modifier player, Function0 callback, int kind) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.enabled = enabled;
        this.player = player;
        this.callback = callback;
    }

    /**
     * Stores the kind as given and puts an ItemList in second, which fits kind 2 and the default
     * branch, since both cast second to ItemList.
     */
    public PlayerContentLambda(Object content, boolean enabled, ItemList itemList, Modifier player, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.first = content;
        this.enabled = enabled;
        this.second = itemList;
        this.player = player;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Always builds kind 3, with the two strings in first and second.
     */
    public PlayerContentLambda(String str, String str2, boolean enabled, Function1 callback, Modifier player, int flags) {
        this.kind = 3;
        this.first = str;
        this.second = str2;
        this.enabled = enabled;
        this.callback = callback;
        this.player = player;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                PlaybackSession playbackSession = (PlaybackSession) this.second;
                Function1 composeFunction = (Function1) this.callback;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the low bit of the stored flags before changedFlags, so flags 4 gives 5;
                // every branch except kind 4 does the same.
                int changedFlags = ComposablesKt.changedFlags(this.flags | 1);
                Modifier modifier2 = this.player;
                FeedComposables.showVideoSection(modifier, playbackSession, modifier2, enabled, composeFunction, composer, changedFlags);
                break;
            case 1:
                ActionOwner actionOwner = (ActionOwner) this.first;
                AppVariant appVariant = (AppVariant) this.second;
                Function1 composeFunction2 = (Function1) this.callback;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposablesKt.changedFlags(this.flags | 1);
                Modifier modifier22 = this.player;
                TeamPageComposables.showTeamPage(actionOwner, appVariant, modifier22, enabled, composeFunction2, composer2, changedFlags2);
                break;
            case 2:
                TeamPageMatchesContent teamPageMatchesContent = (TeamPageMatchesContent) this.first;
                ItemList itemList = (ItemList) this.second;
                Function1 composeFunction3 = (Function1) this.callback;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposablesKt.changedFlags(this.flags | 1);
                Modifier modifier23 = this.player;
                // showMatchesPage takes enabled before the ItemList, and matchesEmptyState in the
                // default branch uses the same order.
                TeamPageComposables.showMatchesPage(teamPageMatchesContent, enabled, itemList, modifier23, composeFunction3, composer3, changedFlags3);
                break;
            case 3:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Function1 composeFunction4 = (Function1) this.callback;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = ComposablesKt.changedFlags(this.flags | 1);
                Modifier modifier24 = this.player;
                UpNextOverlayKt.UpNextItem(str, str2, this.enabled, composeFunction4, modifier24, composer4, changedFlags4);
                break;
            case 4:
                VideoListItem videoListItem = (VideoListItem) this.first;
                ImageSize upNextInfo = (ImageSize) this.second;
                Function0 action = (Function0) this.callback;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 4 passes the constant 1 to changedFlags and hands this.flags to UpNextItem
                // as a separate argument, so the stored flags never reach the changed-flags slot
                // here.
                int changedFlags5 = ComposablesKt.changedFlags(1);
                boolean z = this.enabled;
                Modifier modifier25 = this.player;
                VideoScreensKt.UpNextItem(videoListItem, upNextInfo, this.flags, z, modifier25, action, composer5, changedFlags5);
                break;
            default:
                MatchesContentUi matchesContentUi = (MatchesContentUi) this.first;
                ItemList itemList2 = (ItemList) this.second;
                Function1 composeFunction5 = (Function1) this.callback;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags6 = ComposablesKt.changedFlags(this.flags | 1);
                Modifier modifier26 = this.player;
                boolean z2 = this.enabled;
                MatchesComposables.matchesEmptyState(matchesContentUi, z2, itemList2, modifier26, composeFunction5, composer6, changedFlags6);
                break;
        }
        return Unit.INSTANCE;
    }
}
