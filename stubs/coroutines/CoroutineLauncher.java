// Stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt under the name the code calls (the members are app.coroutines.Builders's).
package coroutines;

public final class CoroutineLauncher extends app.coroutines.Builders {
    private CoroutineLauncher() {
    }
}
