// Stand-in: Glide's DiskCache (b: get, c: clear, d: put with its writer) under the obfuscated name the code calls.
package hm;

public interface a_2 {
    java.io.File b(cm.d_2 key);

    void c();

    void d(cm.d_2 key, android.support.v4.media.session.a0_2 writer);
}
