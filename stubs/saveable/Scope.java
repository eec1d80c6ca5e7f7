// Stand-in: androidx.compose.runtime.saveable.SaverScope (a name of the type) under the name ScreenLambda calls.
package saveable;

public interface Scope {
}
