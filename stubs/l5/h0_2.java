// Stand-in: an R8-renamed piece of the media player (PlaybackParameters: speed a, pitch b) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package l5;

public class h0_2 {
    public final float a;
    public final float b;

    public h0_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
