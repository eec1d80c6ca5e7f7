// Stand-in: androidx.navigation.NavDeepLinkDslBuilder (what navDeepLink { uriPattern = ... } makes; R8 merged it into
// a class with an int selector, which is ignored) under the name the code calls: uriPattern the uri pattern, builder the
// NavDeepLink.Builder it fills (navbuilder.DeepLinkBuilder).
package navbuilder;

public final class DeepLinkDslBuilder {
    public Object uriPattern;
    public final Object builder = new DeepLinkBuilder();

    public DeepLinkDslBuilder(int selector) {
    }
}
