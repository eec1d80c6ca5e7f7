// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name the code calls (the members are semantics.SemanticsModifiers's).
package app.semantics;

public final class SemanticsModifiers extends semantics.SemanticsModifiers {
    private SemanticsModifiers() {
    }
}
