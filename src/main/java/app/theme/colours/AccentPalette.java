/*
 * Defines the app's accent colours as static long colour values. They form a blue scale running
 * down to navy, a cyan scale and a red, and are all set once during class initialisation, either
 * from ColorFactory.of or copied from BasePalette. Getters and the accent and gray aliases expose
 * chosen steps under the names other theme code reads. The gray aliases forward to NeutralPalette,
 * so loading this class also initialises that one. The class has only static members.
 */
package app.theme.colours;

import graphics.ColorFactory;

public abstract class AccentPalette {
   public static final long lightBlue;
   public static final long softBlue;
   public static final long blue;
   public static final long darkBlue;
   public static final long deepBlue;
   public static final long lightCyan;
   public static final long softCyan;
   public static final long cyan;
   public static final long darkCyan;
   public static final long paleBlue;
   public static final long navy;
   public static final long darkNavy;
   public static final long deepNavy;
   public static final long red;

   // Colours that are created without being stored are steps of the scale that are not exposed.
   static {
      ColorFactory.of(4292337907L);
      ColorFactory.of(4289971946L);
      lightBlue = ColorFactory.of(4287606240L);
      ColorFactory.of(4285240534L);
      ColorFactory.of(4293849850L);
      softBlue = ColorFactory.of(4282346688L);
      // blue, cyan, navy and red are not built here but read from BasePalette. They therefore hold
      // the same values as BasePalette's fields, and reading them triggers BasePalette's own
      // initialisation first.
      blue = BasePalette.blue;
      darkBlue = ColorFactory.of(4279713671L);
      ColorFactory.of(4279316845L);
      ColorFactory.of(4278920275L);
      deepBlue = ColorFactory.of(4278589239L);
      ColorFactory.of(4292145659L);
      lightCyan = ColorFactory.of(4289652214L);
      softCyan = ColorFactory.of(4286108656L);
      cyan = BasePalette.cyan;
      ColorFactory.of(4293589245L);
      darkCyan = ColorFactory.of(4280264920L);
      ColorFactory.of(4279471808L);
      ColorFactory.of(4279136154L);
      ColorFactory.of(4278933103L);
      ColorFactory.of(4278730578L);
      ColorFactory.of(4278594362L);
      paleBlue = ColorFactory.of(4294112507L);
      ColorFactory.of(4292995058L);
      ColorFactory.of(4292140786L);
      ColorFactory.of(4290431462L);
      ColorFactory.of(4294507263L);
      ColorFactory.of(4288064978L);
      ColorFactory.of(4285435840L);
      ColorFactory.of(4278987363L);
      navy = BasePalette.navy;
      darkNavy = ColorFactory.of(4278326077L);
      deepNavy = ColorFactory.of(4278257694L);
      ColorFactory.of(4294894303L);
      ColorFactory.of(4294822853L);
      ColorFactory.of(4294616989L);
      ColorFactory.of(4294341732L);
      ColorFactory.of(4294898417L);
      red = BasePalette.red;
      ColorFactory.of(4292620061L);
      ColorFactory.of(4290323226L);
      ColorFactory.of(4288225307L);
      ColorFactory.of(4286456093L);
      ColorFactory.of(4282715402L);
   }

   public static long getBlue() {
      return blue;
   }

   public static long getSoftCyan() {
      return softCyan;
   }

   public static long getCyan() {
      return cyan;
   }

   public static long getNavy() {
      return navy;
   }

   public static long getDarkNavy() {
      return darkNavy;
   }

   public static long getRed() {
      return red;
   }

   // The accent steps as Palettes reads them, each the step of this scale its name gives; the grey
   // steps are NeutralPalette's of the same names.
   public static final long accentPale = paleBlue;
   /**
    * These initialisers sit textually after the static block, and Java runs static initialisers in
    * textual order. paleBlue, lightCyan, cyan and navy are therefore already assigned when these
    * copies are taken. Moving these fields above the block would make the copies read the fields
    * before they are assigned.
    */
   public static final long accentBright = lightCyan;
   public static final long accentVivid = cyan;
   public static final long accentRich = navy;
   public static final long grayLightest = NeutralPalette.lightest;
   public static final long grayLighter = NeutralPalette.lighter;
   public static final long grayMedium = NeutralPalette.medium;
   public static final long grayDeep = NeutralPalette.deep;

   /**
    * The six accent getters walk the scale from light to deepest: lightBlue, softBlue, the shared
    * blue, darkBlue, deepBlue, then deepNavy. The deepest step crosses over from the blue steps
    * into the navy steps.
    */
   public static long getAccentLight() {
      return lightBlue;
   }

   public static long getAccentLight2() {
      return softBlue;
   }

   public static long getAccentDefault() {
      return blue;
   }

   public static long getAccentDark() {
      return darkBlue;
   }

   public static long getAccentDeep() {
      return deepBlue;
   }

   public static long getAccentDeepest() {
      return deepNavy;
   }
}
