// Stand-in: Glide's ImageHeaderParser (its ImageType enum) under the name the code calls.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
    }
}
