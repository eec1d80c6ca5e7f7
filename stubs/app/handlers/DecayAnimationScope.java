// Stand-in: an R8-renamed compose foundation/material piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.handlers;

public class DecayAnimationScope {
    public DecayAnimationScope() {
    }
    public app.event.ValueState valueState;
    public Object velocityVector;
    public app.handlers.DecayAnimationScopeAnimationPart animation = new app.handlers.DecayAnimationScopeAnimationPart();
    public void cancelAnimation() { }
}
