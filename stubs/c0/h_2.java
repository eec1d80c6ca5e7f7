// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy with an alignment) under the name the code calls.
package c0;

public class h_2 extends uijoins.ArrangementJoin {
    public h_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
    }
}
