// Stand-in: androidx.navigation.NavOptions (carried, not read, by the navigate mapping) under the invented name the code calls.
package navigation;

public class NavOptions {
}
