// Stand-in: compose-foundation's drag-detector configuration (start check, velocity tracker, callbacks) under the name the code calls; kept, never run.
package app.gestures;

public final class EmptyList {
    public final Object[] parts;

    public EmptyList(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.parts = new Object[] {a, b, c, d, e, f, g, h};
    }
}
