// Stand-in: okio.Source under the obfuscated name the code calls (I = read(sink, byteCount): bytes moved, -1 at the end).
package mx;

public interface k_2 {
    long I(long byteCount, i_2 sink);
}
