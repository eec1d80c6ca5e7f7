// Stand-in: Media3's SubtitleParser (a subtitle format parser) under the obfuscated name the code calls.
package h7;

public interface j {
}
