// Stand-in: androidx.compose.runtime.ReusableRememberObserver under the name the code calls.
package app.event;

public interface ReusableObserver {
}
