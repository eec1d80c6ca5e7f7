// Stand-in: androidx.compose.material3.SheetValue (a bottom sheet's value) under the invented name the code calls.
package widgets;

public enum ResponseItem {
    Hidden,
    Expanded,
    PartiallyExpanded
}
