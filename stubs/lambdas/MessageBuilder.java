// Stand-in: compose-ui's TextLinkStyles (style, focused, hovered, pressed span styles) under the name the code calls.
package lambdas;

public final class MessageBuilder {
    public SpanEntry first;
    public SpanEntry second;
    public SpanEntry third;
    public SpanEntry fourth;
}
