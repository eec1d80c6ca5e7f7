// Stand-in: an R8-renamed compose state a pointer-input block drives (a name of the type) under the name ListingSuspendLambda case 5 calls.
package l0;

public class b0_2 {
}
