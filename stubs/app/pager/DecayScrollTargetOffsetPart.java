// Stand-in: the type of app.pager.DecayScrollTarget's `offset` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.pager;

public class DecayScrollTargetOffsetPart {
    public DecayScrollTargetOffsetPart() {
    }
    public float getFloatValue() { return 0; }
}
