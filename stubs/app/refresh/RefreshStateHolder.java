// Stand-in: a pull-to-refresh state holder (loading, failed states; requested flag) under the name the code calls.
package app.refresh;

public class RefreshStateHolder {
    public final androidx.compose.runtime.MutableState loading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState failed = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean requested;
}
