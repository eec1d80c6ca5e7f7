/*
 * Contract for content blocks, each exposing a string id and a title.
 */
package app.blocks3;

public interface ContentBlock {
    String getId();

    String getTitle();
}
