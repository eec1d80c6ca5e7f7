// Stand-in: an R8-renamed piece of androidx.compose.runtime tooling (a group and optional slot in the slot table) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package tooling;

public class Location {
    public final int group;
    public final Integer slot;

    public Location(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
