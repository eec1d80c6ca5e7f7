// Stand-in: the media extractor's SeekMap under the obfuscated name the code calls (plain).
package k6;

public interface c0_2 {
}
