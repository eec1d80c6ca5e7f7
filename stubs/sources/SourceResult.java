// Stand-in: coil3.fetch.SourceFetchResult as the HEIF factory reads it (the fetched bytes).
package sources;

public final class SourceResult {
    public final okio.BufferedSource source;

    public SourceResult(okio.BufferedSource source) {
        this.source = source;
    }
}
