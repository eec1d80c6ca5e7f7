// Stand-in: the outlined StringBuilder helper (prefix, then the value) under the name the code calls.
package format;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder appendValue(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
