// Stand-in: coil3.ComponentRegistry (interceptors, mappers, keyers, fetcher and decoder factories; plain).
package app.imageloader;

/**
 * Holds the lists only; coil's registry also runs the mappers and keyers and picks fetchers and
 * decoders.
 */
public final class e_2 {
    public final java.util.List interceptors;
    public final java.util.List mappers;
    public final java.util.List keyers;
    public final java.util.List fetcherFactories;
    public final java.util.List decoderFactories;

    public e_2(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetcherFactories, java.util.List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
