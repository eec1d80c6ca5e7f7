// Stand-in: an R8-renamed piece of compose-foundation's scroll scope (its ScrollingLogic as a) merged into
// dispatch/CallbackDispatcher under the name the code calls.
package y;

public class s1_2 {
    public u1_2 a = new u1_2();
}
