// Stand-in: Google Analytics for Firebase's flag value supplier (zza reads the value) under the obfuscated name the code calls.
package ap;

public interface w_2 {
    Object zza();
}
