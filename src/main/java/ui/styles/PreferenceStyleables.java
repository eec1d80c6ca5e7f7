/*
 * Holds fixed integer id arrays as static constants; the class is abstract, so it cannot be
 * instantiated directly. Each array is in ascending order, and a value's position is its index, so
 * inserting or reordering entries shifts every later index.
 */
package ui.styles;

/**
 * Several arrays share values: checkBoxAttrs is seekBarAttrs without its last entry, and that last
 * entry is the single value in switchAttrs.
 */
public abstract class PreferenceStyleables {
	/**
	 * Its six values also appear in preferenceHeaderAttrs, which adds four more.
	 */
	public static final int[] basicAttrs = {
			16843247, 16843248, 16843249, 2130968827, 2130969259, 2130969260
	};

	public static final int[] dialogAttrs = {
			16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968820, 2130968821,
			2130968822, 2130968826, 2130969086, 2130969135
	};

	public static final int[] switchAttrs = {
			2130969349
	};

	public static final int[] seekBarAttrs = {
			16842930, 16843256, 2130968860, 2130968861, 2130969349
	};

	public static final int[] checkBoxAttrs = {
			16842930, 16843256, 2130968860, 2130968861
	};

	/**
	 * The longest array, with thirty-six entries; indices into it run from 0 to 35.
	 */
	public static final int[] listAttrs = {
			16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
			16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968624, 2130968626,
			2130968812, 2130968816, 2130968857, 2130968858, 2130968908, 2130968922, 2130968923, 2130968941, 2130968944,
			2130968949, 2130969099, 2130969118, 2130969198, 2130969203, 2130969223, 2130969258, 2130969314, 2130969367
	};

	public static final int[] ringtoneAttrs = {
			16843239, 2130968939, 2130969100
	};

	public static final int[] editTextAttrs = {
			16843039, 16843040, 2130969032, 2130969034
	};

	public static final int[] multiSelectAttrs = {
			16842994, 16843062, 2130968619, 2130969055, 2130969195, 2130969207, 2130969347
	};

	/**
	 * Same contents, in the same order, as preferenceFragmentAttrs; a change to one does not
	 * change the other.
	 */
	public static final int[] preferenceHeaderAttrs = {
			16843247, 16843248, 16843249, 16843627, 16843628, 2130968827, 2130969259, 2130969260,
			2130969269, 2130969270
	};

	public static final int[] preferenceFragmentAttrs = {
			16843247, 16843248, 16843249, 16843627, 16843628, 2130968827, 2130969259, 2130969260,
			2130969269, 2130969270
	};
}
