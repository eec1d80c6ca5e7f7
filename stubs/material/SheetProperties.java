// Stand-in: androidx.compose.material3.ModalBottomSheetProperties (shouldDismissOnBackPress) under the name the code calls; kept as a value.
package material;

public final class SheetProperties {
    public final boolean shouldDismissOnBackPress;

    public SheetProperties(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
