// Stand-in: okhttp's cookie-date patterns (okhttp3.Cookie keeps them private), R8-renamed zw.k_2
// and read by app/common2/AppHelpers.parseExpires. The pattern texts are okhttp's: the month
// pattern keeps each month at a four-character step, which parseExpires divides by.
package zw;

import java.util.regex.Pattern;

public final class k_2 {
    private k_2() {
    }

    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
