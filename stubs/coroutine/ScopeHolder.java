// Stand-in: coil3's PlatformContext scope a loader factory receives (a name of the type) under the name ItemLambda calls.
package coroutine;

public class ScopeHolder {
}
