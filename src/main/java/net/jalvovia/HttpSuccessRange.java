package net.jalvovia;

import kotlin.ranges.IntRange;

/**
 * Abstract only so that it is never instantiated; it exists to hold one shared static value.
 */
public abstract class HttpSuccessRange {

   // Status codes 200..299 count as success
   public static final IntRange successStatuses;

   static {
      successStatuses = new IntRange(200, 299);
   }
}
