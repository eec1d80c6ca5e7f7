/*
 * Decodes an image source as HEIF/AVIF: the constructor keeps the source and options and creates a
 * HeifCoder, and decode runs the work inside a coroutine scope.
 */
package app.heif;

import androidx.lifecycle.r0_2;
import com.radzivon.bartoshyk.avif.coder.HeifCoder;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScopeKt;
import decoding.ImageDecoder;
import options.DecodeOptions;
import sources.SourceResult;
import suspending.SuspendContinuation;

public final class HeifDecoder implements ImageDecoder {

    public final HeifCoder coder;
    public final DecodeOptions options;
    public final SourceResult source;

    public HeifDecoder(SourceResult source, DecodeOptions options) {
        this.source = source;
        this.options = options;
        // Each decoder gets its own HeifCoder instance.
        this.coder = new HeifCoder();
    }

    @Override
    public final Object decode(Continuation $completion) {
        // The work is an r0_2 built from this decoder with argument 2; the call suspends through
        // $completion until the scope finishes.
        return CoroutineScopeKt.coroutineScope(new r0_2(this, 2), (SuspendContinuation) $completion);
    }
}
