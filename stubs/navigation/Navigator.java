// Stand-in: androidx.navigation.Navigator as NavController's state saving reads it (no members) under the name the code calls.
package navigation;

public class Navigator {
}
