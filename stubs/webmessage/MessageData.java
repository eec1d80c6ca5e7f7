// Stand-in: an R8-renamed AndroidX piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package webmessage;

public class MessageData {
    public MessageData() {
    }
    public MessageData(byte[] a0) { }
    public MessageData(String a0) { }
}
