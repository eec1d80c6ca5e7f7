// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package b3;

public class m_2 {
    public m_2() {
    }
    public b3.r_2 d;
    public b3.a_2 a;
    public b3.k_2 f;
    public b3.m_2EPart e;
}
