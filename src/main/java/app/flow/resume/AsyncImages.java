/*
 * Renders an image from an AsyncImageState in Compose. AsyncImage turns the state's model into an
 * ImageRequest that carries a remembered size resolver, and it rejects request contents it cannot
 * handle. It then emits one layout node whose modifier is a ContentPainterElement holding the
 * request, loader, interceptor and all drawing options. The restart scope re-invokes AsyncImage
 * through AsyncImageRestart with the same arguments. toPainter separately converts a loaded
 * ImageState into a Painter according to its concrete type.
 */
package app.flow.resume;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.compose.util.AsyncImageState;
import app.compose.util.ComposeHelpers;
import app.compose.util.ContentMeasurePolicy;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.imageloader.ComponentKey;
import app.imageloader.DrawableImage;
import coil3.ImageLoader;
import app.imageloader.ImageLoaderState;
import app.imageloader.ImageState;
import app.imageloader.ImageUtils;

import coil3.compose.internal.ContentPainterElement;

import drawablepainter.DrawablePainter;

import kotlin.jvm.functions.Function1;

import graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;

import coil3.request.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imagerequest.RequestKeys;

import coil3.size.SizeResolver;

import internal.Intrinsics;

import androidx.compose.ui.layout.ContentScale;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;

import platform.InspectionMode;

