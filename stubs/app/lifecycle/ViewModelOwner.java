// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under a second name the code calls (a restart lambda's capture of l1.d_2).
package app.lifecycle;

public interface ViewModelOwner extends l1.d_2 {
}
