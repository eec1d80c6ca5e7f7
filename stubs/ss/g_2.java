// Stand-in: an obfuscated kotlinx.serialization decoder type (the R8-merged AbstractDecoder in app/common2/TeamPageUtils only tests `instanceof` against it).
package ss;

public interface g_2 {
}
