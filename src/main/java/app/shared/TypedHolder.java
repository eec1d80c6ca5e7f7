/*
 * Packs many unrelated small behaviours into one class. An integer type chosen at construction
 * decides what the single value field holds, and each method casts value to the kind it needs,
 * such as a media codec, fragment registry, file, draw target or pending-request vector. Callers
 * must use only the methods that match the stored value, or the cast throws ClassCastException.
 * The constructors fill value for specific types, and get and toString are the only methods that
 * branch on type.
 */
package app.shared;

import android.app.Activity;
import android.content.ComponentName;
import android.graphics.Region;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.widget.EditText;

import app.analytics.log.AnalyticsLog;

import animation.AnimationSpecs;
import animation.AnimationVector;
import animation.AnimationsByIndex;
import animation.DecaySpec;
import animation.FloatAnimation;
import animation.FloatSpring;

import apiclient.internal.ApiCallbackTask;
import apiclient.internal.RemoteCall;

import app.core2.CoreHelpers;
import app.event.States;
import app.tasks.Continuation;
import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskImpl;

import appset.AppSetIdClient;

import cache.BoundedMap;

import capabilities.RendererSupport;

import cast.CastClient;
import cast.CastService;

import castmedia.CastRequest;
import castmedia.CastRequestData;

import castreasons.CastReasonMapper;

import checks.Intrinsics;

import codec.BufferEnqueuer;

import collections.ObjectVector;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.internal.cast.u_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.y3;

import coroutines.Waiter;

import kotlin.Unit;

import crypto.CryptoData;

import definitions.DefinitionRegistry;

import drawing.DrawTarget;

import errors.Preconditions;

import config.FlagSupplier;

import fragment.FragmentHostRef;
import fragment.FragmentItem;
import fragment.FragmentRegistry;
import fragment.LaunchedFragment;

import frames.FrameMetricsListener;

import kotlin.jvm.functions.Function1;

import gestures.FlingAnimations;
import gestures.FlingCallback;
import gestures.FlingHandler;
import gestures.FlingResult;

import graphics.Checks;
import graphics.Transform;
import graphics.TransformOps;

import image.ImageSupportChecker;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import jsondata.JsonObject;

import jsonformat.SchemaKey;

import layout.IntBounds;
import androidx.compose.ui.unit.LayoutDirection;

import loggers.NoOpLog;

import media.MediaFormatInfo;
import media.MimeTypeUtil;

import paths.FileStore;

import platform.DeviceInfo;
import platform.FrameMetricsRegistry;

import playback.PlaybackState;

import popup.PopupPositioner;

import kotlin.ranges.IntRange;

import registry.Definition;

import result.ActivityResultData;
import result.ActivityResultHandler;

import results.Results;

import screens.MessageSink;
import screens.ScreenFragment;

import scroll.PendingRequest;
import scroll.ScrollScope;

import kotlinx.serialization.descriptors.SerialDescriptor;

import settings.Settings;
import settings.SettingsTransform;

import settingsfallback.DefaultSettingsTransform;

import settingsv3.SettingsV3Transform;

import state.LongState;

import support.IoUtils;

import suspension.CoroutineState;

import tracking.TrackerInfo;

import values.LongSource;

/**
 * Implements all of these interfaces at once, but each method casts value to its own target type,
 * so an instance is usable only through the interfaces whose casts match what its constructor
 * stored.
 */
public class TypedHolder implements PopupPositioner, MessageSink, Continuation, AnimationsByIndex, TransformOps, ActivityResultHandler, ImageSupportChecker, RemoteCall, FlingHandler, BufferEnqueuer, LongSource, OnSuccessListener {
   // Selects which of the merged behaviours this holder provides.
   public final int type;
   /**
    * Assigned only by the constructors. The int constructor leaves it null for type 3.
    */
   public Object value;

   public TypedHolder(Object value, int type) {
      this.type = type;
      this.value = value;
   }

   /**
    * Passes the bundle straight to the wrapped MediaCodec.
    */
   @Override
   public void setParameters(Bundle bundle) {
      ((MediaCodec)this.value).setParameters(bundle);
   }

