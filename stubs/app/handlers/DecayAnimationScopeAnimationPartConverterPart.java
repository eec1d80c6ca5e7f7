// Stand-in: the type of app.handlers.DecayAnimationScopeAnimationPart's `converter` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.handlers;

public class DecayAnimationScopeAnimationPartConverterPart {
    public DecayAnimationScopeAnimationPartConverterPart() {
    }
    public Object fromVector(Object a0) { return null; }
}
