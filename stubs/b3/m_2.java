// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package b3;

public class m_2 {
    public m_2() {
    }
    public b3.r_2 d;
    public b3.a_2 a;
    public b3.k_2 f;
    public Object e;
}
