// Stand-in: Glide's RecyclableBufferedInputStream (an InputStream) under the obfuscated name the code calls.
package mm;

public abstract class t_2 extends java.io.FilterInputStream {
    protected t_2(java.io.InputStream in) {
        super(in);
    }
}
