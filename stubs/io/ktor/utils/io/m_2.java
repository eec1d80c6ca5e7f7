// Stand-in: an R8-renamed kotlinx-coroutines piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package io.ktor.utils.io;

public class m_2 {
    public m_2() {
    }
    public void c(Object a0) { }
}
