// Stand-in: io.ktor.utils.io.charsets.Charsets (UTF_8) under the name the code reads.
package textencoding;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
