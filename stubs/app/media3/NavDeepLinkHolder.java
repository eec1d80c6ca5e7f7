// Stand-in: androidx.navigation.NavDeepLinkDslBuilder (what navDeepLink { uriPattern = ... } makes; R8 merged it into
// a class with an int selector, which is ignored) under the name the code calls: uriPattern the uri pattern, builder the
// NavDeepLink.Builder it fills (navlink.NavDeepLinkBuilder).
package app.media3;

public final class NavDeepLinkHolder {
    public Object uriPattern;
    public final Object builder = new navlink.NavDeepLinkBuilder();

    public NavDeepLinkHolder(int selector) {
    }
}
