/*
 * Declares one conversion, from a VectorConverter to a VectorizedSpec.
 */
package app.handlers;

public interface Transformer {
    VectorizedSpec vectorize(VectorConverter converter);
}
