// Stand-in: an array pool (media3/Glide's ArrayPool) under the name the code calls; plain.
package op;

public class y0_2 {
}
