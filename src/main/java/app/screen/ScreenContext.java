// ScreenContext: a type app.content.ComposeLambda casts to (the screen it belongs to is not in the first commit).
package app.screen;

public class ScreenContext {
}
