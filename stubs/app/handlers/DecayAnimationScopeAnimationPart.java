// Stand-in: the type of app.handlers.DecayAnimationScope's `animation` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.handlers;

public class DecayAnimationScopeAnimationPart {
    public DecayAnimationScopeAnimationPart() {
    }
    public app.handlers.DecayAnimationScopeAnimationPartConverterPart converter = new app.handlers.DecayAnimationScopeAnimationPartConverterPart();
}
