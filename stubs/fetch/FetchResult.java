// Stand-in: coil3.fetch.SourceFetchResult under the name the outlined decoder factories read (source, mimeType).
package fetch;

public final class FetchResult {
    public final decode.ImageSource source;
    public final String mimeType;

    public FetchResult(decode.ImageSource source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
