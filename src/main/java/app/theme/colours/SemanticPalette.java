/*
 * Defines three semantic colours as static long colour values built with ColorFactory.of during
 * class initialisation.
 */
package app.theme.colours;

import graphics.ColorFactory;

public abstract class SemanticPalette {
   /**
    * primary is initialised at its declaration, which comes before the static block, so it is
    * created first.
    */
   public static final long primary = ColorFactory.of(4279843210L);
   public static final long secondary;
   public static final long tertiary;

   // Colours that are created without being stored are not exposed.
   static {
      ColorFactory.of(4278236317L);
      ColorFactory.of(4293656716L);
      ColorFactory.of(4293059610L);
      ColorFactory.of(4288881550L);
      secondary = ColorFactory.of(4281574364L);
      tertiary = ColorFactory.of(4293869859L);
      ColorFactory.of(4294953733L);
   }

   public static long getPrimary() {
      return primary;
   }
}
