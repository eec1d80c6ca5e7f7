// Stand-in: androidx.navigation's NavInflater as the controller builds it lazily (context and navigator provider checked by the caller) under the name the code calls: plain.
package navigation;

public class NavigatorHolder {
    public NavigatorHolder() {
    }
}