import support.Utils;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class AsyncImages {
    public static final ComponentKey defaultState = new ComponentKey(Boolean.FALSE);

    /**
     * Each argument has a three-bit slot in changed, starting at bit 1; clipToBounds uses the
     * first slot of changed1. A slot of zero means the caller does not know, so the composer
     * compares the value itself and writes 1 (same) or 2 (different) into the slot, which is why
     * the ORed constants come in pairs such as 4/2 and 32/16. Bit 0 of dirty is passed to
     * shouldExecute alongside the skip test.
     */
    public static final void AsyncImage(AsyncImageState request, String contentDescription, Modifier modifier,
            Function1 placeholder, Function1 error, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(1236588022);
        int changedTrue = 4;
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(error) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(filterQuality) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changed(clipToBounds) ? 2 : changedTrue) : changed1;
        // Masking with 0x12492493 keeps bit 0 and the low bit of each slot. If all ten arguments
        // are unchanged, the slots hold 2, 16, 128 and so on up to 268435456, which sum to
        // 306783378. The body is therefore skipped only when that sum matches and the low two bits
        // of dirty1 read 2, meaning clipToBounds is unchanged too.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            Object model = request.model;
            int flags = ComposeHelpers.flags;
            // Replace groups must stay balanced on every branch. The ImageRequest branches each
            // end two groups, their own and the one opened for the model test, while the other
            // branch ends one. The shared endReplaceGroup afterwards closes this outer group.
            composer.startReplaceGroup(-329318062);
            boolean isRequest = model instanceof ImageRequest;
            Object empty = ComposerEmpty.EMPTY;
            ImageRequest imageRequest;
            if (isRequest) {
                composer.startReplaceGroup(-1008942344);
                imageRequest = (ImageRequest) model;
                // A request that already has its own size resolver is used as given; only the
                // group bookkeeping runs.
                if (imageRequest.defined.sizeResolver != null) {
                    composer.startReplaceGroup(-1008902292);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    // Attach a remembered size resolver to the caller's request
                    composer.startReplaceGroup(-1008854118);
                    SizeResolver sizeResolver = ComposeHelpers.rememberSizeResolver(contentScale, composer);
                    boolean invalid = composer.changed(model) | composer.changed(sizeResolver);
                    Object cached = composer.rememberedValue();
                    // cached equals ComposerEmpty.EMPTY on first composition, so the copy is built
                    // then and again whenever the model or the resolver differs from the last
                    // composition; otherwise the same ImageRequest object is reused.
                    if (invalid || cached == empty) {
                        ImageRequestBuilder builder = ImageRequest.newBuilder(imageRequest);
                        builder.sizeResolver = sizeResolver;
                        cached = builder.build();
                        composer.updateRememberedValue(cached);
                    }
                    imageRequest = (ImageRequest) cached;
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            } else {
                // Wrap any other model into a remembered request
                composer.startReplaceGroup(-1008595950);
                // The context is part of the invalidation check because the builder is constructed
                // from it.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                SizeResolver sizeResolver = ComposeHelpers.rememberSizeResolver(contentScale, composer);
                boolean invalid = composer.changed(context) | composer.changed(model) | composer.changed(sizeResolver);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = model;
                    builder.sizeResolver = sizeResolver;
                    cached = builder.build();
                    composer.updateRememberedValue(cached);
                }
                imageRequest = (ImageRequest) cached;
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // These checks run on the final request's data, so they also catch a raw model that
            // was wrapped above; each one ends this call with an exception.
            Object data = imageRequest.data;
            if (data instanceof ImageRequestBuilder) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof AndroidImageBitmap) {
                ComposeHelpers.throwUnsupportedType("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                ComposeHelpers.throwUnsupportedType("ImageVector");
                throw null;
            }
            if (data instanceof Painter) {
                ComposeHelpers.throwUnsupportedType("Painter");
                throw null;
            }
            if (imageRequest.target != null) {
                throw new IllegalArgumentException("request.target must be null.");
            }
            if ((Lifecycle) ImageUtils.getExtra(imageRequest, RequestKeys.lifecycle) != null) {
                throw new IllegalArgumentException("request.lifecycle must be null.");
            }
            ImageLoader imageLoader = request.imageLoader;
            RequestInterceptor interceptor = request.interceptor;
            ResultMapper resultMapper;
            // The ImageLoaderHolder local, whose default is ResultMapper.DEFAULT, is read only in
            // inspection mode; in normal runs resultMapper stays null when it is passed to the
            // element.
            if ((Boolean) composer.consume(InspectionMode.local)) {
                composer.startReplaceGroup(2019030948);
                resultMapper = (ResultMapper) composer.consume(ImageLoaderHolder.imageLoader);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2019088453);
                composer.endReplaceGroup();
                resultMapper = null;
            }
            Modifier elementModifier = modifier.then(new ContentPainterElement(imageRequest, imageLoader, interceptor,
                    placeholder, error, filterQuality, alignment, contentScale, alpha, colorFilter, clipToBounds,
                    resultMapper, contentDescription));
            // The composite key hash is read before the node begins and is stored on the node
            // further down.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            Modifier materialized = ModifierMaterializer.materialize(composer, elementModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Emit the layout node that draws the image
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on later ones the
            // existing node is reused and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, NodeSetters.setMeasurePolicy, ContentMeasurePolicy.INSTANCE);
            ComposablesKt.set(composer, NodeSetters.setLocals, localMap);
            ComposablesKt.set(composer, NodeSetters.setModifier, materialized);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The hash is written only for a new node or when it differs from the remembered one,
            // which avoids a redundant set on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Utils.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call may need to run again; the restart object
        // captures every argument and the original change masks, so a later recomposition can call
        // AsyncImage on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AsyncImageRestart(request, contentDescription, modifier, placeholder, error, alignment,
                    contentScale, alpha, colorFilter, filterQuality, clipToBounds, changed, changed1));
        }
    }

    /**
     * Bitmap-backed images get a BitmapPainter carrying filterQuality. Drawables are mutated so
     * this painter's state changes don't reach other users of the same drawable. Anything else is
     * wrapped in Painter.
     */
    public static final Painter toPainter(ImageState image, Context context, int filterQuality) {
        if (image instanceof ImageLoaderState) {
            Bitmap bitmap = ImageUtils.bitmapOf((ImageLoaderState) image);
            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
            // Pack width and height into a single size value
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            BitmapPainter painter = new BitmapPainter(imageBitmap, size);
            painter.filterQuality = filterQuality;
            return painter;
        }
        if (image instanceof DrawableImage) {
            return new DrawablePainter(ImageUtils.asDrawable(image, context.getResources()).mutate());
        }
        return ImageUtils.asPainter(image, context);
    }
}
