/*
 * Owns one video player for a single playback url. The constructor derives a media id, builds the
 * media item and quality labels, creates the monitored player (adding monitoring fields when
 * monitoring data is given), sets the item without starting playback, and wires the
 * VideoAnalyticsTracker to the player. prepareIfNeeded and setMediaItem prepare the player lazily,
 * only when its current item or state requires it, using the prepared flag. release undoes the
 * tracker wiring, detaches the bridge, and tears down the internal player, its listeners, and its
 * audio and surface resources.
 */
package app.player2;

import android.content.Context;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import analytics2.MuxPlayerMonitoringData;

import app.platform.PlatformHelper;

import app.player.VideoPlayerMetrics;
import app.player.PlayerPositionListener;
import app.player.VideoAnalyticsTracker;

import app.render.RenderBuilder;

import app.tracking.AnalyticsUpdateJob;

import audio.SpatializerWrapper;

import bandwidth.BandwidthMeter;
import bandwidth.DefaultBandwidthMeter;
import bandwidth.ListenerEntry;

import bridge.PlayerBridge;
import bridge.WeakTargetHolder;

import clipping.ClippingConfigBuilder;

import com.wplt20.app.R;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;

import cues.CueGroupData;

import exo.AudioFocusHelper;
import exo.InternalPlayer;
import exo.PlaybackInfo;
import exo.PlayerBuilder;
import exo.PlayerImpl;

import exoanalytics.AnalyticsCollector;

import exotasks.PlayerTask;

import guava.ImmutableListImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import mediacommon.ClippingProperties;
import mediacommon.LibraryInfo;
import mediacommon.LiveConfig;
import mediacommon.LiveConfigBuilder;
import mediacommon.LocalConfig;
import mediacommon.MediaItemData;
import mediacommon.MetadataBuilder;
import mediacommon.MetadataInfo;
import mediacommon.RequestMetadataInfo;

import mediautil.Checks;
import mediautil.DeviceUtil;
import mediautil.HandlerWrapper;

import monitoring.MonitoredPlayer;

import muxdata.CustomFields;
import muxdata.MonitoringData;
import muxdata.VideoData;
import muxdata.ViewData;

import player.video.VideoQualityLabels;

import playerevents.PlayerErrorEvent;

import playeroptions.MonitoringOptions;

import schedulers.BackgroundDispatcher;
import schedulers.DefaultScheduler;

import text.TextFunctions;

import trackselection.SpatializerStateListener;
import trackselection.TrackSelectorImpl;

public final class PlaybackSession {
   public final MonitoredPlayer player;
   public final VideoAnalyticsTracker analytics;
   public final MediaItemData mediaItem;
   public final VideoQualityLabels qualities;
   /**
    * Becomes true after setMediaItem runs and false again in release; it allows skipping work only
    * while the player state is not 1.
    */
   public boolean prepared;

