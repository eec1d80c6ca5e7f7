// Stand-in: an R8-renamed AndroidX piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package navigation;

public class Destination {
    public Destination() {
    }
    public navigation.DestinationImplPart impl = new navigation.DestinationImplPart();

    /** addInDefaultArgs(args): the arguments with this destination's defaults (it declares none here). */
    public Object withDefaults(Object arguments) {
        return arguments;
    }
}
