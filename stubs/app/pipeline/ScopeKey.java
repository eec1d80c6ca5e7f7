// Stand-in for the composition-local key of a Binding.
package app.pipeline;

public final class ScopeKey {
    public static final ScopeKey INSTANCE = new ScopeKey();

    private ScopeKey() {
    }
}
