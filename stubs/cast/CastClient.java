// Stand-in: an R8-renamed media-player piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package cast;

public class CastClient {
    public CastClient() {
    }
}
