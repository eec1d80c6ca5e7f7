// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment under the name the code calls (plain).
package selection;

public interface SelectionAdjustment {
}
