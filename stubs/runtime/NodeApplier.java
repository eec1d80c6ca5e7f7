// Stand-in: androidx.compose.runtime.Applier (up) under the name the code calls.
package runtime;

public interface NodeApplier {
    void up();
}
