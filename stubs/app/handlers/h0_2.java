// Stand-in: compose animation-core's InfiniteTransition (rememberInfiniteTransition; nothing runs) under the name the code calls.
package app.handlers;

public class h0_2 {
    public h0_2() {
    }
}
