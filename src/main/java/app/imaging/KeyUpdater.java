package app.imaging;

import java.security.MessageDigest;

/**
 * Callback to allow for outsourcing the update logic for
 * key objects.
 *
 * @param <T> Type of key object.
 */
public interface KeyUpdater<T> {

    /**
     * keyBytes is the option key, already encoded with CacheKey.CHARSET.
     */
    void update(byte[] keyBytes, T value, MessageDigest messageDigest);

}
