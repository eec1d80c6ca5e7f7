/*
 * Bundles twenty-seven small single-argument callbacks into one Function1: the kind field picks
 * the branch and the target field carries the captured object. Callers build an instance with a
 * target and a kind, then call invoke with the input that branch expects. Each branch casts both
 * target and input to its own types, so a mismatched pairing fails with ClassCastException. The
 * branches cover animation and scroll updates, back-stack mapping, border drawing with an
 * offscreen cache, serializer descriptors, test tags, view-model event routing, HTTP client setup
 * and URL byte encoding. Branches share no state beyond what each target object holds.
 */
package app.handlers;
import androidx.compose.animation.core.Animatable;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.y3;

import java.io.IOException;
import java.util.List;

import app.carousel.InfinitePageMapper;
import app.content2.MediaCategoryFilterOption;
import app.event.IntStateHolder;
import app.matches.MatchStatus;
import app.matches.MatchesContentUi;
import app.matches.OnMatchStatusSelected;
import app.pipeline.BorderCache;
import app.pipeline.IndicationNode;
import app.pipeline.IndicationNodeBase;
import app.pipeline.LayoutState;
import app.pipeline.PathBorderDraw;
import app.pipeline.RectBorderDraw;
import app.pipeline.RoundBorderDraw;
import app.pipeline.ScrollValue;
import app.squad.SquadViewModel;
import app.teampage.Load;
import app.teampage.OnRetry;
import app.teampage.OnSquadSeasonSelected;
import app.teampage.RefreshRequested;
import app.teampage.Reset;
import app.teampage.TeamPageEvent;
import app.teampage3.TeamPageQuery;
import ui.chips.ImageItem;
import ui.chips.PillItem;
import app.ui.util.UiHelpers;
import app.uistate.Loading;
import app.uistate.UiStateHolder;
import app.calendar.MatchesViewModel;
import video.VideoDetailPage;
import video.VideoPlayerConfig;
import app.videodetail.VideoDetailScreenState;
import app.videos.VideoListViewModel;
import borders.CachedBorderDraw;
import bundles.ArgumentStore;
import callbacks.IndexedCallback;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import androidx.compose.ui.layout.LayoutCoordinates;
import corners.CornerRadii;
import data.Entry;
import descriptors.DescriptorBuilder;
import drawcache.MeasureScope;
import drawing.CanvasPaintScope;
import drawing.DrawParams;
import drawing.DrawState;
import drawing.FillStyle;
import drawing.PaintScope;
import drawing.PaintStyle;
import drawing.StrokeStyle;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.Point;
import geometry.RoundedRect;
import geometry.SizeMath;
import graphics.BitmapCanvas;
import graphics.BitmapConfig;
import graphics.CanvasTarget;
import graphics.Color2;
import graphics.ColorBrush;
import graphics.ColorFactory;
import graphics.ImageConfig;
import graphics.ImageHolder;
import graphics.PathOutline;
import graphics.Paths;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapePath;
import androidx.compose.ui.graphics.ColorFilter;
import io.ktor.http.ContentType;
import http.UrlEncoding;
import kotlinx.serialization.json.Json;
import lambdas.GroupedLambda;
import kotlin.Unit;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavOptions;
import navigation.Navigator;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import nodes.RedrawTarget;
import platform.Bootstrap;
import rendering.DrawResult;
import results.EntryState;
import runtime.NullChecks;
import runtime.ObjectHolder;
import scrolling.ContentInViewNode;
import scrolling.ScrollableNode;
import scrolling.ScrollingLogic;
import semantics.SemanticsKt;
import semantics.SemanticsScope;
import serializers.ClassSerial;
import serializers.SingletonSerializer;
import storage.JournalCache;
import app.update3.UpdateType;
import text.StringChecks;
import transforms.TransformOps;
import okhttp3.OkHttpClient;
import androidx.compose.ui.unit.Density;
import units.DpMath;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.ResponseItem;
import widgets.ScrollHolder;
import androidx.compose.foundation.ScrollState;

