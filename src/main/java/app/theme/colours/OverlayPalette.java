/*
 * Defines nineteen translucent overlay colours as static long colour values built once during
 * class initialisation. overlay01 is set at its declaration and the rest in the static block. Only
 * overlay06 also has a getter; other code reads the public fields.
 */
package app.theme.colours;

import graphics.ColorFactory;

public abstract class OverlayPalette {
   /**
    * ofInt is used for literals that fit in a signed int. Larger literals, such as those from
    * overlay07 on, are written as long literals and passed to ColorFactory.of instead.
    */
   public static final long overlay01 = ColorFactory.ofInt(335544320);
   public static final long overlay02;
   public static final long overlay03;
   public static final long overlay04;
   public static final long overlay05;
   public static final long overlay06;
   public static final long overlay07;
   public static final long overlay08;
   public static final long overlay09;
   public static final long overlay10;
   public static final long overlay11;
   public static final long overlay12;
   public static final long overlay13;
   public static final long overlay14;
   public static final long overlay15;
   public static final long overlay16;
   public static final long overlay17;
   public static final long overlay18;
   public static final long overlay19;

   static {
      overlay02 = ColorFactory.ofInt(520093696);
      overlay03 = ColorFactory.ofInt(939524096);
      overlay04 = ColorFactory.ofInt(1375731712);
      overlay05 = ColorFactory.ofInt(134217728);
      overlay06 = ColorFactory.ofInt(2046820352);
      overlay07 = ColorFactory.of(2650800128L);
      overlay08 = ColorFactory.of(3087007744L);
      overlay09 = ColorFactory.of(3506438144L);
      // The results of this call and the other unassigned calls are discarded. Because the overlay
      // numbering skips them, an overlay field's number does not match its call's position in the
      // block.
      ColorFactory.of(3841982464L);
      overlay10 = ColorFactory.of(4060086272L);
      overlay11 = ColorFactory.ofInt(452984831);
      overlay12 = ColorFactory.ofInt(704643071);
      overlay13 = ColorFactory.ofInt(1040187391);
      ColorFactory.ofInt(1392508927);
      overlay14 = ColorFactory.ofInt(268435455);
      overlay15 = ColorFactory.ofInt(2063597567);
      overlay16 = ColorFactory.of(2667577343L);
      overlay17 = ColorFactory.of(3103784959L);
      ColorFactory.of(3523215359L);
      overlay18 = ColorFactory.of(3858759679L);
      overlay19 = ColorFactory.of(4076863487L);
   }

   /**
    * Only overlay06 has a getter.
    */
   public static long getOverlay06() {
      return overlay06;
   }
}
