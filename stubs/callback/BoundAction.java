// Stand-in: a link's bound click callback (action: a Function1, argument: what it is called with) under the name the code calls.
package callback;

public class BoundAction {
    public Object action;
    public Object argument;
}
