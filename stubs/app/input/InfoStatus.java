// Stand-in: an R8-renamed piece of androidx.compose.ui (the view's touch-dispatch state) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.input;

public enum InfoStatus {
    Unknown, Dispatching, NotDispatching
}
