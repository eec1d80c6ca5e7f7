// Stand-in: an R8-renamed unidentified piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.common;

public class HeaderParser {
    public HeaderParser() {
    }
    public static java.util.List parseHeaderValues(String a0) { return null; }
}
