// Stand-in: an R8-renamed compose-runtime event (what app/net/http/FunctionReferenceAdapter's other kind hands to
// e1.e_2.b) under the name the code calls; plain.
package t2;

public class i_2 {
}