   public PlaybackSession(
      Context context,
      String playbackUrl,
      MuxPlayerMonitoringData muxData,
      String title,
      VideoAnalyticsTracker playerAnalytics
   ) {
      this.analytics = playerAnalytics;

      // media id derived from the file name of the playback url, falling back to the url hash
      String lastPathSegment = Uri.parse(playbackUrl).getLastPathSegment();
      String mediaId;
      if (lastPathSegment != null) {
         // For a last segment "highlights v2!.m3u8", the part before the last dot is "highlights
         // v2!". Disallowed characters become "_", giving "highlights_v2_", and trimming
         // underscores leaves "highlights_v2". A segment like "__.mp4" trims to blank and falls
         // back to the url's hashCode as text.
         String id = TextFunctions.substringBeforeLast(lastPathSegment, '.');
         Pattern pattern = Pattern.compile("[^a-zA-Z0-9._-]");
         mediaId = TextFunctions.trim(pattern.matcher(id).replaceAll("_"), '_');
         if (mediaId == null || TextFunctions.isBlank(mediaId)) {
            mediaId = String.valueOf(playbackUrl.hashCode());
         }
      } else {
         mediaId = String.valueOf(playbackUrl.hashCode());
      }

      ClippingConfigBuilder dataSourceFactory = new ClippingConfigBuilder();
      new PlatformHelper();
      List streamKeys = Collections.EMPTY_LIST;
      ImmutableListImpl subtitles = ImmutableListImpl.EMPTY;
      LiveConfigBuilder placeholderSource2 = new LiveConfigBuilder();
      RequestMetadataInfo requestMetadata = RequestMetadataInfo.EMPTY;

      Uri parsedUri = Uri.parse(playbackUrl);

      MetadataBuilder builder = new MetadataBuilder();
      builder.title = title;
      MetadataInfo mediaMetadata = new MetadataInfo(builder);

      LocalConfig localConfig = parsedUri != null
         ? new LocalConfig(parsedUri, null, null, streamKeys, subtitles, -9223372036854775807L)
         : null;

      // setMediaItem later compares the media id set here with the player's current item to decide
      // whether to reload.
      MediaItemData item = new MediaItemData(
         mediaId,
         new ClippingProperties(dataSourceFactory),
         localConfig,
         new LiveConfig(placeholderSource2),
         mediaMetadata,
         requestMetadata
      );

      this.mediaItem = item;

      String auto = context.getString(R.string.video_player_auto);
      String high = context.getString(R.string.video_player_high_quality);
      String medium = context.getString(R.string.video_player_medium_quality);
      String low = context.getString(R.string.video_player_low_quality);
      this.qualities = new VideoQualityLabels(auto, high, medium, low);

      RenderBuilder builder3 = new RenderBuilder(context, 1);

      PlayerBuilder innerBuilder = (PlayerBuilder) builder3.exoBuilder;
      builder3.factory = new PlatformHelper(27);
      builder3.configured = true;
      builder3.configure(innerBuilder);

      Object queueHelper = builder3.fields;
      // Without monitoring data the player is still wrapped by MonitoredPlayer, but with the
      // builder's default fields and no env key taken from the data.
      if (muxData != null) {
         // mux / monitoring configuration
         builder3.envKey = muxData.envKey;

         String playerName = UUID.randomUUID().toString();

         MonitoringData monitoringConfig = new MonitoringData();
         VideoData env = new VideoData();
         env.properties.put(muxData.videoId, "vid");
         env.properties.put(muxData.videoTitle, "vtt");
         monitoringConfig.videoData = env;

         ViewData session = new ViewData();
         session.properties.put(playerName, "xseid");
         monitoringConfig.viewData = session;

         CustomFields custom = new CustomFields();
         custom.properties.put(muxData.applicationName, "c1");
         custom.properties.put(muxData.subPropertyId, "c2");
         custom.properties.put(muxData.videoStreamType, "c3");
         monitoringConfig.customData = custom;

         // The configured values are merged into the builder's own MonitoringData, which
         // MonitoredPlayer receives below, instead of replacing it.
         MonitoringData runtime = (MonitoringData) queueHelper;
         runtime.playerData.update(monitoringConfig.playerData);
         runtime.videoData.update(monitoringConfig.videoData);
         runtime.viewData.update(monitoringConfig.viewData);
         runtime.viewerData.update(monitoringConfig.viewerData);
         runtime.customData.update(monitoringConfig.customData);
      }

      // buildCalled guards the builder: both checks fail if it was already used, and setting it to
      // true makes any later build attempt on it fail.
      Checks.checkState(!innerBuilder.buildCalled);
      innerBuilder.handleAudioBecomingNoisy = true;
      Checks.checkState(!innerBuilder.buildCalled);
      innerBuilder.buildCalled = true;
      int sdkInt = DeviceUtil.SDK_INT;

      PlayerImpl exo = new PlayerImpl(innerBuilder);
      this.player = new MonitoredPlayer(
         exo,
         (String) builder3.envKey,
         (MonitoringOptions) builder3.options,
         builder3.appContext,
         (MonitoringData) queueHelper
      );

      // Playback is left paused and the item is only set, not prepared; preparation waits for
      // prepareIfNeeded or setMediaItem.
      exo.setPlayWhenReady(false);
      exo.setMediaItem(this.mediaItem);

      // The tracker is reset for this player: the start and end flags, the milestones and any
      // previous update job are cleared before a new AnalyticsUpdateJob starts on the background
      // dispatcher.
      playerAnalytics.media = this.player;
      playerAnalytics.hasStarted = false;
      playerAnalytics.hasEnded = false;
      playerAnalytics.reportedMilestones.clear();
      playerAnalytics.cancelJob();
      CoroutineScope trackerScope = playerAnalytics.coroutineScope;
      DefaultScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
      CoroutineLauncher.launch(trackerScope, BackgroundDispatcher.instance, new AnalyticsUpdateJob(playerAnalytics, null, 1), 2);

      // records the current media id in the tracker state
      MutableStateFlow stateFlow = playerAnalytics.state;
      Object previous;
      VideoPlayerMetrics current;
      PlayerImpl exoPlayer;
      String currentId;
      // Compare-and-set loop: the copy with the current media id is written only if the state has
      // not changed since it was read; otherwise the loop retries with the new value. With no
      // current item, the id is recorded as the text "Null".
      do {
         Object value;
         previous = value = stateFlow.getValue();
         current = (VideoPlayerMetrics) value;
         exoPlayer = this.player.exoPlayer;
         MediaItemData currentItem = exoPlayer.getCurrentMediaItem();
         if (currentItem == null || (currentId = currentItem.mediaId) == null) {
            currentId = "Null";
         }
      } while (!stateFlow.compareAndSet(previous, VideoPlayerMetrics.copy(current, currentId, null, false, null, null, null, null, null, 254)));
      // release removes these same two listeners.
      this.player.addListener(playerAnalytics.playerListener);
      PlayerPositionListener positionListener = playerAnalytics.positionListener;
      exoPlayer.addAnalyticsListener(positionListener);
   }

