// Stand-in: coil3 request Options as the network cache strategy receives them (plain).
package l9;

public final class n_2 {
}
