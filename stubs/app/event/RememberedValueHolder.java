// Stand-in: androidx.compose.runtime.RememberObserverHolder (a remembered value the composition tracks) under the name DispatchFunction calls.
package app.event;

public interface RememberedValueHolder {
}
