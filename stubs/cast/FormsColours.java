// Stand-in: the Cast SDK's CastOptions (plain) under the name the code calls.
package cast;

public class FormsColours {
}
