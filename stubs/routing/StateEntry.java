// Stand-in: an input of rememberSaveable's key array (the main content passes none) under the name the code calls: plain.
package routing;

public class StateEntry {
}
