// Stand-in: an R8-renamed compose-foundation-material piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.units;

public class Velocity {
    public Velocity() {
    }
    public static float getX(long a0) { return 0; }
    public static float getY(long a0) { return 0; }
    public static float format(long a0) { return 0; }
}
