/*
 * A direction value that can report its opposite.
 */
package qg.direction;

public interface Direction {

    /**
     * LeftToRight and RightToLeft return each other, while NotFound returns itself.
     */
    Direction opposite();
}
