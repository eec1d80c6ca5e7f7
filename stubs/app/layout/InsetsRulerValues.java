// Stand-in: an R8-renamed piece of androidx.compose.ui.layout (the current values of one insets ruler pair) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.layout;

import androidx.compose.runtime.State;

public class InsetsRulerValues {
    public Object startValue;
    public Object endValue;
    public Object sourceStartRuler;
    public Object sourceStartValue;
    public Object sourceEndRuler;
    public Object sourceEndValue;
    public State animating;
}
