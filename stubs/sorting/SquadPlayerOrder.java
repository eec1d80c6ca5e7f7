// Stand-in: a kotlin.comparisons compareBy comparator (R8-merged, kind 19: squad players by their position) under the name
// the code calls; SortComparator 5 breaks its ties by surname.
package sorting;

public final class SquadPlayerOrder implements PrimaryComparator {
    private final int kind;

    public SquadPlayerOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((app.teampage.SquadPlayer) a).position, ((app.teampage.SquadPlayer) b).position);
    }
}
