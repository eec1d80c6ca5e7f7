// Stand-in: a Ktor client plugin hook handler (suspend lambda; plain holder of what it captures: ModuleRegistrar cases 8-16, which nothing calls).
package httpcharset;

public final class ContentTypeCoroutine {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final kotlin.coroutines.Continuation completion;

    public ContentTypeCoroutine(String acceptCharset, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.completion = completion;
    }
}
