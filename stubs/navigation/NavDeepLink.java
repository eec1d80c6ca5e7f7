// Stand-in: androidx.navigation.NavDeepLink(uriPattern) under the name the code calls (a NavDeepLink).
package navigation;

public class NavDeepLink extends androidx.navigation.NavDeepLink {
    public NavDeepLink(String uriPattern) {
        super(uriPattern, null, null);
    }
}
