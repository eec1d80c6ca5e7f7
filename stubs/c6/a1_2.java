// Stand-in: the media player's SampleStream (b: isReady, g: maybeThrowError, h: skipData, j: readData) under the obfuscated name the code calls.
package c6;

public interface a1_2 {
    boolean b();

    void g();

    int h(long positionUs);

    int j(p5.i_2 formatHolder, r5.f_2 buffer, int flags);
}
