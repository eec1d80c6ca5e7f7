/*
 * Bundles many unrelated zero-argument actions into one Function0. The constructor stores a target
 * object and an integer kind, and invoke() casts the target to the type that kind expects and runs
 * that branch. Branches range from clearing state and firing screen callbacks to sizing a
 * memory-bounded cache, loading an encoded config, and decoding still bitmaps and GIFs. Kind 10 is
 * the longest path: it peeks the image bounds and EXIF orientation, chooses a sample size and a
 * density scale, decodes, and then flips or rotates the bitmap. The target must match the type the
 * chosen kind casts to, or invoke() fails with ClassCastException.
 */
package app.text;

import app.imageloader.FrameClock;
import app.calendar.MatchesPagerCallbacks;
import app.calendar.MatchesViewModel;
import app.config3.Config;
import app.imageloader.ComponentHolder;
import app.matches.ComposablesKt;
import app.event.FloatState;
import androidx.compose.runtime.MutableIntState;
import app.feed.ui.FeedComposables;
import app.gif.CallbackPair;
import app.handlers.HandlerUtils;
import app.handlers.Navigator;
import app.handlers.RenderNode;
import app.image.decode.DisposalMode;
import app.image.decode.GifKeys;
import app.image.decode.GifRequest;
import app.image.decode.MovieDrawable;
import app.imageloader.ComponentKey;
import app.imageloader.ImageLoaderUtils;
import app.matches.MatchesScreenState;
import app.matches.OnRefresh;
import app.matches.OnReload;
import app.matches.ui.MatchesComposables;
import app.media.DecodeDefaults;
import app.media.DecodeRequest;
import app.media.DecodedResult;
import app.media.ExceptionSource;
import app.media.ExifSource;
import app.media.ImageSource;
import app.media.Orientation;
import app.media.Transform;
import app.media.options.ImageOptions;
import app.media.options.ImageSpec;
import app.media.options.SizeOptions;
import app.media.size.Dimensions;
import app.media.size.MaxBound;
import app.media.size.PrecisionMode;
import app.media.size.ScaleBound;
import app.media.size.ScaleType;
import app.media.MediaUtils;
import app.net.http.SourceStream;
import app.pipeline.Binding;
import app.pipeline.NewsSection;
import app.pipeline.NewsState;
import app.pipeline.ScopeHolder;
import app.pipeline.ScopeKey;
import app.pipeline.ScopeState;
import app.media.TextUtils2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import backstack.BackStackEntry;
import backstack.SavedStateViewModel;
import caches.BoundedCache;
import charsets.Charsets;
import closing.Closer;
import backstack.TabParser;
import config2.ConfigHolder;
import config2.EnvironmentConfigProvider;
import encoding.Base64Codec;
import errors.ComposeErrorUtil;
import exif.ExifReader;
import instances.ComponentSpec;
import instances.Instantiator;
import locks.LockHolder;
import logging.MessageLogger;
import navigation.EntryWrapper;
import node.StateRegistry;
import okio.BufferedSource;
import app.media.Okio;
import okio.PeekSource;
import okio.RealBufferedSource;
import videos.VideoDetailPlayerConfig;
import providers.ConfigWrapper;
import providers.Provider;
import requests.RequestHolder;
import kotlinx.serialization.KSerializer;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.CloseHelper;
import com.google.android.gms.internal.measurement.SourceWrappers;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;
import kotlin.reflect.KClass;
import intrinsics.Reflection;

import java.nio.charset.Charset;

import lang.CountryFlag;
import kotlin.Unit;

import printing.TextFormatPrinter;

import kotlinx.coroutines.CoroutineScope;

/**
 * Single callable whose behaviour is fixed at construction, since both fields are final and
 * invoke() only reads them.
 */