   /**
    * Returns early only when already prepared and the player state is not 1; in all other cases
    * setMediaItem decides what to do.
    */
   public final void prepareIfNeeded() {
      if (this.prepared && this.player.exoPlayer.getPlaybackState() != 1) {
         return;
      }
      setMediaItem();
   }

   public final void setMediaItem() {
      MediaItemData current = this.player.exoPlayer.getCurrentMediaItem();
      String currentId = current != null ? current.mediaId : null;

      // Same early exit as prepareIfNeeded, but it also requires the player's current item to be
      // this session's item.
      if (this.prepared && this.player.exoPlayer.getPlaybackState() != 1 && Intrinsics.areEqual(currentId, this.mediaItem.mediaId)) {
         return;
      }

      MonitoredPlayer playerWrapper = this.player;
      // A different current item is replaced and prepared. The same item is prepared again only
      // from state 1 and is otherwise left as it is, while prepared is still set to true.
      if (!Intrinsics.areEqual(currentId, this.mediaItem.mediaId)) {
         playerWrapper.exoPlayer.setMediaItem(this.mediaItem);
         playerWrapper.prepare();
      } else if (playerWrapper.exoPlayer.getPlaybackState() == 1) {
         playerWrapper.prepare();
      }

      this.prepared = true;
   }

