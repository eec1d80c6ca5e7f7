package net.jalvovia;

import kv.g_2;

/**
 * Abstract only so that it is never instantiated; it exists to hold one shared static value.
 */
public abstract class HttpSuccessRange {

   // Status codes 200..299 count as success
   public static final g_2 successStatuses;

   static {
      successStatuses = new g_2(200, 299, 1);
   }
}
