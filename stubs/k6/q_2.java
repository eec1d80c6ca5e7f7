// Stand-in: the media extractor's ExtractorOutput (r: track(id, type), m: endTracks, n: seekMap) under the obfuscated name the code calls.
package k6;

public interface q_2 {
    i0_2 r(int id, int type);

    void m();

    void n(c0_2 seekMap);
}
