// Stand-in: navigation's saved NavBackStackEntryState (its fields in holders.ValueHolder) under the name the code calls.
package navigation;

public final class BackStackEntryState {
    public holders.ValueHolder state;
}
