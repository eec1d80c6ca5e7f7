// Stand-in: the hero header's spacing tokens (the top padding, in dp) under the name ContentLambda reads.
package header;

public final class SpacingTokens {
    public static final float heroTopPadding = 16f;

    private SpacingTokens() {
    }
}