public final class SwitchCallable implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 17 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on, so its required runtime type depends on kind: for
     * example, kind 10 needs a DecodeRequest and kind 15 a GifRequest.
     */
    public final Object target;

    /**
     * The argument order is target first, then kind.
     */
    public SwitchCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Branches that only cause side effects return Unit.INSTANCE. The others return a computed
        // value, or null in kind 7.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                FeatureColors featureColors = (FeatureColors) target;
                // Drops the pending request before the three StateRegistry calls, then reports
                // success with TRUE.
                featureColors.pendingRequest = null;
                StateRegistry.release(featureColors);
                StateRegistry.unbind(featureColors);
                StateRegistry.clear(featureColors);
                return Boolean.TRUE;
            case 1:
                return MatchesComposables.singletonListOf((CountryFlag) target);
            case 2:
                Context context = (Context) ((ComponentHolder) target).first;
                // Cache budget as a fraction of the app heap: 20% normally, 15% on a low-RAM
                // device. If the system service lookup throws, the 20% default stands.
                double percent = 0.2;
                try {
                    // Both ActivityManager lookups swallow any exception so that the defaults
                    // apply instead of failing.
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                // The cache size formula below assumes a fraction within [0.0, 1.0].
                if (!(0.0d <= percent && percent <= 1.0d)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                // The same LockHolder instance is handed to both the cache and the FrameClock
                // built from it.
                LockHolder lockHolder = new LockHolder(2);
                // Heap size in megabytes, defaulting to 256 when ActivityManager cannot be
                // queried. Apps that declare largeHeap use the large memory class instead.
                int memoryClass = 256;
                try {
                    Object memoryService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(memoryService);
                    ActivityManager activityManager = (ActivityManager) memoryService;
                    if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                        memoryClass = activityManager.getLargeMemoryClass();
                    } else {
                        memoryClass = activityManager.getMemoryClass();
                    }
                } catch (Exception ignored) {
                }
                // Megabytes are converted to bytes, scaled by the fraction and truncated by the
                // long cast. For example, 256 MB at 20% gives 0.2 * 268435456 = 53687091 bytes,
                // and 128 MB at 15% gives 20132659 bytes.
                BoundedCache boundedCache = new BoundedCache((long) (percent * (memoryClass * 1048576L)), lockHolder);
                return new FrameClock(boundedCache, lockHolder);
            // Resets the float state to NaN, a value that compares unequal to every float, itself
            // included.
            case 3:
                ((FloatState) target).set(Float.NaN);
                return unit;
            case 4:
                RequestHolder requestHolder = (RequestHolder) target;
                return TextFormatPrinter.format(requestHolder, requestHolder.key);
            case 5:
                return HandlerUtils.ensureJob(((CoroutineScope) target).getCoroutineContext());
            case 6:
                Navigator navigator = (Navigator) target;
                // Copies the render node's elapsed value into duration. With no render node, the
                // duration is reset to 0.
                RenderNode renderNode = navigator.renderNode;
                long longValue = 0;
                if (renderNode != null) {
                    longValue = ((Number) renderNode.elapsed.getValue()).longValue();
                }
                navigator.duration = longValue;
                return unit;
            case 7:
                NewsState newsState = (NewsState) target;
                MutableIntState totalCount = newsState.totalCount;
                // Returns null while the total count does not exceed the visible count. Otherwise
                // the result is the section offset plus the total: for example, offset 3 and total
                // 10 give 13.0.
                if (totalCount.getIntValue() <= newsState.visibleCount.value()) {
                    return null;
                }
                ((NewsSection) newsState.sections.getValue()).getClass();
                int count = totalCount.getIntValue();
                return Float.valueOf(newsState.sectionOffset() + count);
            case 8:
                ScopeState scopeState = (ScopeState) target;
                // Looks up the Binding registered under ScopeKey. The holder snapshot is rebuilt
                // from its context, scheduler, generation and scope, or cleared to null when no
                // binding is found, so binding and holder change together.
                Binding binding = (Binding) StateRegistry.lookup(scopeState, ScopeKey.INSTANCE);
                scopeState.binding = binding;
                scopeState.holder = binding != null ? new ScopeHolder(binding.context, binding.scheduler, binding.generation, binding.scope) : null;
                return unit;
            case 9:
                EntryWrapper entryWrapper = (EntryWrapper) target;
                BackStackEntry backStackEntry = entryWrapper.entry;
                // The SavedStateHandle may only be read after the entry is added and before its
                // lifecycle reaches DESTROYED. Each violation throws its own
                // IllegalStateException.
                if (!backStackEntry.isAdded) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                Lifecycle.State currentState = backStackEntry.registry.currentState;
                if (currentState != Lifecycle.State.DESTROYED) {
                    // Builds a ViewModelProvider from the entry's context and factory, then
                    // fetches the SavedStateViewModel under the default-key prefix plus the
                    // class's qualified name. Repeated calls for one entry therefore resolve to
                    // the same key.
                    ViewModelProvider provider = TabParser.createProvider(backStackEntry.context, (ViewModelProvider.Factory) backStackEntry.owner.getValue(), 4);
                    KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SavedStateViewModel.class);
                    ViewModelProvider componentHolder = provider;
                    String name = orCreateKotlinClass.getQualifiedName();
                    // Local and anonymous classes have no qualified name, so no key can be built
                    // for them.
                    if (name != null) {
                        return ((SavedStateViewModel) componentHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), orCreateKotlinClass)).savedStateHandle;
                    }
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            case 10:
                // Decodes a still image in passes over one buffered source. The bounds pass and
                // the EXIF read go through peek buffers, and the real decode then consumes the
                // stream.
                DecodeRequest decodeRequest = (DecodeRequest) target;
                BitmapFactory.Options options = new BitmapFactory.Options();
                ImageSpec imageSpec = decodeRequest.spec;
                // openSource is called once here, and every later read shares this stream.
                BufferedSource source = decodeRequest.source.openSource();
                // BitmapFactory signals stream failures only through its result. Read errors are
                // therefore captured in this wrapper's exception field, which is checked and
                // rethrown after each pass.
                ExceptionSource exceptionSource = new ExceptionSource(source);
                RealBufferedSource bufferedSource = Okio.buffer(exceptionSource);
                // The first pass fills outWidth, outHeight, outMimeType and outConfig without
                // allocating pixels. It reads through a peek buffer, so the bytes stay available
                // for the full decode.
                options.inJustDecodeBounds = true;
                RealBufferedSource peekSource = Okio.buffer(new PeekSource(bufferedSource));
                BitmapFactory.decodeStream(new SourceStream(peekSource, 3), null, options);
                Exception boundsException = exceptionSource.exception;
                if (boundsException != null) {
                    throw sneakyThrow(boundsException);
                }
                // Switches back to a full decode now that the bounds are known.
                options.inJustDecodeBounds = false;
                Paint paint = DecodeDefaults.paint;
                String mimeType = options.outMimeType;
                Transform transform = decodeRequest.transform;
                transform.getClass();
                Orientation orientation;
                // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF sources. Every other
                // type, and a null mime type, uses Orientation.DEFAULT.
                if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                    boolean exifEnabled = ExifReader.exifEnabled;
                    RealBufferedSource exifBuffer = Okio.buffer(new PeekSource(bufferedSource));
                    ExifReader exifReader = new ExifReader(new ExifSource(new SourceStream(exifBuffer, 3)));
                    int exifOrientation = exifReader.getOrientation();
                    // The EXIF orientation values 2, 4, 5 and 7 are the mirrored ones.
                    boolean flipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                    int rotationOrientation = exifReader.getOrientation();
                    // Maps the EXIF orientation to degrees: 3 and 4 give 180, 5 and 8 give 270, 6
                    // and 7 give 90, and anything else gives 0. For example, value 7 yields
                    // rotation 90 with flipped true.
                    orientation = new Orientation(rotationOrientation != 3 ? rotationOrientation != 4 ? (rotationOrientation == 5 || rotationOrientation == 8) ? 270 : (rotationOrientation == 6 || rotationOrientation == 7) ? 90 : 0 : 180 : 180, flipped);
                } else {
                    orientation = Orientation.DEFAULT;
                }
                int rotation = orientation.rotation;
                boolean isFlipped = orientation.flipped;
                Exception exifException = exceptionSource.exception;
                if (exifException != null) {
                    throw sneakyThrow(exifException);
                }
                // Bitmaps are requested immutable. The preferred color space is set only when the
                // spec provides one.
                options.inMutable = false;
                ColorSpace colorSpace = ImageOptions.colorSpaceOf(imageSpec);
                Context imageContext = imageSpec.context;
                if (colorSpace != null) {
                    options.inPreferredColorSpace = (ColorSpace) ImageLoaderUtils.getOption(imageSpec, ImageOptions.COLOR_SPACE);
                }
                options.inPremultiplied = (Boolean) ImageLoaderUtils.getOption(imageSpec, ImageOptions.PREMULTIPLIED);
                Bitmap.Config config = (Bitmap.Config) ImageLoaderUtils.getOption(imageSpec, ImageOptions.CONFIG);
                // When a flip or rotation will be applied, a missing or hardware config is
                // replaced by ARGB_8888 so the decoded pixels can be redrawn through a Canvas
                // below.
                if ((isFlipped || rotation > 0) && (config == null || TextUtils2.isHardwareConfig(config))) {
                    config = Bitmap.Config.ARGB_8888;
                }
                // RGB_565 is chosen only for a JPEG whose config is ARGB_8888 at this point and
                // whose spec prefers it.
                if (ImageOptions.prefersRgb565(imageSpec) && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                    config = Bitmap.Config.RGB_565;
                }
                Bitmap.Config preferredConfig = config;
                // A source whose own config is RGBA_F16 keeps F16 precision, unless a hardware
                // config was requested.
                if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    preferredConfig = Bitmap.Config.RGBA_F16;
                }
                options.inPreferredConfig = preferredConfig;
                int outWidth = options.outWidth;
                // Unknown bounds (a non-positive size from the bounds pass) decode at full size
                // with no scaling.
                if (outWidth <= 0 || options.outHeight <= 0) {
                    options.inSampleSize = 1;
                    options.inScaled = false;
                } else {
                    int srcWidth;
                    int srcHeight;
                    // For 90 and 270 degree rotations, width and height are swapped so that sizing
                    // is computed in the displayed orientation.
                    if (rotation == 90 || rotation == 270) {
                        srcWidth = options.outHeight;
                        srcHeight = options.outWidth;
                    } else {
                        srcWidth = options.outWidth;
                        srcHeight = options.outHeight;
                    }
                    Dimensions dimensions = imageSpec.dimensions;
                    ScaleType scaleType = imageSpec.scaleType;
                    ComponentKey componentKey = SizeOptions.sizeKey;
                    long constrainSize = FeedComposables.constrainSize(srcWidth, srcHeight, dimensions, scaleType, (Dimensions) ImageLoaderUtils.getOption(imageSpec, componentKey));
                    // The packed result holds the target width in the high and the height in the low 32 bits.
                    int dstWidth = (int) (constrainSize >> 32);
                    int dstHeight = (int) (constrainSize & 4294967295L);
                    // Sample sizes are powers of two no larger than the source-to-target ratio.
                    // For 4000x3000 into 1000x1000, highestOneBit(4)=4 and highestOneBit(3)=2, so
                    // ordinal 0 picks 2 and ordinal 1 picks 4.
                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                    int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                    int sampleSize;
                    switch (scaleType.ordinal()) {
                        case 0:
                            sampleSize = Math.min(widthSample, heightSample);
                            break;
                        case 1:
                            sampleSize = Math.max(widthSample, heightSample);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // A target larger than the source makes the ratio 0, and highestOneBit(0) is
                    // 0, so the sample size is clamped to at least 1.
                    if (sampleSize < 1) {
                        sampleSize = 1;
                    }
                    options.inSampleSize = sampleSize;
                    double sampleFactor = sampleSize;
                    double sampledWidth = srcWidth / sampleFactor;
                    double sampledHeight = srcHeight / sampleFactor;
                    Dimensions maxDimensions = (Dimensions) ImageLoaderUtils.getOption(imageSpec, componentKey);
                    // Computes the scale still needed after sampling. Continuing the example with
                    // sample 2, the sampled size is 2000x1500, which gives 0.5 and 0.667, and
                    // ordinal 0 takes the larger, 0.667.
                    double widthScale = dstWidth / sampledWidth;
                    double heightScale = dstHeight / sampledHeight;
                    double scale;
                    switch (scaleType.ordinal()) {
                        case 0:
                            scale = Math.max(widthScale, heightScale);
                            break;
                        case 1:
                            scale = Math.min(widthScale, heightScale);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Each MaxBound in the size option caps the scale, so that scaled side never
                    // exceeds its bound.
                    ScaleBound widthBound = maxDimensions.width;
                    if (widthBound instanceof MaxBound) {
                        double maxScale = ((MaxBound) widthBound).value / sampledWidth;
                        if (scale > maxScale) {
                            scale = maxScale;
                        }
                    }
                    ScaleBound heightBound = maxDimensions.height;
                    if (heightBound instanceof MaxBound) {
                        double maxScale = ((MaxBound) heightBound).value / sampledHeight;
                        if (scale > maxScale) {
                            scale = maxScale;
                        }
                    }
                    // INEXACT precision never upscales and leaves the image at its sampled size
                    // instead.
                    if (imageSpec.precision == PrecisionMode.INEXACT && scale > 1.0d) {
                        scale = 1.0d;
                    }
                    // The scale is expressed as a density ratio that BitmapFactory applies while
                    // decoding, with Integer.MAX_VALUE on one side for the finest rounding. For
                    // example, scale 0.5 sets inDensity to MAX_VALUE and inTargetDensity to about
                    // half of it.
                    options.inScaled = !(scale == 1.0d);
                    if (!(scale == 1.0d)) {
                        if (scale > 1.0d) {
                            options.inDensity = MediaUtils.roundToInt(Integer.MAX_VALUE / scale);
                            options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                            options.inDensity = Integer.MAX_VALUE;
                            options.inTargetDensity = MediaUtils.roundToInt(Integer.MAX_VALUE * scale);
                        }
                    }
                }
                Bitmap bitmap;
                // The second pass reads the original buffered source and consumes the bytes the
                // peeks left in place. If decoding throws, the source is closed with that error
                // before it propagates.
                try {
                    bitmap = BitmapFactory.decodeStream(new SourceStream(bufferedSource, 3), null, options);
                } catch (Throwable decodeError) {
                    try {
                        throw decodeError;
                    } finally {
                        Closer.closeSuppressed(bufferedSource, decodeError);
                    }
                }
                bufferedSource.close();
                // A read error recorded during the full decode takes precedence over the
                // null-bitmap error below.
                Exception decodeException = exceptionSource.exception;
                if (decodeException != null) {
                    throw sneakyThrow(decodeException);
                }
                if (bitmap != null) {
                    // Tags the bitmap with the display density, so BitmapDrawable draws it at its
                    // pixel size.
                    bitmap.setDensity(imageContext.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        // The matrix mirrors around the centre first and then rotates.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        // Maps the full rect to find where the transformed image lands. For
                        // example, rotating 400x200 by 90 about its centre maps it to left 100,
                        // top -100, so a translate of (-100, 100) moves it back to the origin.
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformedBitmap;
                        // 90 and 270 degree rotations swap the output dimensions. A null bitmap
                        // config falls back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformedBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth, bitmapConfig);
                        } else {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
                        }
                        new Canvas(transformedBitmap).drawBitmap(bitmap, matrix, DecodeDefaults.paint);
                        // The source bitmap is recycled once it is drawn, so only the transformed
                        // copy is returned.
                        bitmap.recycle();
                        bitmap = transformedBitmap;
                    }
                    // The second value records whether the bitmap was sampled or density-scaled
                    // rather than decoded at source size.
                    return new DecodedResult(ImageLoaderUtils.toState(new BitmapDrawable(imageContext.getResources(), bitmap)), options.inSampleSize > 1 || options.inScaled);
                }
                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
            case 11:
                VideoDetailPlayerConfig videoDetailPlayerConfig = (VideoDetailPlayerConfig) target;
                // The picture-in-picture callback runs only when the config marks the feature as
                // supported. Otherwise this branch does nothing.
                if (videoDetailPlayerConfig.isPictureInPictureSupported) {
                    videoDetailPlayerConfig.onPictureInPictureClick.invoke();
                }
                return unit;
            case 12:
                ConfigHolder configHolder = ((EnvironmentConfigProvider) target).settings;
                String encodedConfig = configHolder.key;
                // An empty encoded config stops the process. The throw after System.exit is
                // reached only if exit returns.
                if (encodedConfig.length() == 0) {
                    ((MessageLogger) configHolder.logger).logInfo("**** Encoded config not found. Closing App. Go outside and find some friends. ****");
                    System.exit(13);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                // Otherwise the key is Base64-decoded, read as UTF-8 text, and deserialized into
                // Config with the holder's serialization format.
                byte[] decode = Base64Codec.decode(Base64Codec.ALPHABET, encodedConfig, 0, 6);
                Charset charset = Charsets.UTF_8;
                return (Config) configHolder.config.decodeFromString((KSerializer) Config.Companion.serializer(), new String(decode, charset));
            case 13:
                // Resolves the spec and instantiates the result as a Provider.
                return (Provider) Instantiator.create(((ComponentSpec) target).resolve());
            case 14:
                return ((ConfigWrapper) target).config;
            case 15:
                // Decodes an animated GIF into a MovieDrawable. The wrapped source is closed
                // whether or not Movie decoding throws.
                GifRequest gifRequest = (GifRequest) target;
                ImageSource imageSource = gifRequest.source;
                ImageSpec gifSpec = gifRequest.spec;
                ImageSource gifSource = SourceWrappers.wrap(imageSource, true);
                Movie movie;
                try {
                    movie = Movie.decodeStream(gifSource.openSource().inputStream());
                } catch (Throwable movieError) {
                    try {
                        throw movieError;
                    } finally {
                        CloseHelper.closeFinally(gifSource, movieError);
                    }
                }
                CloseHelper.closeFinally(gifSource, null);
                // A null movie or a non-positive size is treated as a failed decode.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw new IllegalStateException("Failed to decode GIF.");
                }
                // Opaque movies use RGB_565 when the spec prefers it. Otherwise a hardware config
                // is replaced by ARGB_8888, and any other config comes straight from the spec.
                Bitmap.Config gifConfig = movie.isOpaque() && ImageOptions.prefersRgb565(gifSpec) ? Bitmap.Config.RGB_565 : TextUtils2.isHardwareConfig(ImageOptions.configFrom(gifSpec)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) ImageLoaderUtils.getOption(gifSpec, ImageOptions.CONFIG);
                ScaleType gifScaleType = gifSpec.scaleType;
                MovieDrawable movieDrawable = new MovieDrawable(movie, gifConfig, gifScaleType);
                ComponentKey repeatCountKey = GifKeys.REPEAT_COUNT;
                // A repeat count of -2 leaves the drawable's own default. -1 and non-negative
                // values are applied, and anything below -1 is rejected.
                if (((Number) ImageLoaderUtils.getOption(gifSpec, repeatCountKey)).intValue() != -2) {
                    int intValue = ((Number) ImageLoaderUtils.getOption(gifSpec, repeatCountKey)).intValue();
                    if (intValue < -1) {
                        throw new IllegalArgumentException(ComposeErrorUtil.formatMessage(intValue, "Invalid repeatCount: ").toString());
                    }
                    movieDrawable.repeatCount = intValue;
                }
                Function0 startCallback = (Function0) ImageLoaderUtils.getOption(gifSpec, GifKeys.START_CALLBACK);
                Function0 endCallback = (Function0) ImageLoaderUtils.getOption(gifSpec, GifKeys.END_CALLBACK);
                // Start and end callbacks are registered as one pair, and only when at least one
                // of them is set.
                if (startCallback != null || endCallback != null) {
                    movieDrawable.callbacks.add(new CallbackPair(startCallback, endCallback));
                }
                // A value stored under the unsupported key is refused with ClassCastException.
                if (ImageLoaderUtils.getOption(gifSpec, GifKeys.UNSUPPORTED_KEY) != null) {
                    throw new ClassCastException();
                }
                // Resets the end handler, disposal mode and pause flag, then invalidates so the
                // drawable redraws with these settings.
                movieDrawable.onAnimationEnd = null;
                movieDrawable.disposal = DisposalMode.UNCHANGED;
                movieDrawable.paused = false;
                movieDrawable.invalidateSelf();
                // GIF results are always reported as not sampled.
                return new DecodedResult(ImageLoaderUtils.toState(movieDrawable), false);
            // Sends OnReload to the view model, whereas the default branch sends OnRefresh through
            // the pager's shared-action callback.
            case 16:
                ((MatchesViewModel) target).handleAction(OnReload.INSTANCE);
                return unit;
            case 17:
                return ComposablesKt.mapStatus(((MatchesScreenState) target).viewState);
            // Every kind without its own case ends here, so the target must be a
            // MatchesPagerCallbacks.
            default:
                ((MatchesPagerCallbacks) target).onSharedAction.invoke(OnRefresh.INSTANCE);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable escapes unchanged. The declared
        // RuntimeException return lets callers write throw sneakyThrow(e), so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
