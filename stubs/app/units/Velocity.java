// Stand-in: an R8-renamed compose foundation/material piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.units;

public class Velocity {
    public Velocity() {
    }
    public static float getX(long a0) { return 0; }
    public static float getY(long a0) { return 0; }
    public static float format(long a0) { return 0; }
}
