// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name the code calls (the members are o1.ModifierFactory's).
package app.compose.ui;

public final class ModifierFactory extends o1.ModifierFactory {
    private ModifierFactory() {
    }
}
