/*
 * Builds the two preset layouts once, when the class is initialized, from
 * DesignSystemDefaults.spacingScale. They share contentPadding, spacing2xl, spacingL and
 * spacingXS. Expanded steps the other values up a size, for example contentMargin from medium to
 * large and spacingS from extraSmall to small, and raises containerMaxWidth from 639 to 1280.
 */
package ih;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

public abstract class SizeClassLayouts {
    public static final DesignSystemSizeClassLayout compact;
    public static final DesignSystemSizeClassLayout expanded;

    static {
        DesignSystemSpacing spacing;
        spacing = DesignSystemDefaults.spacingScale;
        compact = new DesignSystemSizeClassLayout(spacing.extraSmall, 639, spacing.medium, spacing.medium, spacing.medium, spacing.huge, spacing.medium, spacing.small, spacing.extraSmall, spacing.large, spacing.extraSmall);
        expanded = new DesignSystemSizeClassLayout(spacing.medium, 1280, spacing.large, spacing.medium, spacing.large, spacing.huge, spacing.medium, spacing.medium, spacing.small, spacing.extraLarge, spacing.extraSmall);
    }
}
