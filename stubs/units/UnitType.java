// Stand-in: androidx.compose.ui.unit.TextUnitType under the name the code calls.
package units;

public enum UnitType {
    Unspecified, Sp, Em
}
