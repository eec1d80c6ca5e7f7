// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.saveable;

public class StateRegistryHolder {
    public StateRegistryHolder() {
    }
    public app.collection.ObjectMap registries;
    public app.saveable.StateRegistryHolderSavedStatesPart savedStates = new app.saveable.StateRegistryHolderSavedStatesPart();
}
