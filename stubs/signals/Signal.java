// Stand-in: the value MediaSuspendLambda case 5 captures (a name of the type) under the name the code calls.
package signals;

public class Signal {
}
