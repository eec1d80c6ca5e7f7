/*
 * Adapts single-argument callbacks: invoke switches on kind, casts the incoming argument to the
 * type that branch expects, usually wraps or converts it, and hands the result to callback. Most
 * branches then return Unit, but kind 7 returns the cache entry that callback produced and kind 24
 * returns whatever callback returns. Kinds 0 to 28 each have their own branch, and every other
 * value, negative ones included, falls to the PillItem branch. A kind and an argument type that do
 * not match fail with ClassCastException when invoked. Kind and callback are fixed at
 * construction.
 */
package app.player;

import android.graphics.Rect;

import app.content2.MediaCategoryFilterOption;
import app.content2.OnCategoryFilterClicked;
import app.content2.UpdateMoreFilterSelections;

import app.content3.Article;
import app.content3.ContentItem;

import app.blocks3.DeepLink;

import app.feed.ui.FeedComposables;

import app.analytics.events.OnMediaItemClicked;
import app.analytics.events.OnSectionItemClicked;
import app.analytics.events.OnTileClicked;

import app.media2.MediaUtils;

import app.more.AppearanceSegmentOption;

import app.teampage.MatchTab;
import app.teampage.OnArticleClicked;
import app.teampage.OnMatchReportClicked;
import app.teampage.OnMatchStatusSelected;
import app.teampage.OnNewsCategorySelected;
import app.teampage.OnSocialLinkClicked;
import app.teampage.OnSquadSeasonSelected;
import app.teampage.OnTabSelected;
import app.teampage.OnTeamSelected;
import app.teampage.OnVideoCategorySelected;

import il.TeamPageSocialLinkUiModel;
import il.TeamPageTabUiModel;

import menu.more.MoreMenuSectionItem;
import menu.more.MoreMenuTile;

import kotlinx.collections.immutable.ImmutableList;

import ui.chips.PillItem;

import state.Cache;
import state.CacheEntry;
import state.CacheKey;

import lazy.LazyListScope;

import androidx.compose.ui.layout.LayoutCoordinates;
import layout.CoordinatesKt;

import geometry.Bounds;

import androidx.compose.ui.unit.IntRect;

