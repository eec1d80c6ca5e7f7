// Stand-in: an R8-renamed Ktor/OkHttp piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package io.ktor.utils.io;

public class g0_2 extends m_2 {
    public g0_2() {
    }
}
