// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java, and the font-family resolver (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package b3;

public class m_2 {
    public m_2() {
    }
    public b3.r_2 d;
    public b3.a_2 a;
    public b3.k_2 f;
    public b3.m_2EPart e = new b3.m_2EPart();

    /** As FontFamilyResolverImpl: b its platform resolve interceptor (b.r the font-weight adjustment). */
    public final Interceptor b = new Interceptor(0);

    public static final class Interceptor {
        public final int r;

        public Interceptor(int r) {
            this.r = r;
        }
    }

    /** Resolves a TypefaceRequest: the platform default typeface answers every request. */
    public Object a(app.coroutine.g0_2 request) {
        return new app.coroutine.i0_2(android.graphics.Typeface.DEFAULT);
    }
}
