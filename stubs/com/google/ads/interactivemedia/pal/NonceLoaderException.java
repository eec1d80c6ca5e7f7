// Stand-in: the IMA PAL library's NonceLoaderException (ads cannot be had here).
package com.google.ads.interactivemedia.pal;

public class NonceLoaderException extends Exception {
    public NonceLoaderException(String message) {
        super(message);
    }
}
