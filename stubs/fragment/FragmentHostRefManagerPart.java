// Stand-in: the type of fragment.FragmentHostRef's `manager` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package fragment;

public class FragmentHostRefManagerPart {
    public FragmentHostRefManagerPart() {
    }
    public Object executePending() { return null; }
}
