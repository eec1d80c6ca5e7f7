// Stand-in: androidx.navigation.NavDeepLink.Builder under the name the code calls: s the uri pattern
// (the code then makes the NavDeepLink from it).
package bw;

public final class NavDeepLink {
    public String s;
}
