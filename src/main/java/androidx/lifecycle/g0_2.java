package androidx.lifecycle;

import app.player.VideoAnalyticsTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine bodies R8 merged into one class, selected by kind (written from the callers; each
 * part adds the kinds its files start). Kind 4: the playback-analytics job PlayerStateListener
 * starts while the video plays; it reports the progress milestones reached, once a second, until
 * it is cancelled when playback stops.
 */
public final class g0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    static final long MILESTONE_CHECK_INTERVAL_MS = 1000L;

    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public g0_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public g0_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    /** Kind 20's third value (the others leave it null). */
    public Object third;

    /**
     * Kind 20: the match-centre pager's page effect (PeltaVioScreens.TabPager, keyed on the pager's
     * current page): when the pager settles on another page than the selected tab, that page is
     * reported to onAction as OnTabSelected, so the selection follows swipes.
     */
    public g0_2(Object pagerState, int selectedIndex, kotlin.jvm.functions.Function1 onAction, Continuation continuation) {
        this(pagerState, Integer.valueOf(selectedIndex), continuation, 20);
        this.third = onAction;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        g0_2 created = new g0_2(first, second, completion, kind);
        created.third = third;
        return created;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((g0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 4: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                VideoAnalyticsTracker tracker = (VideoAnalyticsTracker) first;
                while (true) {
                    tracker.reportMilestones();
                    label = 1;
                    if (DelayKt.delay(MILESTONE_CHECK_INTERVAL_MS, this) == suspended) {
                        return suspended;
                    }
                }
            }
            case 9: {
                // MainViewModel's UpdateAppearanceMode: the chosen mode is stored (preferences = ServiceHolder).
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object saved = ((app.home.AppearanceModeSaver) first).saveAppearanceMode((appearance.AppearanceMode) second, this);
                    if (saved == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                int page = ((androidx.compose.foundation.pager.PagerState) first).getCurrentPage();
                if (page != ((Integer) second).intValue()) {
                    ((kotlin.jvm.functions.Function1) third).invoke(new peltavio.OnTabSelected(page));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("g0_2 kind " + kind + " is not written yet");
        }
    }
}
