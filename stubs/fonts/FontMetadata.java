// Stand-in: androidx.emoji2.text.flatbuffer's MetadataList table (buffer, table start and offset, entry count) under the name the code calls.
package fonts;

public class FontMetadata {
    public Object buffer;
    public int tableStart;
    public int tableOffset;
    public int numEntries;
}
