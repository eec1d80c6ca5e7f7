/*
 * An object file encoder that also picks an encode type from options.
 */
package app.imaging;

public interface QualifiedEncoder extends FileEncoder<Object> {

    int getEncodeType(Options options);

}
