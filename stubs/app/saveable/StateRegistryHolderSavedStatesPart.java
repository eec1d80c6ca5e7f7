// Stand-in: the type of app.saveable.StateRegistryHolder's `savedStates` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.saveable;

public class StateRegistryHolderSavedStatesPart {
    public StateRegistryHolderSavedStatesPart() {
    }
    public void remove(Object a0) { }
}
