// Stand-in: the Cast SDK's log tag (plain) under the name the code calls.
package castclient;

public class LogTag {
}
