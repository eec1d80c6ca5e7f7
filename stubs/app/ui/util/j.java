// Stand-in: coil3's OkHttp network fetcher factory (plain: the renderer fetches no images).
package app.ui.util;

public final class j {
    public final Object callFactory;
    public final Object cacheStrategy;
    public final int kind;

    public j(Object callFactory, Object cacheStrategy, int kind) {
        this.callFactory = callFactory;
        this.cacheStrategy = cacheStrategy;
        this.kind = kind;
    }
}
