// Stand-in: compose-foundation's fling spline constants (AndroidFlingSpline / SplineBasedDecay) under the name the code calls.
package scroll;

public final class FlingConstants {
    /** ViewConfiguration.getScrollFriction(). */
    public static final float friction = 0.015f;
    /** ln(0.78) / ln(0.9). */
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationRateMinusOne = decelerationRate - 1.0f;

    private FlingConstants() {
    }
}
