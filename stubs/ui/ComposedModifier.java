// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name the code calls (the members are o1.ModifierFactory's).
package ui;

public final class ComposedModifier extends o1.ModifierFactory {
    private ComposedModifier() {
    }
}
