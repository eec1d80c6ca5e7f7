// Stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt under the name the code calls (the members are coroutines.CoroutineScopeKt's).
package app.coroutines;

public final class CoroutineScopeKt extends coroutines.CoroutineScopeKt {
    private CoroutineScopeKt() {
    }
}
