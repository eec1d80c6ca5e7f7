package app.theme.colours;

import graphics.ColorFactory;

/**
 * Neutral scale plus black and white, assigned once in the static block on first use of the class.
 */
public abstract class NeutralPalette {
   /** The menus' shadow colour (MiscHelpers); the palette gives it no value: Color.Unspecified. */
   public static final long shadow = uijoins.Colors.UNSPECIFIED;
   public static final long lighter;
   public static final long light;
   public static final long lightest;
   public static final long medium;
   public static final long dark;
   public static final long darker;
   public static final long deep;
   public static final long black;
   public static final long white;

   // Colours that are created without being stored are steps of the scale that are not exposed.
   static {
      ColorFactory.of(4293980402L);
      lighter = ColorFactory.of(4293059303L);
      light = ColorFactory.of(4292138200L);
      ColorFactory.of(4289835448L);
      lightest = ColorFactory.of(4294309368L);
      medium = ColorFactory.of(4286874767L);
      dark = ColorFactory.of(4284506216L);
      darker = ColorFactory.of(4282795599L);
      ColorFactory.of(4281348150L);
      ColorFactory.of(4280163876L);
      deep = ColorFactory.of(4279308564L);
      black = ColorFactory.of(4278190080L);
      white = ColorFactory.of(4294967295L);
   }

   /**
    * Only lighter, medium, dark, deep and white have getters; the other colours are reached
    * through the public fields.
    */
   public static long getLighter() {
      return lighter;
   }

   public static long getMedium() {
      return medium;
   }

   public static long getDark() {
      return dark;
   }

   public static long getDeep() {
      return deep;
   }

   public static long getWhite() {
      return white;
   }

   public static long getDarker() {
      return darker;
   }

   public static long getLightest() {
      return lightest;
   }

   // The compiled name VideoScreensKt reads the player background by (declaration order, before shadow was added: h black).
   public static final long h = black;
}
