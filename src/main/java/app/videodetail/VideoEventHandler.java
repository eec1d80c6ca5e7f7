/*
 * Suspending handler that reacts to one-off video detail events. invoke makes a fresh copy bound
 * to the given continuation, stores the event on it and runs invokeSuspend once. That body
 * dispatches on the event type: the two navigation events go to their callbacks, a share opens the
 * system share chooser, and NavigateBack launches an effect task in the captured scope. Any other
 * event throws NoWhenBranchMatchedException.
 */
package app.videodetail;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.widget.Toast;

import com.cydeno.foundation.presentation.features.videos.share.VideoShareAnalyticsReceiver;
import kotlin.NoWhenBranchMatchedException;
import com.wplt20.app.R;

import app.deeplink3.VideoDetailDestination;

import app.deeplink3.VideosDestination;

import effects.EffectTask;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class VideoEventHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke on the fresh copy just before invokeSuspend reads it; it stays null on an
     * instance built only through the constructor.
     */
    public VideoDetailEvent pendingEvent;

    public final Function1 onNavigate;

    public final Function1 onDetails;

    public final Context context;

    public final CoroutineScope scope;

    public final androidx.compose.material3.SnackbarHostState navController;

    public VideoEventHandler(Function1 onNavigate, Function1 onDetails, Context context, CoroutineScope scope, androidx.compose.material3.SnackbarHostState navController, Continuation continuation) {
        super(3, continuation);
        this.onNavigate = onNavigate;
        this.onDetails = onDetails;
        this.context = context;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object eventArg, Object continuationArg) {
        Function1 onNavigate = this.onNavigate;
        Function1 onDetails = this.onDetails;
        Context context = this.context;
        CoroutineScope scope = this.scope;
        // A new instance per event means overlapping calls never share one pendingEvent.
        VideoEventHandler videoEventHandler = new VideoEventHandler(onNavigate, onDetails, context, scope, this.navController, (Continuation) continuationArg);
        videoEventHandler.pendingEvent = (VideoDetailEvent) eventArg;
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped and Unit is returned; every branch of
        // invokeSuspend returns Unit or throws.
        videoEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VideoDetailEvent event = this.pendingEvent;
        q8.b_2.L(result);
        Unit unit = Unit.INSTANCE;
        if (event instanceof NavigateToAllVideos) {
            VideosDestination destination = ((NavigateToAllVideos) event).destination;
            this.onNavigate.invoke(destination);
            return unit;
        }
        if (event instanceof NavigateToVideoDetails) {
            VideoDetailDestination destination = ((NavigateToVideoDetails) event).destination;
            this.onDetails.invoke(destination);
            return unit;
        }
        Context context = this.context;
        if (event instanceof ShareVideoDefault) {
            ShareVideoDefault share = (ShareVideoDefault) event;
            String shareUrl = share.shareUrl;
            String title = share.title;
            // Receiver reports which app the user shared to
            Intent intent = new Intent(context, VideoShareAnalyticsReceiver.class);
            intent.putExtra("com.cydeno.foundation.presentation.features.videos.share.EXTRA_SHARE_CONTENT_NAME", title);
            // This broadcast's IntentSender is attached to the chooser, so the system reports the
            // chosen component to the receiver along with the title extra.
            IntentSender intentSender = PendingIntent.getBroadcast(context, 0, intent, 167772160).getIntentSender();
            Object outcome;
            try {
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.TEXT", shareUrl);
                sendIntent.putExtra("android.intent.extra.TITLE", title);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the context may not be an
                // Activity; the chooser gets the same flag.
                sendIntent.addFlags(268435456);
                Intent chooser = Intent.createChooser(sendIntent, context.getString(R.string.share_chooser_title));
                chooser.putExtra("android.intent.extra.CHOSEN_COMPONENT_INTENT_SENDER", intentSender);
                chooser.addFlags(268435456);
                context.startActivity(chooser);
                outcome = unit;
            } catch (Throwable e) {
                outcome = q8.b_2.v(e);
            }
            // A failed result shows a short toast saying no app was found; a successful start
            // shows nothing.
            if (kotlinsupport.ResultBox.exceptionOrNull(outcome) != null) {
                Toast.makeText(context, context.getString(R.string.navigation_error_no_app_found), 0).show();
            }
            return unit;
        }
        // After the three typed checks, NavigateBack is the only case left; any other event counts
        // as an unmatched branch.
        if (!Intrinsics.areEqual(event, NavigateBack.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Back navigation runs as a separate coroutine in the captured scope, using the snackbar
        // host state and the context.
        EffectTask task = new EffectTask(this.navController, context, null, 5);
        wv.c0_2.w(this.scope, null, task, 3);
        return unit;
    }
}