   /**
    * Makes two calls to the service's R0. The first uses code 18 and a parcel holding the request
    * data written by u_2.d, and the second uses code 17 and a fresh parcel. Only then is the task
    * source completed with null, so if either call throws, this method never completes it.
    */
   @Override
   public void accept(Object clientObject, Object sourceObject) {
      CastRequest request = (CastRequest)this.value;
      f_2 client = (CastClient)clientObject;
      TaskCompletionSource source = (TaskCompletionSource)sourceObject;
      com.google.android.gms.internal.cast.a_2 service = (CastService)client.getService();
      CastRequestData data = request.data;
      Parcel parcel = service.O0();
      u_2.d(parcel, data);
      service.R0(18, parcel);
      com.google.android.gms.internal.cast.a_2 service2 = (CastService)client.getService();
      service2.R0(17, service2.O0());
      source.setResult(null);
   }

   /**
    * Reorders the arguments for MediaCodec: the offset is fixed at 0 and flags moves to the last
    * position, so size is counted from the start of the buffer.
    */
   @Override
   public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
      ((MediaCodec)this.value).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   @Override
   public long longValue() {
      return ((LongState)this.value).value;
   }

   /**
    * pollLast answers the most recently added pending launch. If the queue is empty, or the
    * recorded who no longer matches a fragment in the store, a warning is logged and the result is
    * dropped. Otherwise the request code saved at launch is delivered with the result code and
    * data.
    */
   @Override
   public void onActivityResult(Object resultObject) {
      ActivityResultData result = (ActivityResultData)resultObject;
      FragmentRegistry registry = (FragmentRegistry)this.value;
      LaunchedFragment launched = (LaunchedFragment)registry.pendingLaunches.pollLast();
      if (launched == null) {
         Log.w("FragmentManager", "No Activities were started for result for " + this);
         return;
      }
      String who = launched.who;
      int requestCode = launched.requestCode;
      FragmentItem fragment = registry.store.findByWho(who);
      if (fragment == null) {
         Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
         return;
      }
      fragment.onActivityResult(requestCode, result.resultCode, result.data);
   }

