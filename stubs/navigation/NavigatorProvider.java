// Stand-in: androidx.navigation.NavigatorProvider (the controller's navigators by name) under the name the code calls: plain.
package navigation;

public class NavigatorProvider {
    public final java.util.Map<String, Object> navigators = new java.util.LinkedHashMap<>();
}
