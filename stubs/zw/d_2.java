// Stand-in: okhttp3's Call.Factory under the obfuscated name ActionInvoker 2 casts to (nothing builds that kind; plain).
package zw;

public interface d_2 {
}
