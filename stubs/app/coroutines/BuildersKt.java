// Stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt under the name the code calls (the members are coroutines.BuildersKt's).
package app.coroutines;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}
