// Stand-in: a marker interface of the merged SDK code under the obfuscated name the code calls (no member is called).
package app.net.http;

public interface x_2 {
}
