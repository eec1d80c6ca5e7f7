// Stand-in: coil3.request.Options under the name the HEIF decoder keeps (plain).
package options;

public final class DecodeOptions {
}
