// Stand-in: Compose's VectorConverters (the default Float converter) under the invented name the code calls; plain, no animation runs.
package app.handlers;

public final class Animations {
    private Animations() {
    }

    /** Float <-> vector: a vector here is the plain value itself. */
    public static final VectorConverter defaultConverter = new VectorConverter(value -> value, vector -> vector);
}
