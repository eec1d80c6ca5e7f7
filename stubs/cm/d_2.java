// Stand-in: Glide's Key (a disk cache key) under the obfuscated name the code calls.
package cm;

public interface d_2 {
}