// Each kind selects one of the bundled single-argument callbacks.
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 through 25 each have their own case, and any
     * other value falls to the default branch, which expects a MatchStatus target.
     */
    public final int kind;
    /**
     * Captured object for the selected branch, typed only as Object. Each case casts it to what it
     * needs, e.g. kind 13 needs a ScrollValue and kind 22 an OkHttpClient.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit for branches run only for their effect. Kinds 10, 13, 14, 15, 16, 20, 21 and 24
     * and the default branch return a computed value instead.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object t = this.target;
        switch (kind) {
            case 0: {
                // Reports the running animation to the callback as the current value plus the
                // velocity, which the default converter turns back from a vector into a value.
                Function2 callback = (Function2) t;
                VectorConverter converter = Animations.defaultConverter;
                AnimationScope animationScope = (AnimationScope) input;
                callback.invoke(animationScope.valueState.getValue(), converter.fromVector.invoke(animationScope.velocityVector));
                return unit;
            }
            case 16: {
                // Returns a copy of the screen state that carries this player config; the input
                // state object is left as it is.
                VideoPlayerConfig videoPlayerConfig = (VideoPlayerConfig) t;
                VideoDetailScreenState videoDetailScreenState = (VideoDetailScreenState) input;
                return VideoDetailScreenState.copy(videoDetailScreenState, null, false, videoPlayerConfig, null, 11);
            }
            case 15: {
                // Returns a copy of the screen state whose UI state is a Loading holder that keeps
                // this page.
                VideoDetailPage videoDetailPage = (VideoDetailPage) t;
                VideoDetailScreenState screenState = (VideoDetailScreenState) input;
                NullChecks.checkParameter(screenState, "$this$updateState");
                return VideoDetailScreenState.copy(screenState, null, false, null, new UiStateHolder(Loading.INSTANCE, videoDetailPage), 7);
            }
            case 14: {
                // Maps a back-stack entry to one for the destination the navigator resolves. If
                // resolution yields an equal destination, the same entry is returned. Otherwise a
                // new entry is created, with the saved arguments merged into the resolved
                // destination's defaults. The result is null when the entry has no destination or
                // nothing resolves.
                Navigator navigator = (Navigator) t;
                BackStackEntry entry = (BackStackEntry) input;
                NullChecks.checkParameter(entry, "backStackEntry");
                ArgumentStore arguments = entry.savedArgs;
                Destination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    arguments.getArguments();
                    Destination resolved = navigator.resolve(destination);
                    if (resolved != null) {
                        return resolved.equals(destination)
                                ? entry
                                : navigator.getState().createEntry(resolved, resolved.withDefaults(arguments.getArguments()));
                    }
                }
                return null;
            }
            case 13: {
                // Applies a scroll delta to an integer-backed value and keeps the fractional
                // remainder in accumulator, so sub-pixel deltas add up across calls. Example:
                // value 10, accumulator 0.3 and delta 1.4 give absolute 11.7. If y3.A returns
                // 11.7, unchanged is true, consumed 1.7 rounds to 2, the value becomes 12,
                // accumulator becomes -0.3, and 1.4 is returned. When y3.A returns something else,
                // the consumed amount is returned in place of the input delta.
                ScrollValue scrollValue = (ScrollValue) t;
                float delta = (Float) input;
                IntStateHolder valueState = scrollValue.value;
                float absolute = valueState.getInt() + delta + scrollValue.accumulator;
                float clamped = y3.A(absolute, 0.0f, scrollValue.maxValue.getInt());
                boolean unchanged = absolute == clamped;
                float consumed = clamped - valueState.getInt();
                // Rounding rather than truncating keeps the stored remainder between -0.5 and 0.5.
                int consumedInt = Math.round(consumed);
                valueState.setInt(valueState.getInt() + consumedInt);
                scrollValue.accumulator = consumed - consumedInt;
                if (!unchanged) {
                    delta = consumed;
                }
                return Float.valueOf(delta);
            }
            case 12: {
                // Only asks the target to redraw; nothing is drawn into the paint scope passed in.
                RedrawTarget redrawTarget = (RedrawTarget) t;
                PaintScope paintScope = (PaintScope) input;
                redrawTarget.invalidateDraw();
                return unit;
            }
            case 11: {
                // Invalidates only while drawEnabled is set; the point passed in plays no part in
                // the decision.
                IndicationNodeBase indicationNode = (IndicationNode) t;
                Point point = (Point) input;
                if (indicationNode.drawEnabled) {
                    indicationNode.invalidator.invalidate();
                }
                return unit;
            }
            case 10: {
                // Builds the draw callback for a border of layoutState.borderWidth around
                // layoutState.shape. It fills the shape when the stroke would cover the whole
                // area, and otherwise uses a separate drawer for each outline kind: path, rounded
                // rect or plain rect.
                LayoutState layoutState = (LayoutState) t;
                MeasureScope measureScope = (MeasureScope) input;
                float borderWidth = layoutState.borderWidth;
                DrawResult result;
                // Falls through to the IndexedCallback(4) result when the width scaled by density
                // is negative or the smaller side of the size is zero or less.
                if (measureScope.density() * borderWidth >= 0.0F && SizeMath.minDimension(measureScope.params.getSize()) > 0.0F) {
                    float strokePx;
                    // A zero width still draws a one-pixel hairline. Otherwise dp are converted to
                    // pixels and rounded up, e.g. 1 dp at density 2.75 gives 3.
                    if (DpMath.equal(layoutState.borderWidth, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float width = layoutState.borderWidth;
                        strokePx = (float) Math.ceil(measureScope.density() * width);
                    }
                    float minDimension = SizeMath.minDimension(measureScope.params.getSize());
                    float two = 2;
                    // Caps the stroke at half the smaller side, rounded up. For a 100x40 size the
                    // cap is 20, so a 3 px stroke stays 3 and halfStroke is 1.5.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits,
                    // the same layout getSize uses. Both halves are halfStroke, the inset of the
                    // stroke's centre line.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Size minus one full stroke, so a stroke centred at halfStroke stays inside
                    // the bounds: 100x40 with a 3 px stroke gives 97x37.
                    float insetWidth = Float.intBitsToFloat((int) (measureScope.params.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (measureScope.params.getSize() & 0xffffffffL)) - strokeWidth;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // When two strokes exceed the smaller side, the border would meet in the
                    // middle, so the area is filled instead. A 3 px stroke on 100x40 gives 6 > 40,
                    // which is false, so it is stroked.
                    if (doubleStroke > SizeMath.minDimension(measureScope.params.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    ColorFactory outline = layoutState.shape.createOutline(measureScope.params.getSize(), measureScope.params.getLayoutDirection(), measureScope);
                    if (outline instanceof PathOutline) {
                        ColorBrush brush = layoutState.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        ShapePath outlinePath = pathOutline.path;
                        // A filled path is drawn directly, without the offscreen image.
                        if (fillArea) {
                            result = measureScope.onDraw(new PathBorderDraw(0, pathOutline, brush));
                        } else {
                            int configValue;
                            ColorFilter tintFilter;
                            // A brush yields a tint of its color at alpha 1 and sets configValue
                            // to 1. With no brush, configValue is 0 and no filter is made.
                            // configValue is later passed to createImage and compared with the
                            // cached image's config.
                            if (brush != null) {
                                long tint = Color2.withAlpha(1.0F, brush.color);
                                tintFilter = new ColorFilter(tint, 5);
                                configValue = 1;
                            } else {
                                configValue = 0;
                                tintFilter = null;
                            }
                            Bounds bounds = outlinePath.getBounds();
                            float boundsTop = bounds.top;
                            float boundsLeft = bounds.left;
                            // The cache is created on first use and stored on layoutState, so its
                            // path, image, canvas and paint scope are reused by later draws.
                            if (layoutState.cache == null) {
                                layoutState.cache = new BorderCache();
                            }
                            BorderCache borderCache = layoutState.cache;
                            NullChecks.checkNotNull(borderCache);
                            ShapePath borderPath = borderCache.borderPath;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                borderCache.borderPath = borderPath;
                            }
                            // Reset before reuse so shapes from an earlier draw do not build up in
                            // the cached path.
                            borderPath.reset();
                            BitmapConfig[] configs = BitmapConfig.$VALUES;
                            float left = bounds.left;
                            float bottom = bounds.bottom;
                            float right = bounds.right;
                            float top = bounds.top;
                            // NaN bounds are rejected before they reach RectF.
                            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                Paths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = new RectF();
                            }
                            RectF rectF = borderPath.rectF;
                            NullChecks.checkNotNull(rectF);
                            rectF.set(left, top, right, bottom);
                            Path path = borderPath.androidPath;
                            RectF pathRect = borderPath.rectF;
                            NullChecks.checkNotNull(pathRect);
                            // The bounds rectangle is combined with the outline path using
                            // operation 0, and the result is drawn over the stroked outline later
                            // on.
                            path.addRect(pathRect, Path.Direction.CCW);
                            borderPath.combine(borderPath, outlinePath, 0);
                            ObjectHolder imageRef = new ObjectHolder();
                            // Offscreen image size is the bounds rounded up to whole pixels, with
                            // width in the high 32 bits and height in the low 32 bits. Bounds from
                            // 0.5 to 10.2 wide give ceil(9.7) = 10.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.right - boundsLeft) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - boundsTop) & 0xffffffffL;
                            BorderCache currentCache = layoutState.cache;
                            NullChecks.checkNotNull(currentCache);
                            ImageHolder image = currentCache.image;
                            BitmapCanvas canvas = currentCache.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                int config = image.config();
                                currentConfig = new ImageConfig(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached image's config value is 0 or
                            // equals configValue. It is 0 when there is no cached image or the
                            // image holds another config.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    int config = image.config();
                                    existingConfig = new ImageConfig(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || configValue != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // The cached bitmap is reused while it is large enough and has a fitting config.
                            reuseImage: {
                                if (image != null && canvas != null) {
                                    // Compares the draw size, not the bounds size, against the
                                    // bitmap; if either dimension is larger, a new image and
                                    // canvas are made.
                                    float drawWidth = Float.intBitsToFloat((int) (measureScope.params.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (measureScope.params.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseImage;
                                    }
                                }
                                // The new image is sized from imageSize and replaces both cache
                                // entries together, so the cached canvas always draws into the
                                // cached image.
                                image = ColorFactory.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), configValue);
                                currentCache.image = image;
                                canvas = ColorFactory.createCanvas(image);
                                currentCache.canvas = canvas;
                            }
                            CanvasPaintScope canvasScope = currentCache.paintScope;
                            if (canvasScope == null) {
                                canvasScope = new CanvasPaintScope();
                                currentCache.paintScope = canvasScope;
                            }
                            DrawState drawState = canvasScope.state;
                            DrawParams drawParams = canvasScope.params;
                            long drawSize = b4_2.y(imageSize);
                            LayoutDirection layoutDirection = measureScope.params.getLayoutDirection();
                            Density previousDensity = drawParams.density;
                            PaintScope scope = canvasScope;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            CanvasTarget previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            // Points the paint scope at the offscreen canvas for this draw. The
                            // previous density, direction, canvas and size were saved just above
                            // and are put back after canvas.restore.
                            drawParams.density = measureScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // Paints the whole offscreen area black before the border is drawn, so
                            // a reused bitmap starts from the same background.
                            PaintScope.fillRect(scope, Color2.BLACK, drawSize, 0.0F, null, 58);
                            // Shifts drawing so the outline's bounds start at the offscreen
                            // origin. The outer finally block undoes the shift even if drawing
                            // throws.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((TransformOps) drawState.transform).translate(translateX, translateY);
                            try {
                                // A stroke is centred on its path, so doubling the width puts
                                // strokeWidth on each side of the outline.
                                PaintScope.drawPath(scope, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float one = 1;
                                // Scales by one extra pixel per axis around the centre so the
                                // second path also reaches the edge pixels: a 100-wide scope gives
                                // 101/100 = 1.01.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                long center = scope.getCenter();
                                long savedSize = drawState.getSize();
                                drawState.getCanvas().save();
                                try {
                                    ((TransformOps) drawState.transform).scale(scaleX, scaleY, center);
                                    // The scale is applied inside its own save and restore, so it
                                    // does not carry over into later drawing.
                                    PaintScope.drawPath(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawState.getCanvas().restore();
                                    drawState.setSize(savedSize);
                                }
                            } finally {
                                ((TransformOps) drawState.transform).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // Bitmap.prepareToDraw lets the platform prepare the finished bitmap
                            // before its first draw.
                            image.bitmap.prepareToDraw();
                            imageRef.value = image;
                            // The cached draw receives the offscreen image through imageRef, along
                            // with the bounds, image size and optional tint.
                            result = measureScope.onDraw(new CachedBorderDraw(bounds, imageRef, imageSize, tintFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        ColorBrush brush = layoutState.brush;
                        RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple rounded rect is drawn directly from its top-left radius and the
                        // precomputed inset geometry, without building a path.
                        if (UiHelpers.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                            result = measureScope.onDraw(new RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (layoutState.cache == null) {
                                layoutState.cache = new BorderCache();
                            }
                            BorderCache borderCache = layoutState.cache;
                            NullChecks.checkNotNull(borderCache);
                            ShapePath borderPath = borderCache.borderPath;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                borderCache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            ShapePath.addRoundRect(borderPath, roundRect);
                            // For a thin border, the inner rounded rect spans strokeWidth to the
                            // size minus strokeWidth on each axis, each corner radius is shrunk by
                            // the stroke, and the result is combined with the outer path using
                            // operation 0. When fillArea is set, only the outer path is drawn.
                            if (!fillArea) {
                                ShapePath innerPath = Paths.create();
                                float innerRight = roundRect.width() - strokeWidth;
                                float innerBottom = roundRect.height() - strokeWidth;
                                long topLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.topLeftRadius);
                                long topRightRadius = CornerRadii.shrink(strokeWidth, roundRect.topRightRadius);
                                long bottomLeftRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRightRadius = CornerRadii.shrink(strokeWidth, roundRect.bottomRightRadius);
                                ShapePath.addRoundRect(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = measureScope.onDraw(new GroupedLambda(29, borderPath, brush));
                        }
                    } else {
                        // RectOutline is the last outline kind handled; any other type throws
                        // NoWhenBranchMatchedException.
                        if (!(outline instanceof RectOutline)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        ColorBrush brush = layoutState.brush;
                        // Filled rects cover the full size from the origin. Stroked ones use the
                        // halfStroke inset so the stroke stays inside: 100x40 with a 3 px stroke
                        // starts at (1.5, 1.5) with size 97x37.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? measureScope.params.getSize() : insetSize;
                        PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        result = measureScope.onDraw(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    result = measureScope.onDraw(new IndexedCallback(4));
                }
                return result;
            }
            case 9: {
                // The order of the element calls fixes the descriptor indices: first is 0, second
                // is 1 and third is 2.
                ClassSerial classSerial = (ClassSerial) t;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) input;
                NullChecks.checkParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                descriptorBuilder.element("first", classSerial.firstSerializer.descriptor());
                descriptorBuilder.element("second", classSerial.secondSerializer.descriptor());
                descriptorBuilder.element("third", classSerial.thirdSerializer.descriptor());
                return unit;
            }
            case 8: {
                // Copies the serializer's annotation list onto the descriptor being built; a null
                // list fails the parameter check.
                SingletonSerializer singletonSerializer = (SingletonSerializer) t;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) input;
                NullChecks.checkParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                List annotationList = (List) singletonSerializer.annotationList;
                NullChecks.checkParameter(annotationList, "<set-?>");
                descriptorBuilder.annotations = annotationList;
                return unit;
            }
            case 7: {
                // The test tag is the fixed prefix plus the item id, e.g. id 42 gives
                // filter_pill_item_42.
                PillItem pillItem = (PillItem) t;
                SemanticsScope semanticsScope = (SemanticsScope) input;
                NullChecks.checkParameter(semanticsScope, "$this$semantics");
                String id = pillItem.id;
                NullChecks.checkParameter(id, "id");
                SemanticsKt.testTag(semanticsScope, "filter_pill_item_".concat(id));
                return unit;
            }
            case 6: {
                // Same tagging as the pill branch, but with the image card prefix, e.g. id 42
                // gives filter_image_card_42.
                ImageItem imageItem = (ImageItem) t;
                SemanticsScope semanticsScope = (SemanticsScope) input;
                NullChecks.checkParameter(semanticsScope, "$this$semantics");
                String id = imageItem.id;
                NullChecks.checkParameter(id, "id");
                SemanticsKt.testTag(semanticsScope, "filter_image_card_".concat(id));
                return unit;
            }
            case 5: {
                // Reset reloads the list, Load loads its target, and every other event is ignored.
                VideoListViewModel videoListViewModel = (VideoListViewModel) t;
                TeamPageEvent teamPageEvent = (TeamPageEvent) input;
                NullChecks.checkParameter(teamPageEvent, "action");
                if (teamPageEvent.equals(Reset.INSTANCE)) {
                    videoListViewModel.reload();
                } else if (teamPageEvent instanceof Load) {
                    videoListViewModel.load(((Load) teamPageEvent).target);
                }
                return unit;
            }
            case 4: {
                // Copies each animation frame's value into the scroll position while animateTo
                // runs.
                ScrollState scrollState = (ScrollState) t;
                AnimationScope animationScope = (AnimationScope) input;
                NullChecks.checkParameter(animationScope, "$this$animateTo");
                scrollState.setPosition(((Number) animationScope.valueState.getValue()).floatValue());
                return unit;
            }
            case 3: {
                // Moves the position by the raw delta and returns Unit, so the caller is not told
                // how much was consumed.
                ScrollHolder scrollHolder = (ScrollHolder) t;
                float delta = (Float) input;
                ScrollState scrollState = (ScrollState) scrollHolder.state;
                scrollState.setPosition(scrollState.position.get() + delta);
                return unit;
            }
            case 2: {
                // Refresh and retry both refresh the squad. Selecting a season refreshes only when
                // its id differs from the current one, with a null current id counted as the empty
                // string. With current null, selecting "" does nothing, while selecting "s1"
                // stores s1 and refreshes. A blank selected id is stored as null.
                SquadViewModel squadViewModel = (SquadViewModel) t;
                TeamPageEvent teamPageEvent = (TeamPageEvent) input;
                NullChecks.checkParameter(teamPageEvent, "action");
                if (teamPageEvent.equals(RefreshRequested.INSTANCE)) {
                    squadViewModel.refresh();
                } else if (teamPageEvent.equals(OnRetry.INSTANCE)) {
                    squadViewModel.refresh();
                } else if (teamPageEvent instanceof OnSquadSeasonSelected) {
                    MediaCategoryFilterOption mediaCategoryFilterOption = ((OnSquadSeasonSelected) teamPageEvent).season;
                    NullChecks.checkParameter(mediaCategoryFilterOption, "season");
                    String seasonId = mediaCategoryFilterOption.id;
                    String currentSeasonId = squadViewModel.currentFilter.seasonId;
                    if (!seasonId.equals(currentSeasonId == null ? "" : currentSeasonId)) {
                        squadViewModel.currentFilter = TeamPageQuery.copy(squadViewModel.currentFilter, null, 1, !StringChecks.isBlank(seasonId) ? seasonId : null, null, null, 51);
                        squadViewModel.refresh();
                    }
                }
                return unit;
            }
            case 1: {
                // On every call, feeds the animation's current value, passed through y3.A with 0
                // and 1, into progress.
                InfinitePageMapper infinitePageMapper = (InfinitePageMapper) t;
                float progress = y3.A(((Number) ((Animatable) input).currentValue()).floatValue(), 0.0f, 1.0f);
                infinitePageMapper.progress.update(progress);
                return unit;
            }
            case 17: {
                // Any IOException reported here only sets hasErrors; the exception itself is not
                // inspected.
                JournalCache journalCache = (JournalCache) t;
                IOException exception = (IOException) input;
                journalCache.hasErrors = true;
                return unit;
            }
            case 18: {
                // Percent-encodes one byte; unreserved bytes are appended as they are.
                StringBuilder sb = (StringBuilder) t;
                byte byteValue = (Byte) input;
                // Byte 32 is a space and is written as %20.
                if (byteValue == 32) {
                    sb.append("%20");
                } else {
                    if (UrlEncoding.letterBytes.contains(Byte.valueOf(byteValue))) {
                        sb.append((char) byteValue);
                    } else {
                        if (UrlEncoding.safeSymbolBytes.contains(Byte.valueOf(byteValue))) {
                            sb.append((char) byteValue);
                        } else {
                            // Bytes found in neither set go through percentEncode.
                            sb.append(UrlEncoding.percentEncode(byteValue));
                        }
                    }
                }
                return unit;
            }
            case 19: {
                // Runs when layout coordinates arrive. The coordinates are stored, and any pending
                // visibility check is settled once. If focused bounds exist but lie outside the
                // viewport, relocation is launched. In every case checkPending is cleared, so the
                // check does not repeat on the next placement.
                ScrollableNode scrollableNode = (ScrollableNode) t;
                LayoutCoordinates coordinates = (LayoutCoordinates) input;
                ContentInViewNode contentNode = scrollableNode.contentInViewNode;
                contentNode.coordinates = coordinates;
                if (contentNode.checkPending) {
                    Bounds focusedBounds = contentNode.focusedBounds();
                    if (focusedBounds == null || contentNode.isVisible(focusedBounds, contentNode.viewportSize)) {
                        contentNode.checkPending = false;
                    } else {
                        contentNode.needsRelocation = true;
                        contentNode.launchRelocation();
                        contentNode.checkPending = false;
                    }
                }
                return unit;
            }
            case 20: {
                // Scrolls by the packed offset, using the logic's own scope and source, and wraps
                // the amount performScroll reports back into a Point.
                ScrollingLogic scrollingLogic = (ScrollingLogic) t;
                Point point = (Point) input;
                long scrolled = scrollingLogic.performScroll(scrollingLogic.scope, point.packed, scrollingLogic.source);
                return new Point(scrolled);
            }
            case 21: {
                // Uses the previous state only for the null check that getClass performs, and
                // returns a new state wrapping the captured entry.
                Entry entry = (Entry) t;
                EntryState entryState = (EntryState) input;
                entryState.getClass();
                return new EntryState(entry);
            }
            case 22: {
                // Hands the prebuilt client to the engine config as its preconfigured client.
                OkHttpClient clientInstance = (OkHttpClient) t;
                OkHttpConfig engineConfig = (OkHttpConfig) input;
                NullChecks.checkParameter(engineConfig, "$this$engine");
                engineConfig.setPreconfigured(clientInstance);
                return unit;
            }
            case 23: {
                // Registers the captured Json format for the application/json content type through
                // a kotlinx serialization converter; the configuration lambda does nothing.
                Json jsonFormat = (Json) t;
                ContentNegotiationConfig negotiationConfig = (ContentNegotiationConfig) input;
                NullChecks.checkParameter(negotiationConfig, "$this$install");
                int bootstrapState = Bootstrap.state;
                ContentType contentType = ContentType.Application.INSTANCE.getJson();
                NullChecks.checkParameter(contentType, "contentType");
                KotlinxSerializationConverter jsonConverter = new KotlinxSerializationConverter(jsonFormat);
                negotiationConfig.register(contentType, jsonConverter, converter -> Unit.INSTANCE);
                return unit;
            }
            case 24: {
                // The result depends only on the captured mode: every item passes when the mode is
                // SUGGEST, and none pass otherwise.
                UpdateType inputMode = (UpdateType) t;
                NullChecks.checkParameter((ResponseItem) input, "it");
                return Boolean.valueOf(inputMode == UpdateType.SUGGEST);
            }
            case 25: {
                // Wraps each selected status in OnMatchStatusSelected and dispatches it to the
                // view model.
                MatchesViewModel matchesViewModel = (MatchesViewModel) t;
                MatchStatus matchStatus = (MatchStatus) input;
                NullChecks.checkParameter(matchStatus, "it");
                matchesViewModel.dispatch(new OnMatchStatusSelected(matchStatus));
                return unit;
            }
            default: {
                // Returns a copy of the content with this status and the boolean set to false; the
                // other fields are left to copy.
                MatchStatus matchStatus = (MatchStatus) t;
                MatchesContentUi matchesContentUi = (MatchesContentUi) input;
                NullChecks.checkParameter(matchesContentUi, "$this$mutateContent");
                return MatchesContentUi.copy(matchesContentUi, matchStatus, false, 8159);
            }
        }
    }

    /**
     * Fixes kind 14, the back-stack mapping branch; the options argument is not stored.
     */
    public ActionDispatcher(Navigator target, NavOptions options) {
        this.kind = 14;
        this.target = target;
    }
}
