// Stand-in: coil3.request.Options under the name the outlined decoders keep (plain).
package request;

public final class Options {
}
