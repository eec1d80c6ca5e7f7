// Stand-in: compose animation's Transition as TransitionState.transitionConfigured receives it (plain).
package app.handlers;

public class TransitionRecord {
}
