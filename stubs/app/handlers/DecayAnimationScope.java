// Stand-in: an R8-renamed compose-foundation-material piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.handlers;

public class DecayAnimationScope {
    public DecayAnimationScope() {
    }
    public app.event.ValueState valueState;
    public Object velocityVector;
    public Object animation;
    public void cancelAnimation() { }
}
