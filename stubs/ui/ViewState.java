// Stand-in: a compose-ui state holder with an enabled flag (ConsumerAction kind 3, StateSetterCallback kind 17), plain.
package ui;

public class ViewState {
    public boolean enabled;
}
