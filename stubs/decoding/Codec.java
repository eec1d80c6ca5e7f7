// Stand-in: media3's MediaCodecAdapter (frame-rendered listener registration) under the name the code calls.
package decoding;

import android.os.Handler;

public interface Codec {
    void setFrameListener(android.os.Handler.Callback listener, Handler handler);
}
