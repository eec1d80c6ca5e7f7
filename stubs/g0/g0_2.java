// Stand-in: an R8-renamed config app.content.ComposeLambda case 5 passes to g0.b0_2.a (a name of the type).
package g0;

public class g0_2 {
}
