/*
 * Routes one-argument callbacks from several video, match and calendar screens to the receiver
 * bound at construction, with kind choosing the branch. Three kinds build list item keys by
 * appending the index to a fixed prefix, and two others act on a job tracker or pass a throwable
 * on. The rest take a screen event, action or stat: some just forward it to the receiver, while
 * the larger branches read the receiver's current state payload, send analytics events, and then
 * update state or hand a coroutine object to c0_2.w on the view model scope. Every branch returns
 * either a key String or Unit. The receiver and the argument must have the types the chosen branch
 * casts to.
 */
package app.videos;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;
import analytics2.PlayerEvent;

import app.analytics.events.ActionableEvent;
import app.analytics.events.OnMoreVideosClicked;

import kotlinx.coroutines.Deferred;

import app.calendar.ActionHandler;
import app.calendar.CalendarViewModel;
import app.calendar.CalendarViewModel2;
import app.calendar.MatchesViewModel;
import app.calendar.PageContext;

import app.common.ViewHelpers;
import app.common2.TeamPageUtils;

import app.content.model.ContentTag;

import app.content2.ListingSuspendLambda;
import app.content2.MatchStat;
import app.content2.MediaCategoryFilterOption;

import app.content3.Video;

import app.core2.CoreHelpers;

import app.fetch.PageSyncContinuation;

import app.lambda.MultiLambda;

import app.matches.Action;
import app.matches.AutoRefreshTick;
import app.matches.Back;
import app.matches.ControlColors2;
import app.matches.MatchesContentUi;
import app.matches.MatchesScreenState;
import app.matches.OnMatchAction;
import app.matches.OnMatchClicked;
import app.matches.OnMatchReportClicked;
import app.matches.OnRefresh;
import app.matches.OnReload;
import app.matches.OnSectionHeaderClicked;
import app.matches.Retry;
import app.matches.UpdateMoreFilterSelections;

import app.matches.ui.MatchesComposables;

import app.pipeline.CancelJob;
import app.pipeline.JobTracker;
import app.pipeline.SuspendStep;

import app.core.ComponentHolder;

import app.teampage.TeamPageSingleton;

import ui.videodetails.VideoDetailsViewModel;

import app.utils.AppUtils;

import video.VideoDetailPage;
import video.VideoListItem;

import app.videodetail.AutoPlayCoroutine;
import app.videodetail.MuteToggleCoroutine;
import app.videodetail.OnMoreClicked;
import app.videodetail.OnRetry;
import app.videodetail.OnShareClicked;
import app.videodetail.OnVideoAnalyticsEvent;
import app.videodetail.OnVideoClicked;
import app.videodetail.OnVideoEnded;
import app.videodetail.VideoDetailDefaults;
import app.videodetail.VideoDetailEvent;
import app.videodetail.VideoDetailScreenState;
import app.videodetail.VideoDetailViewModel;
import app.videodetail.VideoFeedSource;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import fv.FunctionReference;
import fv.Intrinsics;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Set;

import latestvideos.LatestVideosEvent;
import latestvideos.LatestVideosPageContent;
import latestvideos.LatestVideosScreenState;
import latestvideos.LatestVideosViewModel;
import latestvideos.LoadMode;
import latestvideos.OnPageComponentInteraction;
import latestvideos.OnRefreshRequested;
import latestvideos.OnTopLevelTabClicked;
import latestvideos.StateUpdater;

import fenteto.FenteToAction;
import fenteto.FenteToContentUi;
import fenteto.FenteToKeys;
import fenteto.FenteToScreenState;
import fenteto.FenteToViewModel;
import fenteto.OnCategoryFilterClicked;
import fenteto.OnItemClicked;
import fenteto.OnLoadMoreClicked;
import fenteto.OnRefreshClicked;
import fenteto.OnRetryClicked;

import nv.StringsKt;

import kotlin.Unit;

import r.a0_2;

import kotlinx.coroutines.Job;
import wv.c0_2;
import wv.g1_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * There are thirteen branches: kinds 0 through 11 each have their own, and any other kind value,
 * negatives included, falls to the default, which drives a CalendarViewModel2. Every cast of the
 * receiver is unchecked, so a kind that does not match the receiver fails with ClassCastException
 * on the first invoke.
 */
