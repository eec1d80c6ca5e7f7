// Stand-in: the media extractor's TrackOutput under the obfuscated name the code calls (plain).
package k6;

public interface i0_2 {
}
