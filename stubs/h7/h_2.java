// Stand-in: Media3's SubtitleParser.Factory (m: supportsFormat, i: getCueReplacementBehavior, g: create) under the obfuscated name the code calls.
package h7;

public interface h_2 {
    boolean m(l5.p_2 format);

    int i(l5.p_2 format);

    j g(l5.p_2 format);
}
