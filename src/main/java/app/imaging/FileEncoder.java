package app.imaging;

import java.io.File;

/**
 * Encodes data of a given type to a file according to the provided options.
 *
 * @param <T> The type of the data that will be encoded.
 */
public interface FileEncoder<T> {

    /**
     * Writes the given data to the given file.
     *
     * @param data    The data to write.
     * @param file    The File to write the data to.
     * @param options The configuration options to apply when encoding.
     */
    boolean encode(T data, File file, Options options);

}
