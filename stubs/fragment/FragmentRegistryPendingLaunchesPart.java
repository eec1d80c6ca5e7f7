// Stand-in: the type of fragment.FragmentRegistry's `pendingLaunches` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package fragment;

public class FragmentRegistryPendingLaunchesPart {
    public FragmentRegistryPendingLaunchesPart() {
    }
    public Object pollLast() { return null; }
}
