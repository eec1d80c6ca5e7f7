// Stand-in: the type of fragment.FragmentRegistry's `store` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package fragment;

public class FragmentRegistryStorePart {
    public FragmentRegistryStorePart() {
    }
    public fragment.FragmentItem findByWho(String a0) { return null; }
}
