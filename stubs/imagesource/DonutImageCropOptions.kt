// Stand-in: the icon a team page social link shows (a drawable resource) under the name the mapper calls; it is the
// app's MultiRoleWrapper kind 12 (a drawable icon, as ResultContentRenderer builds it), which TeamPageSocialLinkUiModel holds.
package imagesource

open class DonutImageCropOptions(drawableRes: Int) : app.media3.MultiRoleWrapper(12, drawableRes, null)
