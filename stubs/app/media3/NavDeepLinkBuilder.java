// Stand-in: androidx.navigation.NavDeepLinkDslBuilder (what navDeepLink { uriPattern = ... } makes; R8 merged it into
// a class with an int selector, which is ignored) under the name the code calls: s the uri pattern, r the
// NavDeepLink.Builder it fills (bw.NavDeepLink).
package app.media3;

public final class NavDeepLinkBuilder {
    public Object s;
    public final Object r = new bw.NavDeepLink();

    public NavDeepLinkBuilder(int selector) {
    }
}
