/*
 * Decodes an SVG image source under the given options, carrying the render mode, transformer, and
 * scaling and anti-aliasing flags chosen by its factory. decode wraps its decoding block in a
 * SuspendBlock and hands it to runInterruptible with an empty context and the caller's
 * continuation.
 */
package app.svg;

import androidx.lifecycle.r0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import coroutines.EmptyContext;
import decode.Decoder;
import decode.ImageSource;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaFunction;
import request.Options;
import scope.CoroutineScopeKt;
import tasks.SuspendBlock;

public final class SvgDecoder implements Decoder {
    public static final LambdaFunction defaultTransformer = new LambdaFunction(23);
    public final ImageSource source;
    public final Options options;
    public final RenderMode defaultMode;
    public final Function1 transformer;
    public final boolean scaleToFit;
    public final boolean antiAlias;

    public SvgDecoder(ImageSource source, Options options, RenderMode defaultMode, Function1 transformer, boolean scaleToFit, boolean antiAlias) {
        this.source = source;
        this.options = options;
        this.defaultMode = defaultMode;
        this.transformer = transformer;
        this.scaleToFit = scaleToFit;
        this.antiAlias = antiAlias;
    }

    @Override
    public final Object decode(Continuation continuation) {
        r0_2 decodeBlock = new r0_2(this, 19);
        // The caller must pass a ContinuationImpl; any other Continuation fails this cast with a
        // ClassCastException.
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        SuspendBlock suspendBlock = new SuspendBlock(decodeBlock, null, 9);
        // The result is whatever runInterruptible returns for this continuation.
        return CoroutineScopeKt.runInterruptible(EmptyContext.INSTANCE, suspendBlock, continuationImpl);
    }
}
