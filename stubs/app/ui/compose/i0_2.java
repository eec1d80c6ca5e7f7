// Stand-in: the unnamed compose object StaticProviderFactory(8) hands out as a default value
// (its one call site builds it with no arguments and reads nothing of it).
package app.ui.compose;

public final class i0_2 {
    public i0_2() {
    }
}