   public final void release() {
      VideoAnalyticsTracker tracker = this.analytics;
      MonitoredPlayer player = this.player;

      // Tracker teardown comes first and reverses the constructor wiring: report milestones, stop
      // the job, drop the player reference and remove both listeners.
      tracker.reportMilestones();
      tracker.cancelJob();
      tracker.media = null;
      player.removeListener(tracker.playerListener);

      PlayerImpl exoPlayer = player.exoPlayer;
      if (exoPlayer != null) {
         PlayerPositionListener listener = tracker.positionListener;
         exoPlayer.removeAnalyticsListener(listener);
      }

      this.prepared = false;

      PlayerBridge bridgeSubscription = player.bridge;
      // If a bridge is attached, its weakly held target (when still present) is detached by key
      // and its disposable is disposed; the field is cleared either way.
      if (bridgeSubscription != null) {
         WeakTargetHolder resource = bridgeSubscription.holder;
         Object target = resource.target.getValue(resource, WeakTargetHolder.$$delegatedProperties[0]);
         if (target != null) {
            resource.detacher.detach(target, resource.key);
         }
         bridgeSubscription.disposable.dispose();
      }
      player.bridge = null;

      PlayerImpl exo = player.exoPlayer;

      StringBuilder line = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(exo)))
         .append(" [AndroidXMedia3/1.5.0] [").append(DeviceUtil.DEVICE_DEBUG_INFO).append("] [");
      HashSet registeredModules = LibraryInfo.registeredModules;
      String modules;
      synchronized (LibraryInfo.class) {
         modules = LibraryInfo.registeredModulesString;
      }
      Checks.logInfo("ExoPlayerImpl", line.append(modules).append("]").toString());
      exo.verifyApplicationThread();
      exo.audioBecomingNoisyManager.setEnabled(false);
      AudioFocusHelper wakeLockManager = exo.audioFocusManager;
      wakeLockManager.playerControl = null;
      wakeLockManager.abandonAudioFocusIfHeld();
      wakeLockManager.setAudioFocusState(0);
      InternalPlayer playbackThread = exo.internalPlayer;
      boolean reuse;
      // If the internal player is already released or its looper thread is dead, reuse is true at
      // once. Otherwise message 7 is sent, the call waits up to releaseTimeoutMs, and reuse
      // reflects whether the release completed. A false reuse sends listeners event 10 with a
      // PlayerErrorEvent before they are released.
      synchronized (playbackThread) {
         if (playbackThread.released || !playbackThread.playbackLooper.getThread().isAlive()) {
            reuse = true;
         } else {
            playbackThread.handler.sendEmptyMessage(7);
            PlayerTask initializer = new PlayerTask(playbackThread, 2);
            long timeoutMs = playbackThread.releaseTimeoutMs;
            playbackThread.waitUninterruptibly(initializer, timeoutMs);
            reuse = playbackThread.released;
         }
      }
      if (!reuse) {
         PlayerErrorEvent releaser = new PlayerErrorEvent(25);
         exo.listeners.sendEvent(10, releaser);
      }
      exo.listeners.release();
      exo.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
      BandwidthMeter messageDispatcher = exo.bandwidthMeter;
      AnalyticsCollector analyticsTracker = exo.analyticsCollector;
      // Only entries whose listener is this player's analytics collector are marked released and
      // removed; removing while iterating is allowed because a CopyOnWriteArrayList iterator works
      // on a snapshot.
      CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((DefaultBandwidthMeter) messageDispatcher).eventDispatcher.listeners;
      Iterator iterator = listeners.iterator();
      while (iterator.hasNext()) {
         ListenerEntry listener = (ListenerEntry) iterator.next();
         if (listener.listener == analyticsTracker) {
            listener.released = true;
            listeners.remove(listener);
         }
      }

      // The stored playback info is reset to state 1, with the loading period set to the current
      // period, the buffered position equal to the playing position and the total buffered
      // duration set to zero; a state sleeping for offload first gets its estimated position.
      PlaybackInfo state = exo.playbackInfo;
      if (state.sleepingForOffload) {
         state = state.copyWithEstimatedPosition();
      }
      PlaybackInfo updatedState = state.copyWithPlaybackState(1);
      exo.playbackInfo = updatedState;
      PlaybackInfo resetState = updatedState.copyWithLoadingMediaPeriodId(updatedState.periodId);
      exo.playbackInfo = resetState;
      resetState.bufferedPositionUs = resetState.positionUs;
      exo.playbackInfo.totalBufferedDurationUs = 0L;

      analyticsTracker = exo.analyticsCollector;
      HandlerWrapper clock = analyticsTracker.handler;
      Checks.checkStateNotNull(clock);
      // checkStateNotNull makes a missing analytics handler fail here rather than at the post.
      clock.post(new androidx.lifecycle.c0_2(analyticsTracker, 14));

      TrackSelectorImpl audioManager = (TrackSelectorImpl) exo.trackSelector;
      synchronized (audioManager.lock) {
         // Spatializer listeners exist only from SDK 32, so older devices skip this block;
         // clearing the listener and handler means a repeated release finds nothing left to
         // remove.
         if (DeviceUtil.SDK_INT >= 32) {
            SpatializerWrapper manager = audioManager.spatializer;
            if (manager != null) {
               SpatializerStateListener listener = (SpatializerStateListener) manager.listener;
               if (listener != null && (Handler) manager.handler != null) {
                  ((Spatializer) manager.spatializer).removeOnSpatializerStateChangedListener(listener);
                  ((Handler) manager.handler).removeCallbacksAndMessages(null);
                  manager.handler = null;
                  manager.listener = null;
               }
            }
         }
      }
      audioManager.listener = null;
      audioManager.bandwidthMeter = null;

      exo.removeSurfaceCallbacks();
      // The ownedSurface, if present, is released and cleared, and the cue group is reset to the
      // empty group at time zero.
      Surface surface = exo.ownedSurface;
      if (surface != null) {
         surface.release();
         exo.ownedSurface = null;
      }
      exo.currentCueGroup = CueGroupData.EMPTY_TIME_ZERO;

      // Closing the monitor connection comes last, after all of the player teardown above.
      player.monitor.connection.close();
   }
}
