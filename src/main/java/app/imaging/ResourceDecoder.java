package app.imaging;

import app.peltavio.PeltaVioHeader;

import java.io.IOException;

/**
 * decode returns a PeltaVioHeader whatever type Z is.
 */
public interface ResourceDecoder<T, Z> {

    PeltaVioHeader decode(T data, int outWidth, int outHeight, Options options) throws IOException;

    boolean handles(T data, Options options) throws IOException;

}
