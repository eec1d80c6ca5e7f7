// Stand-in: the media player's MediaChunkIterator (next, e: chunk start, i: chunk end) under the obfuscated name the code calls.
package d6;

public interface c_2 {
    boolean next();

    long e();

    long i();
}
