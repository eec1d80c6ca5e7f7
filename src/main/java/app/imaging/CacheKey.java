package app.imaging;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A key that can feed its identity into a message digest.
 */
public interface CacheKey {

    /**
     * Option keys are encoded to bytes with this charset before they reach a digest.
     */
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);

    boolean equals(Object o);

    int hashCode();
}
