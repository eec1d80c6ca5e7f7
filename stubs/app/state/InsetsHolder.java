// Stand-in: Compose foundation's insets-consuming modifier node (insets: the state holding the combined insets) under the name the code calls.
package app.state;

public class InsetsHolder {
    public androidx.compose.runtime.MutableState insets = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
