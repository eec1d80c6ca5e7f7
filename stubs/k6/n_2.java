// Stand-in: the media extractor's DummyTrackOutput under the obfuscated name the code calls (plain: discards everything).
package k6;

public class n_2 implements i0_2 {
    public n_2() {
    }
}
