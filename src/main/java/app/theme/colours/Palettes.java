/*
 * Builds six fixed colour themes as public static final AppColours fields. Each theme is one tree
 * of nested constructor calls that picks values from shared token holders such as AccentPalette,
 * NeutralPalette, ColorTokens, ColourConstants, StatusTokens, OverlayPalette and ContrastSchemes.
 * All six are evaluated once, in declaration order, when the class initialises, so every getter
 * runs then, and an exception from any of them stops the class from loading. The themes pair up by
 * their main accent source: light and dark use AccentPalette, highContrast and dim use
 * ColorTokens, and warm and cool use ColourConstants. Within each pair, the first and second theme
 * follow two different patterns for the ContrastSchemes, Border, Data and foreground Neutral
 * slots.
 */
package app.theme.colours;

import com.google.android.gms.internal.measurement.c6_2;
import graphics.ColorFactory;

/**
 * Predefined colour sets, each assembled from the shared palette token classes.
 */
public abstract class Palettes {

	/**
	 * AppColours takes eight groups in a fixed order: AppPalette, BackgroundScheme, Border, Data,
	 * Foreground, Forms, StatusColours and UtilityColours. Every argument is positional, so
	 * swapping two colours of the same type still compiles but silently moves them to other roles.
	 * After its first slot, MaterialColors takes ten values in pairs for base, soft, strong, faint
	 * and glow. In this theme each pair puts the high-contrast medium tone before the default one.
	 * Border and Data follow the default light tones, and SurfaceColors repeats accentVivid in its
	 * first and third slots.
	 */
	public static final AppColours lightPalette = new AppColours(
			new AppPalette(
					new AndroidColours(
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							NeutralPalette.getWhite(),
							AccentPalette.getAccentLight(),
							AccentPalette.getAccentLight()
					),
					new IosColours(
							AccentPalette.getAccentLight(),
							AccentPalette.grayLighter,
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							NeutralPalette.getWhite(),
							AccentPalette.getAccentLight(),
							AccentPalette.getAccentLight()
					),
					AccentPalette.getAccentDark(),
					AccentPalette.getAccentLight2(),
					AccentPalette.grayDeep
			),
			new BackgroundScheme(
					new ChromeColours(
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentDeep(),
							AccentPalette.getAccentLight(),
							AccentPalette.grayMedium
					),
					new ControlColours(
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentLight2(),
							AccentPalette.getAccentDark()
					),
					new FeatureColors(
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentDeep(),
							AccentPalette.getAccentLight()
					),
					new HighlightColors(
							AccentPalette.getAccentDefault(),
							AccentPalette.getAccentLight2(),
							AccentPalette.getAccentLight()
					),
					new MaterialColors(
							AccentPalette.getAccentLight(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getBase(),
							ContrastSchemes.getContrast().getDefault().getMedium().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getSoft(),
							ContrastSchemes.getContrast().getDefault().getMedium().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getStrong(),
							ContrastSchemes.getContrast().getDefault().getMedium().getStrong(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getFaint(),
							ContrastSchemes.getContrast().getDefault().getMedium().getFaint(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getGlow(),
							ContrastSchemes.getContrast().getDefault().getMedium().getGlow()
					),
					new SurfaceColors(
							AccentPalette.accentVivid,
							NeutralPalette.getWhite(),
							AccentPalette.accentVivid,
							NeutralPalette.getWhite(),
							NeutralPalette.getWhite(),
							NeutralPalette.light
					)
			),
			new Border(
					AccentPalette.getAccentLight2(),
					AccentPalette.getAccentLight(),
					AccentPalette.getAccentDeepest(),
					AccentPalette.getAccentDefault(),
					ContrastSchemes.getContrast().getDefault().getLight().base,
					AccentPalette.getAccentDeepest(),
					AccentPalette.getAccentDefault(),
					ContrastSchemes.getContrast().getDefault().getLight().soft,
					ContrastSchemes.getContrast().getDefault().getLight().strong,
					ContrastSchemes.getContrast().getDefault().getLight().faint
			),
			new Data(
					NeutralPalette.getDeep(),
					NeutralPalette.getLightest(),
					AccentPalette.getAccentDeepest(),
					NeutralPalette.getMedium(),
					new Plot(
							AccentPalette.getAccentLight(),
							AccentPalette.getAccentDeepest(),
							AccentPalette.getAccentDefault()
					)
			),
			new Foreground(
					new Chrome(
							c6_2.c(),
							c6_2.c(),
							AccentPalette.getAccentLight2()
					),
					new Content(
							AccentPalette.getAccentLight(),
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentLight(),
							AccentPalette.accentBright
					),
					new Control(
							c6_2.c(),
							c6_2.c(),
							c6_2.c(),
							AccentPalette.getAccentDeep(),
							c6_2.c()
					),
					new Feature(
							AccentPalette.getAccentLight2(),
							AccentPalette.getAccentDeepest()
					),
					new Highlight(
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentDark()
					),
					new Material(
							ContrastSchemes.getContrast().getDefault().getDark().getBase(),
							c6_2.c(),
							ContrastSchemes.getContrast().getDefault().getDark().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getBase(),
							ContrastSchemes.getContrast().getDefault().getDark().getStrong(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getSoft()
					),
					new Neutral(
							NeutralPalette.getDarker(),
							NeutralPalette.dark,
							NeutralPalette.getMedium(),
							NeutralPalette.getDeep()
					)
			),
			new Forms(
					AccentPalette.getAccentLight(),
					AccentPalette.getAccentLight2(),
					NeutralPalette.getWhite()
			),
			new StatusColours(
					new Error(
							StatusTokens.getBorder(),
							StatusTokens.getForeground(),
							NeutralPalette.getWhite(),
							StatusTokens.getOnSolid(),
							StatusTokens.getForeground(),
							StatusTokens.borderTone
					),
					new Info(
							StatusTokens.solidTone,
							StatusTokens.getSolid(),
							NeutralPalette.getWhite(),
							StatusTokens.getSolid(),
							StatusTokens.getOnSubtle(),
							StatusTokens.subtleTone
					),
					new Live(
							StatusTokens.getSubtle(),
							StatusTokens.getAccentBorder(),
							NeutralPalette.getWhite(),
							StatusTokens.getAccentForeground(),
							StatusTokens.getAccentBorder(),
							StatusTokens.infoTone
					),
					new Success(
							StatusTokens.accentTone,
							StatusTokens.getAccentOnSolid(),
							NeutralPalette.getWhite(),
							StatusTokens.getAccentOnSubtle(),
							StatusTokens.getAccentOnSolid(),
							StatusTokens.highTone
					),
					new WarningPalette(
							StatusTokens.warningTone,
							StatusTokens.getAccentSolid(),
							NeutralPalette.getWhite(),
							StatusTokens.getAccentSubtle(),
							StatusTokens.getAccentSolid(),
							StatusTokens.fullTone
					)
			),
			new UtilityColours(
					OverlayPalette.getOverlay06(),
					AccentPalette.getAccentDeep()
			)
	);

	/**
	 * Dark counterpart to lightPalette, with the opposite pattern. Each MaterialColors pair lists
	 * the default medium tone before the high-contrast one, and Border takes its last four slots
	 * from the high-contrast light tones rather than the default ones. Data passes raw ARGB longs
	 * through ColorFactory.fromArgb instead of palette tokens. The same literal, 4293869859L,
	 * fills both the third Data slot and the second Plot slot, so the two must be changed together
	 * to stay matched. SurfaceColors puts the high-contrast medium glow in its fourth slot.
	 */
	public static final AppColours darkPalette = new AppColours(
			new AppPalette(
					new AndroidColours(
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							AccentPalette.getAccentDeep(),
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentLight2()
					),
					new IosColours(
							AccentPalette.getAccentLight2(),
							AccentPalette.getAccentLight2(),
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							AccentPalette.getAccentDeep(),
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentLight2()
					),
					AccentPalette.getAccentDark(),
					AccentPalette.getAccentLight2(),
					AccentPalette.grayDeep
			),
			new BackgroundScheme(
					new ChromeColours(
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentDeep(),
							AccentPalette.getAccentLight(),
							AccentPalette.grayMedium
					),
					new ControlColours(
							NeutralPalette.getWhite(),
							AccentPalette.getAccentLight2(),
							AccentPalette.getAccentLight2(),
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentLight2(),
							AccentPalette.getAccentDark()
					),
					new FeatureColors(
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentDeep(),
							AccentPalette.getAccentLight()
					),
					new HighlightColors(
							AccentPalette.accentPale,
							AccentPalette.getAccentLight2(),
							AccentPalette.getAccentDefault()
					),
					new MaterialColors(
							AccentPalette.grayLightest,
							ContrastSchemes.getContrast().getDefault().getMedium().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getBase(),
							ContrastSchemes.getContrast().getDefault().getMedium().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getSoft(),
							ContrastSchemes.getContrast().getDefault().getMedium().getStrong(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getStrong(),
							ContrastSchemes.getContrast().getDefault().getMedium().getFaint(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getFaint(),
							ContrastSchemes.getContrast().getDefault().getMedium().getGlow(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getGlow()
					),
					new SurfaceColors(
							AccentPalette.accentRich,
							AccentPalette.getAccentDeep(),
							AccentPalette.accentRich,
							ContrastSchemes.getContrast().getHighContrast().getMedium().getGlow(),
							AccentPalette.getAccentDeep(),
							AccentPalette.getAccentDark()
					)
			),
			new Border(
					AccentPalette.getAccentLight2(),
					AccentPalette.getAccentDefault(),
					AccentPalette.getAccentDeepest(),
					BorderTones.getAccent(),
					ContrastSchemes.getContrast().getHighContrast().getLight().base,
					AccentPalette.getAccentDeepest(),
					AccentPalette.accentPale,
					ContrastSchemes.getContrast().getHighContrast().getLight().soft,
					ContrastSchemes.getContrast().getHighContrast().getLight().strong,
					ContrastSchemes.getContrast().getHighContrast().getLight().faint
			),
			new Data(
					NeutralPalette.getDeep(),
					NeutralPalette.getLightest(),
					ColorFactory.fromArgb(4293869859L),
					NeutralPalette.getMedium(),
					new Plot(
							ColorFactory.fromArgb(4288881550L),
							ColorFactory.fromArgb(4293869859L),
							ColorFactory.fromArgb(4281574364L)
					)
			),
			new Foreground(
					new Chrome(
							c6_2.c(),
							c6_2.c(),
							AccentPalette.getAccentLight2()
					),
					new Content(
							AccentPalette.getAccentLight2(),
							c6_2.c(),
							c6_2.c(),
							AccentPalette.getAccentLight2()
					),
					new Control(
							AccentPalette.getAccentDeep(),
							AccentPalette.getAccentDeep(),
							c6_2.c(),
							AccentPalette.getAccentDeep(),
							c6_2.c()
					),
					new Feature(
							AccentPalette.getAccentLight2(),
							AccentPalette.getAccentDeepest()
					),
					new Highlight(
							AccentPalette.getAccentDark(),
							AccentPalette.getAccentDark()
					),
					new Material(
							c6_2.c(),
							ContrastSchemes.getContrast().getDefault().getDark().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getBase(),
							ContrastSchemes.getContrast().getDefault().getDark().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getSoft(),
							ContrastSchemes.getContrast().getDefault().getDark().getStrong()
					),
					new Neutral(
							c6_2.c(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getDark().strong,
							ContrastSchemes.getContrast().getHighContrast().getDark().getSoft()
					)
			),
			new Forms(
					AccentPalette.getAccentLight2(),
					AccentPalette.getAccentLight2(),
					NeutralPalette.getWhite()
			),
			new StatusColours(
					new Error(
							StatusTokens.getOnSolid(),
							StatusTokens.onSolidTone,
							NeutralPalette.getWhite(),
							StatusTokens.getBorder(),
							StatusTokens.getForeground(),
							StatusTokens.focusTone
					),
					new Info(
							StatusTokens.getSolid(),
							StatusTokens.onSubtleTone,
							NeutralPalette.getWhite(),
							StatusTokens.foregroundTone,
							StatusTokens.getOnSubtle(),
							StatusTokens.mutedTone
					),
					new Live(
							StatusTokens.getAccentForeground(),
							StatusTokens.pinTone,
							NeutralPalette.getWhite(),
							StatusTokens.getSubtle(),
							StatusTokens.getAccentBorder(),
							StatusTokens.surfaceTone
					),
					new Success(
							StatusTokens.getAccentOnSubtle(),
							StatusTokens.successTone,
							NeutralPalette.getWhite(),
							StatusTokens.textTone,
							StatusTokens.getAccentOnSolid(),
							StatusTokens.peakTone
					),
					new WarningPalette(
							StatusTokens.getAccentSubtle(),
							StatusTokens.lowTone,
							NeutralPalette.getWhite(),
							StatusTokens.midTone,
							StatusTokens.getAccentSolid(),
							StatusTokens.deepTone
					)
			),
			new UtilityColours(
					OverlayPalette.getOverlay06(),
					AccentPalette.getAccentDeep()
			)
	);

	/**
	 * Has the same shape as lightPalette, but most accent slots take ColorTokens values instead of
	 * AccentPalette values. The Data group, the foreground Material and Neutral groups, and all
	 * five StatusColours groups use the same calls, in the same order, as lightPalette. They are
	 * still built as separate constructor calls, so editing them in one theme leaves the other
	 * unchanged. Every slot of the foreground Control group comes from c6_2.c(). Forms mixes
	 * ColorTokens.getPrimary with AccentPalette.getAccentLight2.
	 */
	public static final AppColours highContrastPalette = new AppColours(
			new AppPalette(
					new AndroidColours(
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							NeutralPalette.getWhite(),
							ColorTokens.getPrimary(),
							ColorTokens.getPrimary()
					),
					new IosColours(
							ColorTokens.getPrimary(),
							ColorTokens.outline,
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							NeutralPalette.getWhite(),
							ColorTokens.getPrimary(),
							ColorTokens.getPrimary()
					),
					ColorTokens.getPrimary(),
					ColorTokens.getSurfaceLight(),
					ColorTokens.getPrimaryLight()
			),
			new BackgroundScheme(
					new ChromeColours(
							ColorTokens.getPrimaryLight(),
							ColorTokens.getAccent(),
							ColorTokens.getPrimary(),
							ColorTokens.getPrimaryDark()
					),
					new ControlColours(
							ColorTokens.getPrimary(),
							ColorTokens.getBackground(),
							ColorTokens.getPrimary(),
							ColorTokens.getPrimaryLight(),
							ColorTokens.shadow,
							ColorTokens.getPrimary()
					),
					new FeatureColors(
							ColorTokens.getPrimaryDark(),
							ColorTokens.getPrimaryLight(),
							ColorTokens.getPrimaryDark()
					),
					new HighlightColors(
							ColorTokens.getBackground(),
							ColorTokens.getSurfaceDark(),
							ColorTokens.getPrimary()
					),
					new MaterialColors(
							ColorTokens.getPrimary(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getBase(),
							ContrastSchemes.getContrast().getDefault().getMedium().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getSoft(),
							ContrastSchemes.getContrast().getDefault().getMedium().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getStrong(),
							ContrastSchemes.getContrast().getDefault().getMedium().getStrong(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getFaint(),
							ContrastSchemes.getContrast().getDefault().getMedium().getFaint(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getGlow(),
							ContrastSchemes.getContrast().getDefault().getMedium().getGlow()
					),
					new SurfaceColors(
							ColorTokens.secondaryAccent,
							NeutralPalette.getWhite(),
							ColorTokens.secondaryAccent,
							NeutralPalette.getWhite(),
							NeutralPalette.getWhite(),
							NeutralPalette.light
					)
			),
			new Border(
					ColorTokens.getOnPrimary(),
					ColorTokens.getPrimary(),
					ColorTokens.getOnPrimary(),
					ColorTokens.getBackground(),
					ContrastSchemes.getContrast().getDefault().getLight().base,
					ColorTokens.getOnPrimary(),
					ColorTokens.getBackground(),
					ContrastSchemes.getContrast().getDefault().getLight().soft,
					ContrastSchemes.getContrast().getDefault().getLight().strong,
					ContrastSchemes.getContrast().getDefault().getLight().faint
			),
			new Data(
					NeutralPalette.getDeep(),
					NeutralPalette.getLightest(),
					AccentPalette.getAccentDeepest(),
					NeutralPalette.getMedium(),
					new Plot(
							AccentPalette.getAccentLight(),
							AccentPalette.getAccentDeepest(),
							AccentPalette.getAccentDefault()
					)
			),
			new Foreground(
					new Chrome(
							c6_2.c(),
							c6_2.c(),
							ColorTokens.getSurfaceLight()
					),
					new Content(
							ColorTokens.getPrimary(),
							ColorTokens.getAccent(),
							ColorTokens.getPrimary(),
							ColorTokens.getOnPrimary()
					),
					new Control(
							c6_2.c(),
							c6_2.c(),
							c6_2.c(),
							c6_2.c(),
							c6_2.c()
					),
					new Feature(
							ColorTokens.getSurfaceDark(),
							ColorTokens.getOnPrimary()
					),
					new Highlight(
							ColorTokens.getAccent(),
							ColorTokens.getAccent()
					),
					new Material(
							ContrastSchemes.getContrast().getDefault().getDark().getBase(),
							c6_2.c(),
							ContrastSchemes.getContrast().getDefault().getDark().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getBase(),
							ContrastSchemes.getContrast().getDefault().getDark().getStrong(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getSoft()
					),
					new Neutral(
							NeutralPalette.getDarker(),
							NeutralPalette.dark,
							NeutralPalette.getMedium(),
							NeutralPalette.getDeep()
					)
			),
			new Forms(
					ColorTokens.getPrimary(),
					AccentPalette.getAccentLight2(),
					NeutralPalette.getWhite()
			),
			new StatusColours(
					new Error(
							StatusTokens.getBorder(),
							StatusTokens.getForeground(),
							NeutralPalette.getWhite(),
							StatusTokens.getOnSolid(),
							StatusTokens.getForeground(),
							StatusTokens.borderTone
					),
					new Info(
							StatusTokens.solidTone,
							StatusTokens.getSolid(),
							NeutralPalette.getWhite(),
							StatusTokens.getSolid(),
							StatusTokens.getOnSubtle(),
							StatusTokens.subtleTone
					),
					new Live(
							StatusTokens.getSubtle(),
							StatusTokens.getAccentBorder(),
							NeutralPalette.getWhite(),
							StatusTokens.getAccentForeground(),
							StatusTokens.getAccentBorder(),
							StatusTokens.infoTone
					),
					new Success(
							StatusTokens.accentTone,
							StatusTokens.getAccentOnSolid(),
							NeutralPalette.getWhite(),
							StatusTokens.getAccentOnSubtle(),
							StatusTokens.getAccentOnSolid(),
							StatusTokens.highTone
					),
					new WarningPalette(
							StatusTokens.warningTone,
							StatusTokens.getAccentSolid(),
							NeutralPalette.getWhite(),
							StatusTokens.getAccentSubtle(),
							StatusTokens.getAccentSolid(),
							StatusTokens.fullTone
					)
			),
			new UtilityColours(
					OverlayPalette.getOverlay06(),
					ColorTokens.getAccent()
			)
	);

	/**
	 * Follows darkPalette's pattern using ColorTokens values. The MaterialColors pairs put the
	 * default tone first, Border uses high-contrast light tones, and Data reuses the same three
	 * fromArgb literals as darkPalette. The last ControlColours slot comes from
	 * ControlTones.getShade. In the Info status group, the third slot takes
	 * StatusTokens.subtleTone, while every other status group in these themes passes
	 * NeutralPalette.getWhite() there. The Success group takes softTone as its second value where
	 * darkPalette uses successTone.
	 */
	public static final AppColours dimPalette = new AppColours(
			new AppPalette(
					new AndroidColours(
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							ColorTokens.getAccent(),
							ColorTokens.getPrimary(),
							ColorTokens.getSurfaceLight()
					),
					new IosColours(
							ColorTokens.getSurfaceDark(),
							ColorTokens.getSurfaceDark(),
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							ColorTokens.getAccent(),
							ColorTokens.getPrimary(),
							ColorTokens.getSurfaceLight()
					),
					ColorTokens.getPrimary(),
					ColorTokens.getSurfaceLight(),
					ColorTokens.getPrimaryLight()
			),
			new BackgroundScheme(
					new ChromeColours(
							ColorTokens.getPrimaryLight(),
							ColorTokens.getAccent(),
							ColorTokens.getPrimary(),
							ColorTokens.getPrimaryDark()
					),
					new ControlColours(
							NeutralPalette.getWhite(),
							ColorTokens.getSurfaceDark(),
							ColorTokens.getSurfaceDark(),
							ColorTokens.getSurfaceDark(),
							ColorTokens.getSurfaceDark(),
							ControlTones.getShade()
					),
					new FeatureColors(
							ColorTokens.getPrimaryDark(),
							ColorTokens.getPrimaryLight(),
							ColorTokens.getPrimaryDark()
					),
					new HighlightColors(
							ColorTokens.getSurfaceLight(),
							ColorTokens.getSurfaceDark(),
							ColorTokens.getBackground()
					),
					new MaterialColors(
							ColorTokens.primaryTint,
							ContrastSchemes.getContrast().getDefault().getMedium().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getBase(),
							ContrastSchemes.getContrast().getDefault().getMedium().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getSoft(),
							ContrastSchemes.getContrast().getDefault().getMedium().getStrong(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getStrong(),
							ContrastSchemes.getContrast().getDefault().getMedium().getFaint(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getFaint(),
							ContrastSchemes.getContrast().getDefault().getMedium().getGlow(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getGlow()
					),
					new SurfaceColors(
							ColorTokens.accentTint,
							ColorTokens.getAccent(),
							ColorTokens.accentTint,
							ContrastSchemes.getContrast().getHighContrast().getMedium().getGlow(),
							ColorTokens.getAccent(),
							ColorTokens.getPrimaryLight()
					)
			),
			new Border(
					ColorTokens.getOnPrimary(),
					ColorTokens.getBackground(),
					ColorTokens.getOnPrimary(),
					ColorTokens.getBackground(),
					ContrastSchemes.getContrast().getHighContrast().getLight().base,
					ColorTokens.getOnPrimary(),
					ColorTokens.getSurfaceLight(),
					ContrastSchemes.getContrast().getHighContrast().getLight().soft,
					ContrastSchemes.getContrast().getHighContrast().getLight().strong,
					ContrastSchemes.getContrast().getHighContrast().getLight().faint
			),
			new Data(
					NeutralPalette.getDeep(),
					NeutralPalette.getLightest(),
					ColorFactory.fromArgb(4293869859L),
					NeutralPalette.getMedium(),
					new Plot(
							ColorFactory.fromArgb(4288881550L),
							ColorFactory.fromArgb(4293869859L),
							ColorFactory.fromArgb(4281574364L)
					)
			),
			new Foreground(
					new Chrome(
							c6_2.c(),
							c6_2.c(),
							ColorTokens.getSurfaceLight()
					),
					new Content(
							ColorTokens.getSurfaceDark(),
							c6_2.c(),
							c6_2.c(),
							ColorTokens.surfaceTint
					),
					new Control(
							ColorTokens.getAccent(),
							ColorTokens.getAccent(),
							c6_2.c(),
							ColorTokens.getAccent(),
							c6_2.c()
					),
					new Feature(
							ColorTokens.getSurfaceDark(),
							ColorTokens.getOnPrimary()
					),
					new Highlight(
							ColorTokens.getAccent(),
							ColorTokens.getAccent()
					),
					new Material(
							c6_2.c(),
							ContrastSchemes.getContrast().getDefault().getDark().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getBase(),
							ContrastSchemes.getContrast().getDefault().getDark().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getSoft(),
							ContrastSchemes.getContrast().getDefault().getDark().getStrong()
					),
					new Neutral(
							c6_2.c(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getDark().strong,
							ContrastSchemes.getContrast().getHighContrast().getDark().getSoft()
					)
			),
			new Forms(
					AccentPalette.getAccentLight2(),
					AccentPalette.getAccentLight2(),
					NeutralPalette.getWhite()
			),
			new StatusColours(
					new Error(
							StatusTokens.getOnSolid(),
							StatusTokens.onSolidTone,
							NeutralPalette.getWhite(),
							StatusTokens.getBorder(),
							StatusTokens.getForeground(),
							StatusTokens.focusTone
					),
					new Info(
							StatusTokens.getSolid(),
							StatusTokens.onSubtleTone,
							StatusTokens.subtleTone,
							StatusTokens.solidTone,
							StatusTokens.getOnSubtle(),
							StatusTokens.mutedTone
					),
					new Live(
							StatusTokens.getAccentForeground(),
							StatusTokens.pinTone,
							NeutralPalette.getWhite(),
							StatusTokens.getSubtle(),
							StatusTokens.getAccentBorder(),
							StatusTokens.surfaceTone
					),
					new Success(
							StatusTokens.getAccentOnSubtle(),
							StatusTokens.softTone,
							NeutralPalette.getWhite(),
							StatusTokens.textTone,
							StatusTokens.getAccentOnSolid(),
							StatusTokens.peakTone
					),
					new WarningPalette(
							StatusTokens.getAccentSubtle(),
							StatusTokens.lowTone,
							NeutralPalette.getWhite(),
							StatusTokens.midTone,
							StatusTokens.getAccentSolid(),
							StatusTokens.deepTone
					)
			),
			new UtilityColours(
					OverlayPalette.getOverlay06(),
					ColorTokens.getAccent()
			)
	);

	/**
	 * Follows lightPalette's pattern, with most accent slots filled from ColourConstants. The
	 * MaterialColors pairs put the high-contrast tone first, Border uses default light tones, and
	 * Data and Plot reuse AccentPalette tokens rather than ColourConstants. All three Forms slots
	 * are NeutralPalette.getWhite(). The first foreground Highlight slot comes from c6_2.c(). In
	 * the status groups, Error takes onSolidTone as its second value, and WarningPalette takes
	 * midTone as its fourth value, where lightPalette uses getForeground() and getAccentSubtle().
	 */
	public static final AppColours warmPalette = new AppColours(
			new AppPalette(
					new AndroidColours(
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							NeutralPalette.getWhite(),
							ColourConstants.getSuccessGreen(),
							ColourConstants.getWarningAmber()
					),
					new IosColours(
							ColourConstants.getWarningAmber(),
							ColourConstants.getBrandBlue(),
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							NeutralPalette.getWhite(),
							ColourConstants.getSuccessGreen(),
							ColourConstants.getWarningAmber()
					),
					ColourConstants.getInfoBlue(),
					ColourConstants.getOnBrand(),
					ColourConstants.getNeutralGrey()
			),
			new BackgroundScheme(
					new ChromeColours(
							ColourConstants.getNeutralGrey(),
							ColourConstants.getAccentTeal(),
							ColourConstants.getSuccessGreen(),
							ColourConstants.getInfoBlue()
					),
					new ControlColours(
							ColourConstants.getWarningAmber(),
							ColourConstants.glassTint,
							ColourConstants.getWarningAmber(),
							ColourConstants.getWarningAmber(),
							ColourConstants.getOnDark(),
							ColourConstants.getWarningAmber()
					),
					new FeatureColors(
							ColourConstants.getInfoBlue(),
							ColourConstants.getNeutralGrey(),
							ColourConstants.getInfoBlue()
					),
					new HighlightColors(
							ColourConstants.glassTint,
							ColourConstants.getSuccessGreen(),
							ColourConstants.getSuccessGreen()
					),
					new MaterialColors(
							ColourConstants.getWarningAmber(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getBase(),
							ContrastSchemes.getContrast().getDefault().getMedium().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getSoft(),
							ContrastSchemes.getContrast().getDefault().getMedium().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getStrong(),
							ContrastSchemes.getContrast().getDefault().getMedium().getStrong(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getFaint(),
							ContrastSchemes.getContrast().getDefault().getMedium().getFaint(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getGlow(),
							ContrastSchemes.getContrast().getDefault().getMedium().getGlow()
					),
					new SurfaceColors(
							ColourConstants.errorRed,
							NeutralPalette.getWhite(),
							ColourConstants.errorRed,
							NeutralPalette.getWhite(),
							NeutralPalette.getWhite(),
							NeutralPalette.light
					)
			),
			new Border(
					ColourConstants.getOnDark(),
					ColourConstants.getBrandBlue(),
					ColourConstants.getOnDark(),
					ColourConstants.getBrandBlue(),
					ContrastSchemes.getContrast().getDefault().getLight().base,
					ColourConstants.getOnDark(),
					ColourConstants.glassTint,
					ContrastSchemes.getContrast().getDefault().getLight().soft,
					ContrastSchemes.getContrast().getDefault().getLight().strong,
					ContrastSchemes.getContrast().getDefault().getLight().faint
			),
			new Data(
					NeutralPalette.getDeep(),
					NeutralPalette.getLightest(),
					AccentPalette.getAccentDeepest(),
					NeutralPalette.getMedium(),
					new Plot(
							AccentPalette.getAccentLight(),
							AccentPalette.getAccentDeepest(),
							AccentPalette.getAccentDefault()
					)
			),
			new Foreground(
					new Chrome(
							c6_2.c(),
							c6_2.c(),
							ColourConstants.getOnBrand()
					),
					new Content(
							ColourConstants.getWarningAmber(),
							ColourConstants.getAccentTeal(),
							ColourConstants.getWarningAmber(),
							ColourConstants.getWarningAmber()
					),
					new Control(
							c6_2.c(),
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getDarker(),
							ColourConstants.getWarningAmber()
					),
					new Feature(
							ColourConstants.getOnDark(),
							ColourConstants.getBrandBlue()
					),
					new Highlight(
							c6_2.c(),
							ColourConstants.getOnDark()
					),
					new Material(
							ContrastSchemes.getContrast().getDefault().getDark().getBase(),
							c6_2.c(),
							ContrastSchemes.getContrast().getDefault().getDark().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getBase(),
							ContrastSchemes.getContrast().getDefault().getDark().getStrong(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getSoft()
					),
					new Neutral(
							NeutralPalette.getDarker(),
							NeutralPalette.dark,
							NeutralPalette.getMedium(),
							NeutralPalette.getDeep()
					)
			),
			new Forms(
					NeutralPalette.getWhite(),
					NeutralPalette.getWhite(),
					NeutralPalette.getWhite()
			),
			new StatusColours(
					new Error(
							StatusTokens.getBorder(),
							StatusTokens.onSolidTone,
							NeutralPalette.getWhite(),
							StatusTokens.getOnSolid(),
							StatusTokens.getForeground(),
							StatusTokens.borderTone
					),
					new Info(
							StatusTokens.solidTone,
							StatusTokens.getSolid(),
							NeutralPalette.getWhite(),
							StatusTokens.getSolid(),
							StatusTokens.getOnSubtle(),
							StatusTokens.subtleTone
					),
					new Live(
							StatusTokens.getSubtle(),
							StatusTokens.getAccentBorder(),
							NeutralPalette.getWhite(),
							StatusTokens.getAccentForeground(),
							StatusTokens.getAccentBorder(),
							StatusTokens.infoTone
					),
					new Success(
							StatusTokens.accentTone,
							StatusTokens.getAccentOnSolid(),
							NeutralPalette.getWhite(),
							StatusTokens.getAccentOnSubtle(),
							StatusTokens.getAccentOnSolid(),
							StatusTokens.highTone
					),
					new WarningPalette(
							StatusTokens.warningTone,
							StatusTokens.getAccentSolid(),
							NeutralPalette.getWhite(),
							StatusTokens.midTone,
							StatusTokens.getAccentSolid(),
							StatusTokens.fullTone
					)
			),
			new UtilityColours(
					OverlayPalette.getOverlay06(),
					ColourConstants.getAccentTeal()
			)
	);

	/**
	 * Counterpart to warmPalette that follows darkPalette's pattern. Its MaterialColors pairs put
	 * the default tone first, Border uses high-contrast light tones, and Data shares the same
	 * three fromArgb literals. AndroidColours and IosColours both end with c6_2.c() instead of a
	 * ColourConstants value. NeutralPalette.getDarker fills three slots of the foreground Control
	 * group. In StatusColours, the fourth Info slot is solidTone where darkPalette has
	 * foregroundTone. WarningPalette repeats getAccentSubtle() in its first and fourth slots.
	 */
	public static final AppColours coolPalette = new AppColours(
			new AppPalette(
					new AndroidColours(
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							ColourConstants.getAccentTeal(),
							ColourConstants.getSuccessGreen(),
							c6_2.c()
					),
					new IosColours(
							ColourConstants.getOnBrand(),
							ColourConstants.getBrandBlue(),
							c6_2.c(),
							c6_2.c(),
							NeutralPalette.getWhite(),
							ColourConstants.getAccentTeal(),
							ColourConstants.getSuccessGreen(),
							c6_2.c()
					),
					ColourConstants.getInfoBlue(),
					ColourConstants.getOnBrand(),
					ColourConstants.getNeutralGrey()
			),
			new BackgroundScheme(
					new ChromeColours(
							ColourConstants.getNeutralGrey(),
							ColourConstants.getAccentTeal(),
							ColourConstants.getSuccessGreen(),
							ColourConstants.getInfoBlue()
					),
					new ControlColours(
							NeutralPalette.getWhite(),
							ColourConstants.brandTint,
							ColourConstants.getOnDark(),
							ColourConstants.getWarningAmber(),
							ColourConstants.getOnDark(),
							ColourConstants.getOnDark()
					),
					new FeatureColors(
							ColourConstants.getInfoBlue(),
							ColourConstants.getNeutralGrey(),
							ColourConstants.getInfoBlue()
					),
					new HighlightColors(
							ColourConstants.brandTint,
							ColourConstants.getSuccessGreen(),
							ColourConstants.getBrandBlue()
					),
					new MaterialColors(
							ColourConstants.getOnBrand(),
							ContrastSchemes.getContrast().getDefault().getMedium().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getBase(),
							ContrastSchemes.getContrast().getDefault().getMedium().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getSoft(),
							ContrastSchemes.getContrast().getDefault().getMedium().getStrong(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getStrong(),
							ContrastSchemes.getContrast().getDefault().getMedium().getFaint(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getFaint(),
							ContrastSchemes.getContrast().getDefault().getMedium().getGlow(),
							ContrastSchemes.getContrast().getHighContrast().getMedium().getGlow()
					),
					new SurfaceColors(
							ColourConstants.accentShade,
							ColourConstants.getAccentTeal(),
							ColourConstants.accentShade,
							ContrastSchemes.getContrast().getHighContrast().getMedium().getGlow(),
							ColourConstants.getAccentTeal(),
							ColourConstants.getNeutralGrey()
					)
			),
			new Border(
					ColourConstants.getOnDark(),
					ColourConstants.getBrandBlue(),
					ColourConstants.getOnDark(),
					ColourConstants.getBrandBlue(),
					ContrastSchemes.getContrast().getHighContrast().getLight().base,
					ColourConstants.getOnDark(),
					ColourConstants.brandTint,
					ContrastSchemes.getContrast().getHighContrast().getLight().soft,
					ContrastSchemes.getContrast().getHighContrast().getLight().strong,
					ContrastSchemes.getContrast().getHighContrast().getLight().faint
			),
			new Data(
					NeutralPalette.getDeep(),
					NeutralPalette.getLightest(),
					ColorFactory.fromArgb(4293869859L),
					NeutralPalette.getMedium(),
					new Plot(
							ColorFactory.fromArgb(4288881550L),
							ColorFactory.fromArgb(4293869859L),
							ColorFactory.fromArgb(4281574364L)
					)
			),
			new Foreground(
					new Chrome(
							c6_2.c(),
							c6_2.c(),
							ColourConstants.getOnBrand()
					),
					new Content(
							ColourConstants.getOnDark(),
							c6_2.c(),
							c6_2.c(),
							ColourConstants.getOnDark()
					),
					new Control(
							NeutralPalette.getDarker(),
							NeutralPalette.getDarker(),
							c6_2.c(),
							NeutralPalette.getDarker(),
							c6_2.c()
					),
					new Feature(
							ColourConstants.getOnDark(),
							ColourConstants.getBrandBlue()
					),
					new Highlight(
							c6_2.c(),
							ColourConstants.getOnDark()
					),
					new Material(
							c6_2.c(),
							ContrastSchemes.getContrast().getDefault().getDark().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getBase(),
							ContrastSchemes.getContrast().getDefault().getDark().getSoft(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getSoft(),
							ContrastSchemes.getContrast().getDefault().getDark().getStrong()
					),
					new Neutral(
							c6_2.c(),
							ContrastSchemes.getContrast().getHighContrast().getDark().getBase(),
							ContrastSchemes.getContrast().getHighContrast().getDark().strong,
							ContrastSchemes.getContrast().getHighContrast().getDark().getSoft()
					)
			),
			new Forms(
					NeutralPalette.getWhite(),
					NeutralPalette.getWhite(),
					NeutralPalette.getWhite()
			),
			new StatusColours(
					new Error(
							StatusTokens.getOnSolid(),
							StatusTokens.onSolidTone,
							NeutralPalette.getWhite(),
							StatusTokens.getBorder(),
							StatusTokens.getForeground(),
							StatusTokens.focusTone
					),
					new Info(
							StatusTokens.getSolid(),
							StatusTokens.onSubtleTone,
							NeutralPalette.getWhite(),
							StatusTokens.solidTone,
							StatusTokens.getOnSubtle(),
							StatusTokens.mutedTone
					),
					new Live(
							StatusTokens.getAccentForeground(),
							StatusTokens.pinTone,
							NeutralPalette.getWhite(),
							StatusTokens.getSubtle(),
							StatusTokens.getAccentBorder(),
							StatusTokens.surfaceTone
					),
					new Success(
							StatusTokens.getAccentOnSubtle(),
							StatusTokens.softTone,
							NeutralPalette.getWhite(),
							StatusTokens.textTone,
							StatusTokens.getAccentOnSolid(),
							StatusTokens.peakTone
					),
					new WarningPalette(
							StatusTokens.getAccentSubtle(),
							StatusTokens.lowTone,
							NeutralPalette.getWhite(),
							StatusTokens.getAccentSubtle(),
							StatusTokens.getAccentSolid(),
							StatusTokens.deepTone
					)
			),
			new UtilityColours(
					OverlayPalette.getOverlay06(),
					ColourConstants.getAccentTeal()
			)
	);
}