public final class VideoActionHandler extends FunctionReference implements Function1 {
    // Selects which bound function this reference invokes.
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReference; kind is stored afterwards and,
     * being final, stays fixed for the life of the reference.
     */
    public VideoActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Key branch: the getClass call on the cast receiver discards its result, so
                    // its only effect is that a null receiver throws NullPointerException. For
                    // index 3 the result is team_page_video_item_3. The argument must be a Number,
                    // and intValue truncates a fractional value, so 2.9 gives
                    // team_page_video_item_2.
                    int index = ((Number) o).intValue();
                    ((TeamPageSingleton) this.receiver).getClass();
                    return "team_page_video_item_".concat(String.valueOf(index));
                }

            case 1:
                {
                    // True calls resumeAll and nothing else. False hands off cancellation of
                    // pending jobs, but only when an active job exists, and then calls releaseAll.
                    // Unboxing throws NullPointerException on a null argument.
                    boolean enabled = (Boolean) o;
                    JobTracker tracker = (JobTracker) this.receiver;
                    a0_2 pending = tracker.pendingJobs;
                    if (enabled) {
                        tracker.resumeAll();
                    } else {
                        // With no activeJob the scan is skipped, but the pending collection's a()
                        // and releaseAll below still run.
                        if (tracker.activeJob != null) {
                            Object[] elements = pending.c;
                            long[] metadata = pending.a;
                            // The elements index group*8 + slot means eight slots per group. The
                            // scan stops at length minus two, so the final long is never read, and
                            // with fewer than two entries nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the occupied slots of every metadata group.
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last get 8 slots and the last gets 7.
                                        // For group < lastGroup the difference is negative, its
                                        // complement is non-negative, and the shift yields 0,
                                        // giving 8. At group == lastGroup, ~0 is -1, the shift
                                        // yields 1, giving 7. With metadata of length 3, lastGroup
                                        // is 1, so group 0 scans 8 slots and group 1 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Each slot's metadata is one byte, taken from the low
                                            // eight bits; only a byte below 128 leads to an
                                            // element read.
                                            if ((0xffL & slots) < 128L) {
                                                Deferred job = (Deferred) elements[(group << 3) + slot];
                                                // Each such element is cast to Deferred and wrapped
                                                // in a CancelJob with the tracker, which is handed
                                                // to c0_2.w with the tracker's scope. An element of
                                                // another type would throw ClassCastException.
                                                c0_2.w(tracker.getScope(), null, new CancelJob(tracker, job, null, 0), 3);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low bits; the shift is signed, but only the low byte
                                            // is ever tested.
                                            slots >>= 8;
                                        }
                                        // Only the last group has a count other than 8, so this
                                        // break ends the walk after it. The check at the loop
                                        // bottom covers a last group that failed the mask test.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        pending.a();
                        tracker.releaseAll();
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    VideoDetailEvent event = (VideoDetailEvent) o;
                    // Dispatches one detail screen event. Any event type not listed here throws
                    // NoWhenBranchMatchedException.
                    Intrinsics.checkNotNullParameter(event, "p0");
                    VideoDetailViewModel viewModel = (VideoDetailViewModel) this.receiver;
                    AnalyticsTracker tracker = viewModel.analyticsTracker;
                    ComponentHolder holder = viewModel.uiState;
                    // Video tile click: the tile event uses the title of the item matching the
                    // slug. If the payload is null or no item has this slug, neither the event nor
                    // the selection happens.
                    if (event instanceof OnVideoClicked) {
                        OnVideoClicked clicked = (OnVideoClicked) event;
                        String slug = clicked.videoId;
                        String context = clicked.eventContext;
                        VideoDetailPage content = (VideoDetailPage) ((VideoDetailScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                        if (content != null) {
                            VideoListItem item = VideoDetailViewModel.findItemBySlug(content, slug);
                            if (item != null) {
                                tracker.onEvent(AppUtils.clickTileEvent("videos", item.title, context));
                            }
                        }
                        // The payload is read from the StateFlow again instead of reusing content,
                        // so this part acts on whatever state is current after the analytics call.
                        VideoDetailPage content2 = (VideoDetailPage) ((VideoDetailScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                        if (content2 != null) {
                            VideoListItem item2 = VideoDetailViewModel.findItemBySlug(content2, slug);
                            if (item2 != null) {
                                // Selecting the clicked video resets pendingAction and clears
                                // selectedSlug before MuteToggleCoroutine, built with the item, is
                                // handed to c0_2.w.
                                viewModel.pendingAction = qu.w_2.r;
                                viewModel.selectedSlug = null;
                                c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new MuteToggleCoroutine(viewModel, item2, null, 1), 3);
                            }
                        }
                    } else if (event instanceof OnVideoAnalyticsEvent) {
                        // Player analytics are converted by TeamPageUtils and forwarded to the
                        // tracker, with no state change.
                        tracker.onEvent(TeamPageUtils.toMuxAnalyticsEvent(((OnVideoAnalyticsEvent) event).event));
                    } else if (event instanceof OnMoreClicked) {
                        OnMoreClicked moreClicked = (OnMoreClicked) event;
                        // The More CTA is logged with its element text and context before
                        // AutoPlayCoroutine is handed to c0_2.w.
                        tracker.onEvent(AppUtils.clickCtaEvent("videos", moreClicked.elementText, moreClicked.eventContext));
                        c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new AutoPlayCoroutine(viewModel, null, 1), 3);
                    } else if (event.equals(OnVideoEnded.instance)) {
                        VideoDetailPage content3 = (VideoDetailPage) ((VideoDetailScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                        // The end of a video only advances playback when the page has autoPlay
                        // set; otherwise the event is ignored.
                        if (content3 != null && content3.autoPlay) {
                            Iterator iterator = content3.upNext.items.iterator();
                            Object next;
                            // The loop picks the first upNext item, in list order, whose slug is
                            // not blank. Items with blank slugs are passed over, and if none is
                            // left, next is null and nothing happens.
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (StringsKt.isBlank(((VideoListItem) next).slug));
                            VideoListItem nextItem = (VideoListItem) next;
                            if (nextItem != null) {
                                Object played = viewModel.pendingAction;
                                // pendingAction must hold a Set here, since it is cast to one. The
                                // ended video's id and that set go to qu.c0_2.V, and its result
                                // replaces pendingAction.
                                viewModel.pendingAction = qu.c0_2.V(content3.videoId, (Set) played);
                                viewModel.selectedSlug = nextItem.slug;
                                String playbackUrl = nextItem.playbackUrl;
                                // The state is updated through MultiLambda only for a non-blank
                                // playbackUrl. The selected slug is set and MuteToggleCoroutine is
                                // handed off either way.
                                if (playbackUrl != null && !StringsKt.isBlank(playbackUrl)) {
                                    viewModel.updateState(new MultiLambda(nextItem, viewModel, content3, 20));
                                }
                                c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new MuteToggleCoroutine(viewModel, nextItem, null, 0), 3);
                            }
                        }
                    } else if (event.equals(OnShareClicked.instance)) {
                        VideoDetailPage shareContent = (VideoDetailPage) ((VideoDetailScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                        if (shareContent != null) {
                            String shareUrl = shareContent.shareUrl;
                            // Sharing needs a non-blank shareUrl. When it is null or blank, the
                            // content is dropped and no ListingSuspendLambda is created.
                            if (shareUrl == null || StringsKt.isBlank(shareUrl)) {
                                shareContent = null;
                            }
                            if (shareContent != null) {
                                c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ListingSuspendLambda(viewModel, shareContent, null, 9), 3);
                            }
                        }
                    } else {
                        if (!event.equals(OnRetry.instance)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Retry reselects the state's currentSlug through selectSlug and sends no
                        // analytics.
                        VideoDetailViewModel.selectSlug(viewModel, ((VideoDetailScreenState) ((StateFlow) holder.third).getValue()).currentSlug, 2);
                    }
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    // The stat is forwarded unchanged to the receiver's handleAction after the
                    // null check; nothing else happens in this branch.
                    MatchStat stat = (MatchStat) o;
                    Intrinsics.checkNotNullParameter(stat, "p0");
                    ((VideoFeedSource) this.receiver).handleAction(stat);
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    int index = ((Number) o).intValue();
                    ((VideoDetailDefaults) this.receiver).getClass();
                    // For index 0 the key is all_videos_item_0. As in the other key branches, the
                    // receiver is dereferenced only so that null is rejected.
                    return "all_videos_item_".concat(String.valueOf(index));
                }

            case 5:
                {
                    // The throwable is passed straight to the receiver's l; unlike the event
                    // branches, it gets no null check here.
                    Throwable err = (Throwable) o;
                    ((g1_2) this.receiver).l(err);
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    LatestVideosEvent event = (LatestVideosEvent) o;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    LatestVideosViewModel viewModel = (LatestVideosViewModel) this.receiver;
                    viewModel.getClass();
                    // Tab click: nothing happens when there is no payload or the tab is already
                    // the selected top level.
                    if (event instanceof OnTopLevelTabClicked) {
                        ContentTag tab = ((OnTopLevelTabClicked) event).tab;
                        LatestVideosPageContent content = (LatestVideosPageContent) ((LatestVideosScreenState) ((StateFlow) viewModel.stateStore.third).getValue()).viewState.payload;
                        if (content != null && !Intrinsics.areEqual(content.selectedTopLevel, tab)) {
                            LatestVideosPageContent cached = (LatestVideosPageContent) viewModel.sectionCache.get(tab);
                            LatestVideosPageContent updated = null;
                            // A cached entry for the tab is copied with the new tab and shown
                            // through StateUpdater with 0. Without one, the current content is
                            // copied with the tab and an empty persistent list and shown through
                            // StateUpdater with 2.
                            if (cached != null) {
                                updated = LatestVideosPageContent.copy(cached, tab, null, 23);
                            }
                            if (updated != null) {
                                viewModel.updateState(new StateUpdater(updated, 0));
                            } else {
                                viewModel.updateState(new StateUpdater(LatestVideosPageContent.copy(content, tab, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 7), 2));
                            }
                            // The fetch runs in both cases, so a cached section is displayed first
                            // and then fetched again for the tab's slug with LoadMode.REPLACE.
                            viewModel.fetchSections(MatchesComposables.listOfNullable(tab.slug), LoadMode.REPLACE);
                        }
                    } else if (event instanceof OnPageComponentInteraction) {
                        ActionableEvent interaction = ((OnPageComponentInteraction) event).interaction;
                        // A more-videos click logs a CTA event through args and hands a
                        // ListingSuspendLambda to c0_2.w; every other interaction goes to
                        // ViewHelpers.trackInteraction.
                        if (interaction instanceof OnMoreVideosClicked) {
                            OnMoreVideosClicked moreClicked = (OnMoreVideosClicked) interaction;
                            viewModel.args.onEvent(AppUtils.clickCtaEvent("videos", moreClicked.elementText, moreClicked.eventContext));
                            c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ListingSuspendLambda(viewModel, moreClicked, null, 11), 3);
                        } else {
                            ViewHelpers.trackInteraction(viewModel, interaction);
                        }
                    } else {
                        // Any event other than the three handled ones throws NoWhenBranchMatchedException.
                        if (!event.equals(OnRefreshRequested.instance)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A refresh request reloads through loadContent with LoadMode.REFRESH.
                        LatestVideosViewModel.loadContent(viewModel, LoadMode.REFRESH);
                    }
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    int index = ((Number) o).intValue();
                    ((FenteToKeys) this.receiver).getClass();
                    // For index 5 the key is match_videos_item_5.
                    return "match_videos_item_".concat(String.valueOf(index));
                }

            case 8:
                {
                    FenteToAction action = (FenteToAction) o;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    FenteToViewModel viewModel = (FenteToViewModel) this.receiver;
                    ComponentHolder holder = viewModel.store;
                    if (action.equals(OnLoadMoreClicked.instance)) {
                        FenteToContentUi content = (FenteToContentUi) ((FenteToScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                        // Load more is ignored when there is no payload, when canLoadMore is
                        // false, or while isLoadingMore is set. The UI copy is published before
                        // the SuspendStep is handed off.
                        if (content != null && content.canLoadMore && !content.isLoadingMore) {
                            viewModel.updateUi(FenteToContentUi.copy(content, null, null, true, 47));
                            String categorySlug = content.selectedContentCategory.slug;
                            // A blank category slug becomes null before it is passed on; the
                            // refresh and filter branches below apply the same rule.
                            String slug = !StringsKt.isBlank(categorySlug) ? categorySlug : null;
                            c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new SuspendStep(viewModel, slug, content, null, 11), 3);
                        }
                    } else if (action.equals(OnRefreshClicked.instance)) {
                        FenteToContentUi content = (FenteToContentUi) ((FenteToScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                        // Refresh with no payload falls back to loadVideos$default with no slug.
                        // With a payload, it dispatches a StateUpdater for the current content and
                        // then hands a PageSyncContinuation carrying the category slug to c0_2.w.
                        if (content == null) {
                            FenteToViewModel.loadVideos$default(viewModel, null, 3);
                        } else {
                            String categorySlug = content.selectedContentCategory.slug;
                            String slug = !StringsKt.isBlank(categorySlug) ? categorySlug : null;
                            viewModel.dispatch(new fenteto.StateUpdater(content, 0));
                            c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new PageSyncContinuation(viewModel, content, slug, null, 2), 3);
                        }
                    } else if (action.equals(OnRetryClicked.instance)) {
                        // Retry always does a full loadVideos$default with no slug, whatever the
                        // current payload.
                        FenteToViewModel.loadVideos$default(viewModel, null, 3);
                    } else if (action instanceof OnCategoryFilterClicked) {
                        MediaCategoryFilterOption category = ((OnCategoryFilterClicked) action).categoryFilter;
                        FenteToContentUi content = (FenteToContentUi) ((FenteToScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                        if (content != null) {
                            // The chosen category and an empty persistent list go into the UI
                            // before loading, and the load uses the new category's slug rather
                            // than the previous one. With no payload, the click is ignored.
                            viewModel.updateUi(FenteToContentUi.copy(content, category, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), false, 1));
                            String categorySlug = category.slug;
                            FenteToViewModel.loadVideos$default(viewModel, !StringsKt.isBlank(categorySlug) ? categorySlug : null, 4);
                        }
                    } else {
                        if (!(action instanceof OnItemClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        OnItemClicked itemClicked = (OnItemClicked) action;
                        Video video = itemClicked.item;
                        String context = itemClicked.eventContext;
                        AnalyticsTracker tracker = viewModel.analytics;
                        String name = video.title;
                        // A null title is replaced before logging, so the tile event never
                        // receives null as the name.
                        tracker.onEvent(AppUtils.clickTileEvent("videos", name == null ? "" : name, context));
                        c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ListingSuspendLambda(viewModel, video, null, 12), 3);
                    }
                    return Unit.INSTANCE;
                }

            case 9:
                {
                    PlayerEvent event = (PlayerEvent) o;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    VideoDetailsViewModel viewModel = (VideoDetailsViewModel) this.receiver;
                    viewModel.getClass();
                    // Player events are converted by TeamPageUtils and sent to the repository's
                    // onEvent; this branch does not touch state.
                    viewModel.repository.onEvent(TeamPageUtils.toMuxAnalyticsEvent(event));
                    return Unit.INSTANCE;
                }

            case 10:
                {
                    Action action = (Action) o;
                    // Every match action is forwarded unchanged to MatchesViewModel.handleAction.
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((MatchesViewModel) this.receiver).handleAction(action);
                    return Unit.INSTANCE;
                }

            case 11:
                {
                    Action action = (Action) o;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    CalendarViewModel viewModel = (CalendarViewModel) this.receiver;
                    AbstractCollection fixtureIds = viewModel.fixtureIds;
                    ComponentHolder holder = viewModel.stateFlow;
                    // OnRefresh fails this check and does nothing, returning Unit.
                    if (!action.equals(OnRefresh.instance)) {
                        if (action.equals(OnReload.instance)) {
                            // Reload passes true as its first argument exactly when the current
                            // payload is null, that is, when nothing has been loaded into state
                            // yet.
                            boolean noContent = ((MatchesScreenState) ((StateFlow) holder.third).getValue()).viewState.payload == null;
                            CalendarViewModel.loadFixtures$default(viewModel, noContent, null, 0, false, 62);
                        } else if (action instanceof OnMatchClicked) {
                            AnalyticsTracker tracker = viewModel.analyticsTracker;
                            MatchesContentUi content = (MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                            String section;
                            // Section name resolution, traced: a selectedTopLevel name of Live
                            // gives Live. A null or blank name with a payload present gives
                            // topLevelFilters.title as it is, even if null or blank. With no
                            // payload, the state is read once more, and its non-blank title is
                            // used, else matches.
                            resolveSection: {
                                if (content != null) {
                                    ContentTag tag = content.selectedTopLevel;
                                    if (tag != null) {
                                        section = tag.name;
                                        if (section != null) {
                                            if (StringsKt.isBlank(section)) {
                                                section = null;
                                            }
                                            if (section != null) {
                                                break resolveSection;
                                            }
                                        }
                                    }
                                }
                                MatchesContentUi content2 = (MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                                if (content2 != null) {
                                    section = content2.topLevelFilters.title;
                                } else {
                                    MatchesContentUi content3 = (MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                                    if (content3 != null) {
                                        String title = content3.title;
                                        section = StringsKt.isBlank(title) ? null : title;
                                    } else {
                                        section = null;
                                    }
                                    if (section == null) {
                                        section = "matches";
                                    }
                                }
                            }
                            OnMatchClicked clicked = (OnMatchClicked) action;
                            // The clicked match's gid and team details are logged with the
                            // resolved section before a ListingSuspendLambda built with the action
                            // is handed to c0_2.w.
                            tracker.onEvent(AppUtils.clickMatchesEvent("matches", section, clicked.matchGid, clicked.teamDetails));
                            c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ListingSuspendLambda(viewModel, action, null, 14), 3);
                        } else if (action instanceof OnSectionHeaderClicked) {
                            String sectionId = ((OnSectionHeaderClicked) action).sectionId;
                            // When add reports no change, as it does for an id already in a set,
                            // the id is removed instead, so each click toggles the id's presence.
                            if (!fixtureIds.add(sectionId)) {
                                fixtureIds.remove(sectionId);
                            }
                            PageContext request = viewModel.pendingRequest;
                            // State is re-emitted from pendingRequest and currentData after every
                            // toggle. Header data is derived only when a request exists; otherwise
                            // null is passed.
                            viewModel.emitState(request, viewModel.currentData, request != null ? CoreHelpers.fromHeaderData(request) : null);
                        } else if (action.equals(AutoRefreshTick.instance)) {
                            // Auto refresh runs only after initialLoad, when no silent update is
                            // flagged, no fetchJob is active and a pendingRequest exists; any
                            // other tick is dropped.
                            if (viewModel.initialLoad && !viewModel.silentUpdate) {
                                Job fetchJob = viewModel.fetchJob;
                                if (fetchJob == null || !fetchJob.isActive()) {
                                    PageContext request = viewModel.pendingRequest;
                                    if (request != null) {
                                        Job loadJob = viewModel.loadJob;
                                        if (loadJob != null) {
                                            // An existing loadJob is cancelled before the new load
                                            // so that the earlier load does not keep running
                                            // alongside it.
                                            loadJob.cancel(null);
                                        }
                                        // Setting silentUpdate before loading makes later ticks
                                        // skip for as long as it stays true. The load asks for
                                        // monthCount + 1, so with monthCount 2 it passes 3.
                                        viewModel.silentUpdate = true;
                                        CalendarViewModel.loadFixtures$default(viewModel, false, request, 1 + viewModel.monthCount, false, 49);
                                    }
                                }
                            }
                        } else if (!(action instanceof OnMatchAction) && !(action instanceof UpdateMoreFilterSelections) && !(action instanceof ControlColors2)
                                && !action.equals(Retry.instance) && !action.equals(Back.instance) && !(action instanceof OnMatchReportClicked)) {
                            // Reached only for actions outside both the handled types and the six
                            // ignored ones (OnMatchAction, UpdateMoreFilterSelections,
                            // ControlColors2, Retry, Back, OnMatchReportClicked), which return
                            // Unit without effect.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return Unit.INSTANCE;
                }

            // Default branch: the same action set, but for a CalendarViewModel2. Here
            // OnMatchAction is handled, section toggles call refreshCurrent, and auto refresh uses
            // isFirstLoad, pendingRefresh, selectedRoute and currentPage without cancelling a job.
            default:
                {
                    Action action = (Action) o;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    CalendarViewModel2 viewModel = (CalendarViewModel2) this.receiver;
                    AbstractCollection selectedKeys = viewModel.selectedKeys;
                    ComponentHolder holder = viewModel.store;
                    // OnRefresh is again a no-op here.
                    if (!action.equals(OnRefresh.instance)) {
                        if (action.equals(OnReload.instance)) {
                            boolean noContent = ((MatchesScreenState) ((StateFlow) holder.third).getValue()).viewState.payload == null;
                            // As in kind 11, true is passed only when the payload is null.
                            CalendarViewModel2.reloadCalendar$default(viewModel, noContent, null, 0, false, 30);
                        } else if (action instanceof OnMatchClicked) {
                            AnalyticsTracker tracker = viewModel.resultsProvider;
                            MatchesContentUi content = (MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                            String route;
                            // The route follows the same resolution as the section in kind 11: a
                            // non-blank selectedTopLevel name, else topLevelFilters.title when a
                            // payload exists, else a non-blank title, else matches.
                            resolveRoute: {
                                if (content != null) {
                                    ContentTag tag = content.selectedTopLevel;
                                    if (tag != null) {
                                        route = tag.name;
                                        if (route != null) {
                                            if (StringsKt.isBlank(route)) {
                                                route = null;
                                            }
                                            if (route != null) {
                                                break resolveRoute;
                                            }
                                        }
                                    }
                                }
                                MatchesContentUi content2 = (MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                                if (content2 != null) {
                                    route = content2.topLevelFilters.title;
                                } else {
                                    MatchesContentUi content3 = (MatchesContentUi) ((MatchesScreenState) ((StateFlow) holder.third).getValue()).viewState.payload;
                                    if (content3 != null) {
                                        String title = content3.title;
                                        route = StringsKt.isBlank(title) ? null : title;
                                    } else {
                                        route = null;
                                    }
                                    if (route == null) {
                                        route = "matches";
                                    }
                                }
                            }
                            OnMatchClicked clicked = (OnMatchClicked) action;
                            tracker.onEvent(AppUtils.clickMatchesEvent("matches", route, clicked.matchGid, clicked.teamDetails));
                            // Match clicks are logged through resultsProvider, and then
                            // ActionHandler with 0 is handed to c0_2.w. The OnMatchAction branch
                            // below uses ActionHandler with 1 and sends no analytics.
                            c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ActionHandler(viewModel, action, null, 0), 3);
                        } else if (action instanceof OnMatchAction) {
                            c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new ActionHandler(viewModel, action, null, 1), 3);
                        } else if (action instanceof OnSectionHeaderClicked) {
                            String sectionId = ((OnSectionHeaderClicked) action).sectionId;
                            // Same toggle rule as kind 11, but followed by refreshCurrent instead
                            // of emitting state directly.
                            if (!selectedKeys.add(sectionId)) {
                                selectedKeys.remove(sectionId);
                            }
                            CalendarViewModel2.refreshCurrent(viewModel);
                        } else if (action.equals(AutoRefreshTick.instance)) {
                            // Ticks are dropped before the first load, while pendingRefresh is
                            // set, while loadJob is active, or when there is no selectedRoute.
                            // Unlike kind 11, no job is cancelled.
                            if (viewModel.isFirstLoad && !viewModel.pendingRefresh) {
                                Job loadJob = viewModel.loadJob;
                                if (loadJob == null || !loadJob.isActive()) {
                                    PageContext request = viewModel.selectedRoute;
                                    if (request != null) {
                                        // pendingRefresh is set before reloading so that later
                                        // ticks skip while it stays true. The reload asks for
                                        // currentPage + 1, for example 1 when currentPage is 0.
                                        viewModel.pendingRefresh = true;
                                        CalendarViewModel2.reloadCalendar$default(viewModel, false, request, 1 + viewModel.currentPage, false, 17);
                                    }
                                }
                            }
                        } else if (!(action instanceof UpdateMoreFilterSelections) && !(action instanceof ControlColors2) && !action.equals(Retry.instance)
                                && !action.equals(Back.instance) && !(action instanceof OnMatchReportClicked)) {
                            // Only UpdateMoreFilterSelections, ControlColors2, Retry, Back and
                            // OnMatchReportClicked are ignored here; any other unhandled action
                            // throws.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
