// Stand-in: an R8-renamed Ktor/OkHttp piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package lt;

public class c_2 {
    public c_2() {
    }
    public Object u;
    public Object s;
    public Object t;
}
