// Stand-in: Compose foundation's pair of insets combined into one (first, second; plain: kept as values) under the name the code calls.
package app.ui.compose;

public class SeedPalette implements InsetsValue {
    public final InsetsValue first;
    public final InsetsValue second;

    public SeedPalette(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }
}
