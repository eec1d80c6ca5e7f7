// Stand-in for compose-ui node helpers (CompositionLocal reads and node detach steps; plain: the renderer keeps no locals).
package node;

public final class StateRegistry {
    private StateRegistry() {
    }

    public static void release(Object node) {
    }

    public static void unbind(Object node) {
    }

    public static void clear(Object node) {
    }

    public static Object lookup(Object node, Object key) {
        return null;
    }
}
