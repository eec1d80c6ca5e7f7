// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name the code calls (hands on to app.coroutines.Builders).
package wv;

public final class CoroutineLauncher extends app.coroutines.Builders {
    private CoroutineLauncher() {
    }
}