import jvm.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Single-argument lambdas that mostly wrap their argument and pass it on to callback; kind selects which one runs.
public final class ForwardingLambda implements Function1 {
    /**
     * Selects the branch of invoke; it is set once in the constructor, and any value outside 0 to
     * 28 selects the default branch.
     */
    public final int kind;
    /**
     * Receives the converted value in every branch; in kind 7 it must return a CacheEntry, and in
     * kind 24 its result is returned unchanged.
     */
    public final Function1 callback;
    /**
     * Stores callback and kind as given; nothing ties a kind to a callback here, so a mismatch
     * only shows up through the casts inside invoke.
     */
    public ForwardingLambda(Function1 composeFunction, int i) {
        this.kind = i;
        this.callback = composeFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 composeFunction = this.callback;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                Bounds bounds = CoordinatesKt.bounds(coordinates);
                // Reads the bounds from the layout coordinates and passes each float edge through
                // MediaUtils.roundFloatToInt into an android.graphics.Rect; kind 22 builds a
                // Compose IntRect from the same bounds with plain casts instead.
                composeFunction.invoke(new Rect(MediaUtils.roundFloatToInt(bounds.left), MediaUtils.roundFloatToInt(bounds.top), MediaUtils.roundFloatToInt(bounds.right), MediaUtils.roundFloatToInt(bounds.bottom)));
                return Unit.INSTANCE;
            case 1:
                Function1 composeFunction2 = this.callback;
                ImmutableList list = (ImmutableList) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Wraps the whole selection list in a single UpdateMoreFilterSelections event
                // rather than sending one event per item.
                composeFunction2.invoke(new UpdateMoreFilterSelections(list));
                return Unit.INSTANCE;
            case 2:
                Function1 composeFunction3 = this.callback;
                MediaCategoryFilterOption mediaCategoryFilterOption = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(mediaCategoryFilterOption, "it");
                composeFunction3.invoke(new OnCategoryFilterClicked(mediaCategoryFilterOption));
                return Unit.INSTANCE;
            case 3:
                Function1 composeFunction4 = this.callback;
                AppearanceSegmentOption appearanceSegmentOption = (AppearanceSegmentOption) obj;
                Intrinsics.checkNotNullParameter(appearanceSegmentOption, "option");
                // Forwards only the option's mode field, not the option itself, so callback
                // receives that field's type.
                composeFunction4.invoke(appearanceSegmentOption.mode);
                return Unit.INSTANCE;
            case 4:
                Function1 composeFunction5 = this.callback;
                // Accepts any Number and narrows it with intValue, so a Long 3 gives tab 3 and a
                // Double 2.9 gives 2.
                int tabIndex = ((Number) obj).intValue();
                composeFunction5.invoke(new peltavio.OnTabSelected(tabIndex));
                return Unit.INSTANCE;
            case 5:
                Function1 composeFunction6 = this.callback;
                // Same conversion as kind 4, and the two kinds build the same event type.
                int tabIndex2 = ((Number) obj).intValue();
                composeFunction6.invoke(new peltavio.OnTabSelected(tabIndex2));
                return Unit.INSTANCE;
            case 6:
                Function1 composeFunction7 = this.callback;
                Object httpClientBuilder = obj;
                Intrinsics.checkNotNullParameter(httpClientBuilder, "$this$install");
                // Passes the receiver through unchanged after the null check, so callback works on
                // the very object invoke received.
                composeFunction7.invoke(httpClientBuilder);
                return Unit.INSTANCE;
            case 7:
                Function1 composeFunction8 = this.callback;
                CacheKey key = (CacheKey) obj;
                // Callback creates the entry for the key first; its id is recorded only after
                // creation returns, and if callback throws, the shared set is left untouched.
                CacheEntry entry = (CacheEntry) composeFunction8.invoke(key);
                // Registers the new entry's id in the shared set while holding the lock.
                synchronized (Cache.lock) {
                    Cache.registered = Cache.registered.add(entry.getId());
                }
                // Returns the entry itself rather than Unit, so callers of this kind get the
                // created value back.
                return entry;
            case 8:
                Function1 composeFunction9 = this.callback;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Hands the list scope straight to callback so callback runs against that same
                // scope.
                composeFunction9.invoke(lazyListScope);
                return Unit.INSTANCE;
            case 9:
                Function1 composeFunction10 = this.callback;
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "mediaItem");
                // When toDeeplinkLink yields null, no OnMediaItemClicked is built and callback is
                // not called at all, so the click is dropped without any signal.
                DeepLink deepLink = FeedComposables.toDeeplinkLink(contentItem);
                OnMediaItemClicked onMediaItemClicked = null;
                if (deepLink != null) {
                    onMediaItemClicked = new OnMediaItemClicked(contentItem, deepLink);
                }
                if (onMediaItemClicked != null) {
                    composeFunction10.invoke(onMediaItemClicked);
                }
                return Unit.INSTANCE;
            case 10:
                Function1 composeFunction11 = this.callback;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Wraps the raw string in the teampage OnTabSelected event; kind 13 builds the
                // same event type from a tab model's id.
                composeFunction11.invoke(new OnTabSelected(str));
                return Unit.INSTANCE;
            case 11:
                Function1 composeFunction12 = this.callback;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                composeFunction12.invoke(new OnTeamSelected(str2));
                return Unit.INSTANCE;
            case 12:
                Function1 composeFunction13 = this.callback;
                TeamPageSocialLinkUiModel teamPageSocialLinkUiModel = (TeamPageSocialLinkUiModel) obj;
                Intrinsics.checkNotNullParameter(teamPageSocialLinkUiModel, "it");
                composeFunction13.invoke(new OnSocialLinkClicked(teamPageSocialLinkUiModel));
                return Unit.INSTANCE;
            case 13:
                Function1 composeFunction14 = this.callback;
                TeamPageTabUiModel teamPageTabUiModel = (TeamPageTabUiModel) obj;
                Intrinsics.checkNotNullParameter(teamPageTabUiModel, "it");
                // Only the tab model's id reaches the event, so every other field of the model is
                // dropped here.
                composeFunction14.invoke(new OnTabSelected(teamPageTabUiModel.id));
                return Unit.INSTANCE;
            case 14:
                Function1 composeFunction15 = this.callback;
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Kinds 14 and 23 are identical: each wraps the string in OnMatchReportClicked.
                composeFunction15.invoke(new OnMatchReportClicked(str3));
                return Unit.INSTANCE;
            case 15:
                Function1 composeFunction16 = this.callback;
                MatchTab tabDataUi = (MatchTab) obj;
                Intrinsics.checkNotNullParameter(tabDataUi, "it");
                composeFunction16.invoke(new OnMatchStatusSelected(tabDataUi));
                return Unit.INSTANCE;
            case 16:
                Function1 composeFunction17 = this.callback;
                MoreMenuTile moreMenuTile = (MoreMenuTile) obj;
                Intrinsics.checkNotNullParameter(moreMenuTile, "tile");
                // Copies url and openInExternalBrowser from the tile's linkTarget into a new
                // DeepLink and sends it together with the tile; kind 17 does the same for a
                // section item. A null linkTarget throws NullPointerException before callback
                // runs.
                composeFunction17.invoke(new OnTileClicked(moreMenuTile, new DeepLink(moreMenuTile.linkTarget.url, moreMenuTile.linkTarget.openInExternalBrowser)));
                return Unit.INSTANCE;
            case 17:
                Function1 composeFunction18 = this.callback;
                MoreMenuSectionItem moreMenuSectionItem = (MoreMenuSectionItem) obj;
                Intrinsics.checkNotNullParameter(moreMenuSectionItem, "item");
                composeFunction18.invoke(new OnSectionItemClicked(moreMenuSectionItem, new DeepLink(moreMenuSectionItem.linkTarget.url, moreMenuSectionItem.linkTarget.openInExternalBrowser)));
                return Unit.INSTANCE;
            case 18:
                Function1 composeFunction19 = this.callback;
                MediaCategoryFilterOption mediaCategoryFilterOption2 = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(mediaCategoryFilterOption2, "it");
                // Uses OnCategoryFilterClicked from app.match2, not the imported app.content2
                // class that kind 2 uses, so the two kinds emit different event types for the same
                // option.
                composeFunction19.invoke(new app.match2.OnCategoryFilterClicked(mediaCategoryFilterOption2));
                return Unit.INSTANCE;
            case 19:
                Function1 composeFunction20 = this.callback;
                MediaCategoryFilterOption category = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                // Kinds 19 and 21 both wrap the option in OnNewsCategorySelected; kinds 27 and 28
                // do the same with OnVideoCategorySelected.
                composeFunction20.invoke(new OnNewsCategorySelected(category));
                return Unit.INSTANCE;
            case 20:
                Function1 composeFunction21 = this.callback;
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                composeFunction21.invoke(new OnArticleClicked(article));
                return Unit.INSTANCE;
            case 21:
                Function1 composeFunction22 = this.callback;
                MediaCategoryFilterOption mediaCategoryFilterOption3 = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(mediaCategoryFilterOption3, "it");
                composeFunction22.invoke(new OnNewsCategorySelected(mediaCategoryFilterOption3));
                return Unit.INSTANCE;
            case 22:
                Function1 composeFunction23 = this.callback;
                LayoutCoordinates coordinates2 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "coordinates");
                Bounds bounds2 = CoordinatesKt.bounds(coordinates2);
                // Each float edge is cast to int, which drops the fraction toward zero: a left of
                // 12.7 becomes 12 and a left of -0.5 becomes 0.
                composeFunction23.invoke(new IntRect((int) bounds2.left, (int) bounds2.top, (int) bounds2.right, (int) bounds2.bottom));
                return Unit.INSTANCE;
            case 23:
                Function1 composeFunction24 = this.callback;
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                composeFunction24.invoke(new OnMatchReportClicked(str4));
                return Unit.INSTANCE;
            case 24:
                // The only branch without a null check: a null argument passes through the Long
                // cast unchanged, and callback's own result is returned instead of Unit.
                return this.callback.invoke((Long) obj);
            case 25:
                Function1 composeFunction25 = this.callback;
                MediaCategoryFilterOption mediaCategoryFilterOption4 = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(mediaCategoryFilterOption4, "it");
                composeFunction25.invoke(new OnSquadSeasonSelected(mediaCategoryFilterOption4));
                return Unit.INSTANCE;
            case 26:
                Function1 composeFunction26 = this.callback;
                LayoutCoordinates coordinates3 = (LayoutCoordinates) obj;
                // The size is read as one long; masking it with 4294967295L keeps only its low 32
                // bits before the int cast, so a packed value whose low half is 640 gives 640
                // whatever the high half holds.
                Intrinsics.checkNotNullParameter(coordinates3, "coordinates");
                // The low 32 bits of the packed size hold the height.
                composeFunction26.invoke(Integer.valueOf((int) (coordinates3.size() & 4294967295L)));
                return Unit.INSTANCE;
            case 27:
                Function1 composeFunction27 = this.callback;
                MediaCategoryFilterOption mediaCategoryFilterOption5 = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(mediaCategoryFilterOption5, "it");
                composeFunction27.invoke(new OnVideoCategorySelected(mediaCategoryFilterOption5));
                return Unit.INSTANCE;
            case 28:
                Function1 composeFunction28 = this.callback;
                MediaCategoryFilterOption category2 = (MediaCategoryFilterOption) obj;
                Intrinsics.checkNotNullParameter(category2, "it");
                composeFunction28.invoke(new OnVideoCategorySelected(category2));
                return Unit.INSTANCE;
            default:
                Function1 composeFunction29 = this.callback;
                PillItem pillItem = (PillItem) obj;
                Intrinsics.checkNotNullParameter(pillItem, "item");
                // Every kind not listed above lands here, so the argument must be a PillItem; only
                // its id is sent on.
                composeFunction29.invoke(pillItem.id);
                return Unit.INSTANCE;
        }
    }
}
