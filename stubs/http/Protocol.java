// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package http;

public class Protocol {
    public Protocol() {
    }
    public static http.Protocol HTTP_1_0;
    public static http.Protocol HTTP_1_1;
    public static http.Protocol H2_PRIOR_KNOWLEDGE;
    public static http.Protocol HTTP_2;
    public static http.Protocol SPDY_3;
    public static http.Protocol QUIC;
}
