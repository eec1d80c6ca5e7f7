// Stand-in: an R8-renamed kotlinx-datetime piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package dates;

public class CacheDate {
    public CacheDate() {
    }
    public long timestamp;
}
