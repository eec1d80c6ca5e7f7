// Stand-in: compose-ui's SpanStyle as the text savers read it (no members read) under the name the code calls.
package lambdas;

public final class SpanEntry {
}
