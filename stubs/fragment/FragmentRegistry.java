// Stand-in: an R8-renamed AndroidX piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package fragment;

public class FragmentRegistry {
    public FragmentRegistry() {
    }
    public fragment.FragmentRegistryPendingLaunchesPart pendingLaunches = new fragment.FragmentRegistryPendingLaunchesPart();
    public fragment.FragmentRegistryStorePart store = new fragment.FragmentRegistryStorePart();
}
