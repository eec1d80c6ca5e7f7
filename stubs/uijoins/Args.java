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

    /** The content lambda of a container call: the last function argument before the Composer. */
    public static Object content(Object[] args) {
        Object found = null;
        for (Object arg : args) {
            if (arg instanceof androidx.compose.runtime.Composer) {
                break;
            }
            if (arg instanceof kotlin.jvm.functions.Function2 || arg instanceof kotlin.jvm.functions.Function3) {
                found = arg;
            }
        }
        return found;
    }

    /**
     * Composes a content lambda: with a scope (a `Scope.() -> Unit` block, Function3) or without one
     * (a `() -> Unit` block, Function2). A ComposableLambda implements both, so the caller says which.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A node holding [modifier] and [policy] whose children are the content lambdas, in order, each given [scope] (null: none). */
    public static void node(Modifier modifier, androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.runtime.Composer composer,
            Object scope, Object... contents) {
        androidx.compose.ui.node.Renderer.Node(modifier, policy, (c, changed) -> {
            for (Object content : contents) {
                compose(content, scope, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
