package app.matches3;

import kotlinx.collections.immutable.ImmutableList;

/** A match format of the matches page (MatchFormatMapper): its id, name, group id ("" for "all-" groups) and tags. */
public final class MatchFormatTag {
    public final String id;
    public final String name;
    public final String groupId;
    public final ImmutableList tags;

    public MatchFormatTag(String id, String name, String groupId, ImmutableList tags) {
        this.id = id;
        this.name = name;
        this.groupId = groupId;
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "MatchFormatTag(id=" + id + ", name=" + name + ", groupId=" + groupId + ", tags=" + tags + ")";
    }
}
