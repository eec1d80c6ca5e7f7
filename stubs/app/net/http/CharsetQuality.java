// Stand-in: io.ktor.client.plugins.HttpPlainText.Config (plain).
package app.net.http;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class CharsetQuality {
    public final Set charsets = new LinkedHashSet();
    public final LinkedHashMap charsetQuality = new LinkedHashMap();
    /**
     * Lacks Ktor's sendCharset and quality-range check.
     */
    public Charset responseCharsetFallback = java.nio.charset.StandardCharsets.UTF_8;
}