   /**
    * Uses the same reordering as queueInputBuffer: the offset is fixed at 0 and the platform
    * crypto info is unwrapped from cryptoData.
    */
   @Override
   public void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
      ((MediaCodec)this.value).queueSecureInputBuffer(index, 0, cryptoData.platformInfo, presentationTimeUs, flags);
   }

   @Override
   public void sync() {
   }

   @Override
   public void flush() {
   }

   /**
    * Runs a decay using the DecaySpec held in value and a spring spec built from endValue. A
    * suspended marker is returned as it is so the calling coroutine can resume later, and any
    * other outcome is cast to FlingResult.
    */
   @Override
   public Object performFling(ScrollScope scope, Float startValue, Float endValue, Function1 onFrame, FlingCallback callback) {
      Object outcome = FlingAnimations.animateDecay(scope, startValue.floatValue(), AnimationSpecs.spring(0.0F, endValue.floatValue(), 28), (DecaySpec)this.value, onFrame, callback);
      if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return (FlingResult)outcome;
   }

   /**
    * For type 5, which the springs constructor builds, index selects one spring from the array,
    * and an index past its length throws. Every other type returns its single animation whatever
    * the index.
    */
   @Override
   public FloatAnimation get(int index) {
      switch (this.type) {
         case 5:
            return ((FloatSpring[])this.value)[index];
         default:
            return (FloatAnimation)this.value;
      }
   }

   // Both coordinates are packed into one long: x in the high 32 bits, y in the low 32 bits.
   @Override
   public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
      // The position comes only from the stored bounds; anchorBounds and layoutDirection are
      // checked for null and not otherwise used.
      Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      IntBounds bounds = (IntBounds)this.value;
      int left = bounds.left;
      int bottom = bounds.bottom;
      // The left edge goes to y3.B with 0 and the spare width, and the bottom edge with 0 and the
      // spare height. For a 1080x1920 window and a 200x100 popup, the spare room is 880 and 1820.
      return (long)y3.B(left, 0, (int)(windowSize >> 32) - (int)(popupSize >> 32)) << 32
              | y3.B(bottom, 0, (int)(windowSize & 4294967295L) - (int)(popupSize & 4294967295L)) & 4294967295L;
   }

   /**
    * The waiters are copied into an array before any is cancelled, so the cancel loop is
    * unaffected if cancelling changes the vector. Afterwards the vector must be empty, and any
    * request left behind raises an illegal-state error.
    */
   public void cancelRequests(CancellationException cause) {
      ObjectVector requests = (ObjectVector)this.value;
      int size = requests.size;
      Waiter[] waiters = new Waiter[size];

      for(int index = 0; index < size; ++index) {
         waiters[index] = ((PendingRequest)requests.content[index]).waiter;
      }

      for(int index = 0; index < size; ++index) {
         waiters[index].cancel(cause);
      }

      if (requests.size == 0) {
         return;
      }
      Preconditions.throwIllegalState("uncancelled requests present");
   }

   /**
    * The descriptor selects an inner map from the concurrent outer map, and key selects the entry
    * there. A missing inner map and a missing entry both give null.
    */
   public Object lookup(SerialDescriptor descriptor, SchemaKey key) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      Map map = (Map)((ConcurrentHashMap)this.value).get(descriptor);
      Object found;
      if (map != null) {
         found = map.get(key);
      } else {
         found = null;
      }
      if (found == null) {
         return null;
      }
      return found;
   }

   /**
    * Shrinks the target's size by the insets and moves the origin by left and top. For a 100x80
    * target with left 10, top 5, right 20 and bottom 15, the new size is 70x60 and the translate
    * is (10, 5). A negative dimension, or NaN because it fails the >= test, reaches the
    * illegal-argument error before setSize runs.
    */
   public void translateBounds(float left, float top, float right, float bottom) {
      DrawTarget target = (DrawTarget)this.value;
      Transform transform = target.transform();
      float width = Float.intBitsToFloat((int)(target.size() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int)(target.size() & 4294967295L)) - (bottom + top);
      long widthBits = Float.floatToRawIntBits(width);
      long newSize = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
      if (!(Float.intBitsToFloat((int)(newSize >> 32)) >= 0.0F && Float.intBitsToFloat((int)(newSize & 4294967295L)) >= 0.0F)) {
         Checks.throwIllegalArgument("Width and height must be greater than or equal to zero");
      }
      target.setSize(newSize);
      transform.translate(left, top);
   }

   public void flushPending() {
      ((FragmentHostRef)this.value).manager.executePending();
   }

   /**
    * Only settings_version 3 selects SettingsV3Transform. Any other version logs an error and
    * falls back to DefaultSettingsTransform, and either transform builds from the held
    * FlagSupplier and the same JSON.
    */
   public Settings buildSettings(JsonObject json) {
      int version = json.getInt("settings_version");
      SettingsTransform transform;
      if (version != 3) {
         Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
         transform = new DefaultSettingsTransform();
      } else {
         transform = new SettingsV3Transform();
      }
      return transform.build((FlagSupplier)this.value, json);
   }

   @Override
   public void log(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      ((NoOpLog)(AnalyticsLog)this.value).getClass();
   }

   public void applyDefinition(Definition definition) {
      Intrinsics.checkNotNullParameter(definition, "definition");
      Results.check(((DefinitionRegistry)this.value).register(definition));
   }

   /**
    * The mapper is only null-checked through getClass. The received bundle goes to b4_2.z under
    * the status-code mapping key.
    */
   @Override
   public void onSuccess(Object result) {
      CastReasonMapper mapper = (CastReasonMapper)this.value;
      Bundle bundle = (Bundle)result;
      mapper.getClass();
      b4_2.z("com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES", bundle);
   }

   // Returns null when the file is missing or cannot be read.
   public JsonObject readCachedSettings() {
      // Log.isLoggable level 3 is DEBUG and level 2 is VERBOSE, so each message is written only
      // when the tag allows that level.
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
      }

      FileInputStream stream = null;
      JsonObject settings = null;
      try {
         File file = (File)this.value;
         if (!file.exists()) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
         } else {
            // The whole file is read into a string before it is parsed, so a read failure or a
            // JSON failure lands in the catch and settings stays null.
            stream = new FileInputStream(file);
            settings = new JsonObject(IoUtils.streamToString(stream));
         }
      } catch (Exception e) {
         Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
      } finally {
         // Runs on every path, including a missing file where stream is still null.
         IoUtils.closeOrLog(stream, "Error while closing settings cache file.");
      }
      return settings;
   }

   /**
    * Removes only the first weak reference whose referent is this activity. The shared listener is
    * then unregistered from the window whether or not a match was found.
    */
   public void removeFrameListener(Activity activity) {
      FrameMetricsRegistry registry = (FrameMetricsRegistry)this.value;
      ArrayList activities = (ArrayList)registry.activities;
      int size = activities.size();
      int index = 0;
      while (index < size) {
         Object item = activities.get(index);
         index++;
         Reference reference = (WeakReference)item;
         if (reference.get() == activity) {
            activities.remove(reference);
            break;
         }
      }
      activity.getWindow().removeOnFrameMetricsAvailableListener((FrameMetricsListener)registry.listener);
   }

   /**
    * Resumes with Unit the waiter at every index from the first to the last value of the range
    * y3.e0 gives for 0 and the size, both ends included. The vector is then cleared even when the
    * range is empty.
    */
   public void finishAll() {
      ObjectVector requests = (ObjectVector)this.value;
      IntRange range = y3.e0(0, requests.size);
      int index = range.getFirst();
      int last = range.getLast();
      if (index <= last) {
         while (true) {
            ((PendingRequest)requests.content[index]).waiter.resume(Unit.INSTANCE);
            if (index == last) {
               break;
            }
            index++;
         }
      }
      requests.clear();
   }

   /**
    * The pivot holds x in the high 32 bits and y in the low 32 bits as float bits. The scale is
    * placed between a translate to the pivot and the exactly opposite translate back.
    */
   public void transformAround(float scaleX, float scaleY, long pivot) {
      Transform transform = ((DrawTarget)this.value).transform();
      int pivotXBits = (int)(pivot >> 32);
      float intBitsToFloat = Float.intBitsToFloat(pivotXBits);
      int pivotYBits = (int)(pivot & 4294967295L);
      transform.translate(intBitsToFloat, Float.intBitsToFloat(pivotYBits));
      transform.scale(scaleX, scaleY);
      transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
   }

   @Override
   public void shutdown() {
   }

   @Override
   public void start() {
   }

   /**
    * Non-image formats, including a null MIME type, get create(0, ...). jpeg, webp, bmp and png
    * always get create(4, ...), heic and heif need SDK 26 and avif needs SDK 34. Other image
    * types, or a listed type on too old an SDK, get create(1, ...); for example image/heic on SDK
    * 25 becomes kind 1, fails the check and gets create(1, ...).
    */
   public int getMimeSupport(MediaFormatInfo format) {
      String mimeType = format.mimeType;
      if (mimeType != null && MimeTypeUtil.isImage(mimeType)) {
         String imageType = format.mimeType;
         int sdkInt = DeviceInfo.sdkInt;
         imageType.getClass();
         // -1 marks an image type with no rule. The second switch groups the kinds that share an
         // SDK rule.
         int kind = -1;
         switch (imageType) {
            case "image/avif":
               kind = 0;
               break;
            case "image/heic":
               kind = 1;
               break;
            case "image/heif":
               kind = 2;
               break;
            case "image/jpeg":
               kind = 3;
               break;
            case "image/webp":
               kind = 4;
               break;
            case "image/bmp":
               kind = 5;
               break;
            case "image/png":
               kind = 6;
               break;
            default:
               break;
         }
         switch (kind) {
            case 0:
               if (sdkInt >= 34) {
                  return RendererSupport.create(4, 0, 0, 0);
               }
               break;
            case 1:
            case 2:
               if (sdkInt >= 26) {
                  return RendererSupport.create(4, 0, 0, 0);
               }
               break;
            case 3:
            case 4:
            case 5:
            case 6:
               return RendererSupport.create(4, 0, 0, 0);
            default:
               break;
         }
         return RendererSupport.create(1, 0, 0, 0);
      }
      return RendererSupport.create(0, 0, 0, 0);
   }

   @Override
   public Object then(Task task) {
      TrackerInfo tracker = (TrackerInfo)this.value;
      // Only a task that is complete but not canceled, failing with an ApiException, is
      // inspected. Anything else is returned as is.
      if (task.isComplete() && !((TaskImpl)task).canceled) {
         Exception error = task.getException();
         if (error instanceof ApiException) {
            // Codes 43001, 43002, 43003 and 17 start a new request on the client's executor and
            // return its task in place of the failed one. Codes 43000 and 15 become failed tasks
            // with readable messages, and any other code passes the original task through.
            int statusCode = ((ApiException)error).mStatus.r;
            if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
               if (statusCode == 43000) {
                  return CoreHelpers.failedTask(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
               }
               if (statusCode == 15) {
                  return CoreHelpers.failedTask(new Exception("The operation to get app set ID timed out. Please try again later."));
               }
            } else {
               AppSetIdClient client = (AppSetIdClient)tracker.appSetClient;
               client.getClass();
               TaskCompletionSource source = new TaskCompletionSource();
               ((ExecutorService)client.executor).execute(new ApiCallbackTask(3, client, source));
               task = source.task;
            }
         }
      }
      return task;
   }

   @Override
   public String toString() {
      // Only types 1 and 12 describe their value, and other types use Object's default text.
      switch (this.type) {
         case 1:
            return super.toString() + "{fragment=" + (ScreenFragment)this.value + "}";
         case 12:
            return "ProviderMetadata{ componentName=" + ((ComponentName)this.value).flattenToShortString() + " }";
         default:
            return super.toString();
      }
   }

   public void scaleBy(float x, float y) {
      ((DrawTarget)this.value).transform().translate(x, y);
   }

   /**
    * A type 9 holder whose value is the settings JSON file in the store's files directory, the
    * file that readCachedSettings opens.
    */
   public TypedHolder(FileStore store) {
      this.type = 9;
      this.value = new File((File)store.filesDir, "com.crashlytics.settings.json");
   }

   public TypedHolder(int type) {
      this.type = type;
      // Type 3 leaves value null, the listed types each get a fresh object, and any other number
      // gets what States.mutableOf returns for false.
      switch (type) {
         case 3:
            return;
         case 7:
            this.value = new Region();
            return;
         case 13:
            this.value = new FrameMetricsRegistry(5);
            return;
         case 14:
            this.value = new BoundedMap(5, 1.0F, false);
            return;
         case 15:
            this.value = new SparseArray<>();
            return;
         case 16:
            this.value = new DefinitionRegistry();
            return;
         case 18:
            this.value = new ConcurrentHashMap<>(16);
            return;
         case 19:
            this.value = new ObjectVector(new PendingRequest[16]);
            return;
         case 23:
            this.value = new PlaybackState(23);
            return;
         default:
            this.value = States.mutableOf(Boolean.FALSE);
            return;
      }
   }

   public TypedHolder(EditText text) {
      this.type = 11;
      this.value = new TrackerInfo(text);
   }

   /**
    * A type 5 holder with one spring per threshold entry, all sharing dampingRatio and stiffness,
    * which get then indexes. An empty thresholds vector gives an empty array.
    */
   public TypedHolder(float dampingRatio, float stiffness, AnimationVector thresholds) {
      this.type = 5;
      int size = thresholds.size();
      FloatSpring[] springs = new FloatSpring[size];
      for (int index = 0; index < size; index++) {
         springs[index] = new FloatSpring(dampingRatio, stiffness, thresholds.get(index));
      }
      this.value = springs;
   }
}
