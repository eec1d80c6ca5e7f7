// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.tracker;

public class AxisVelocityTracker {
    public AxisVelocityTracker() {
    }
    public java.lang.Object[] samples;
    public Object index;
    public float calculateVelocity(float a0) { return 0; }
}
