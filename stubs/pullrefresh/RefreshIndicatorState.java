// Stand-in: a pull-to-refresh indicator's state (its offset) under the name SwitchComposableLambda calls.
package pullrefresh;

public class RefreshIndicatorState {
    public Float position = 0f;
}
