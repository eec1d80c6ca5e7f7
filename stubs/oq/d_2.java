// Stand-in: an R8-merged library callback (e: a name, f: a key with a timestamp) under the obfuscated name the code calls.
package oq;

public interface d_2 {
    String e();

    void f(String key, long now);
}
