// Renderer helper (no library counterpart): reads the arguments of a compiled composable call
// that stand-ins under merged obfuscated names take as a whole (Object...), so that every call
// shape the code uses reaches the same renderer node: the Modifier, the Composer and the text.
package uijoins;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Args {
    private Args() {
    }

    /** The first Modifier among the arguments, or the empty Modifier. */
    public static Modifier modifier(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Modifier) {
                return (Modifier) arg;
            }
        }
        return Modifier.Companion;
    }

    /** The Composer the call passes. */
    public static Composer composer(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        throw new IllegalArgumentException("no Composer among the arguments");
    }

    /** The first argument as text (String or annotated string), or null. */
    public static String text(Object[] args) {
        return args.length == 0 || args[0] == null ? null : args[0].toString();
    }

    /** The first String after the first Modifier (the content description of image calls), or null. */
    public static String stringAfterModifier(Object[] args) {
        boolean seen = false;
        for (Object arg : args) {
            if (arg instanceof Modifier) {
                seen = true;
            } else if (seen && arg instanceof String) {
                return (String) arg;
            } else if (seen && arg instanceof Composer) {
                return null;
            }
        }
        return null;
    }

    /**
     * A layout-only modifier call (size, padding, offset...): the first Modifier among the arguments
     * then an element named after the call keeping the other arguments; nothing is measured.
     */
    public static Modifier layoutOnly(String name, Object[] args) {
        java.util.List<Object> rest = new java.util.ArrayList<>();
        Modifier base = null;
        for (Object arg : args) {
            if (base == null && arg instanceof Modifier) {
                base = (Modifier) arg;
            } else {
                rest.add(arg);
            }
        }
        return (base == null ? Modifier.Companion : base).then(new androidx.compose.ui.node.NamedElement(name, rest.toArray()));
    }
}
