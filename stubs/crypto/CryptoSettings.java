// Stand-in: Media3's CryptoConfig (plain) under the name the code calls.
package crypto;

public class CryptoSettings {
}
