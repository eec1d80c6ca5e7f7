/*
 * Iterable over a ChunkTable from startIndex on. Each iterator call builds a fresh
 * ScorecardInningsLeadDto from the table, start index and context, so separate iterations never
 * share a position.
 */
package app.event;

import java.util.Iterator;

import meta.ChunkSource;

public final class ChunkIterable implements Iterable, ChunkSource {
   public final ChunkTable table;
   public final int startIndex;
   public final AdEventBuilder context;

   public ChunkIterable(ChunkTable table, int startIndex, ChunkHint hint, AdEventBuilder context) {
      super();
      this.table = table;
      this.startIndex = startIndex;
      this.context = context;
   }

   @Override
   public final Iterator iterator() {
      AdEventBuilder context = this.context;
      ChunkTable table = this.table;
      int startIndex = this.startIndex;
      return new ScorecardInningsLeadDto(table, startIndex, null, context);
   }
}
