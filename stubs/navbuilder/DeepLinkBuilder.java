// Stand-in: androidx.navigation.NavDeepLink.Builder under the name the code calls: uriPattern the uri pattern
// (the code then makes the NavDeepLink from it).
package navbuilder;

public final class DeepLinkBuilder {
    public String uriPattern;
}
