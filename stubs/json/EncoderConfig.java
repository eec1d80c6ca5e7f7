// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package json;

public class EncoderConfig {
    public EncoderConfig() {
    }
    public Object objectEncoders;
    public Object valueEncoders;
    public Object fallbackEncoder;
    public Object ignoreNulls;
}
