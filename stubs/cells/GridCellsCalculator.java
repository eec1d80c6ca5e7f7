// Stand-in: an R8-renamed compose foundation/material piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package cells;

public class GridCellsCalculator {
    public GridCellsCalculator() {
    }
    public GridCellsCalculator(Object a0, Object a1) { }
}
