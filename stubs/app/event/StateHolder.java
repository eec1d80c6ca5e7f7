// Stand-in: the decorated item state a composable reads (a name of the type) under the name UpdateScopeBlock calls.
package app.event;

public interface StateHolder {
}
