/*
 * Turns a mobile "more" menu component into a BlockMobileMoreMenu, or into null when nothing
 * usable remains. map picks a layout from the component type: linkFontSize decides it for the
 * no-icons type and displayStyle for the with-icons type. It then builds one group: a section
 * through buildSection for medium, large or small, social icons for icononly, or tiles for grid.
 * Links without usable text are dropped with a warning through the AnalyticsLog, which is used as
 * a MessageLogger, and each kept link gets its target from buildLinkAction. An unrecognised style
 * or an empty group gives null, so callers must handle a missing block.
 */
package app.blocks;

import app.page.mapper.ComponentMapper;

import fv.Intrinsics;
import fv.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import page.component.MobileMoreMenuComponentDto;
import page.component.PageComponentDto;
import page.component.ComponentType;

import app.analytics.log.AnalyticsLog;
import logging.MessageLogger;

import app.blocks3.BlockMobileMoreMenu;
import app.blocks3.ContentBlock;

import nv.StringsKt;

import app.mediaroute.t1_2;

import app.content.model.LinkType;

import app.dto.LinkDto;

import app.ui3.c0_2;
import kotlin.collections.EmptyList;

import app.ui.util2.BuilderUtils;
import app.ui.util2.MiscHelpers;

import menu.more.MenuSize;
import menu.more.MobileMenuGroup;
import menu.more.MoreLinkTarget;
import menu.more.MoreMenuIcon;
import menu.more.MoreMenuSection;
import menu.more.MoreMenuSectionHolder;
import menu.more.MoreMenuSectionItem;
import menu.more.MoreMenuTile;
import menu.more.MoreMenuTileGroup;
import menu.more.MoreSocialLink;

public final class MenuBlockMapper implements ComponentMapper {
    /**
     * Prefix for every warning this mapper writes.
     */
    public static final String TAG = Reflection.a(MenuBlockMapper.class).getSimpleName();

    public final AnalyticsLog logger;
    /**
     * The two link-group types, returned by getCategories.
     */
    public final Set supportedTypes;

    public MenuBlockMapper(AnalyticsLog logger) {
        this.logger = logger;
        this.supportedTypes = c0_2.a0(new ComponentType[]{
                ComponentType.BLOCK_LINKS_GROUP_NO_ICONS,
                ComponentType.BLOCK_LINKS_GROUP_WITH_ICONS
        });
    }

    @Override
    public final ContentBlock map(PageComponentDto component) {
        // The cast fails for any dto that is not a MobileMoreMenuComponentDto.
        MobileMoreMenuComponentDto menuDto = (MobileMoreMenuComponentDto) component;

        List links = menuDto.links;
        String displayStyle = menuDto.displayStyle;
        String linkFontSize = menuDto.linkFontSize;
        ComponentType type = menuDto.type;
        String id = menuDto.id;

        // A null list is replaced by EmptyList.INSTANCE, so the builders below always iterate a non-null list.
        if (links == null) {
            links = EmptyList.INSTANCE;
        }
        List links2 = links;

        String resolvedStyle;

        // No-icons table, applied after lower-casing. A null size gives medium, "normal" or ""
        // gives medium, and "small" gives small. Anything else, such as "large", gives null and is
        // reported as unknown. Example: "SMALL" becomes "small", which gives the small section.
        if (type == ComponentType.BLOCK_LINKS_GROUP_NO_ICONS) {
            String normalizedFontSize = null;
            if (linkFontSize != null) {
                normalizedFontSize = linkFontSize.toLowerCase(Locale.ROOT);
                Intrinsics.d(normalizedFontSize, "toLowerCase(...)");
            }
            if (normalizedFontSize != null) {
                int hashCode = normalizedFontSize.hashCode();
                // The hash test only narrows the candidates; equals decides, so a different string
                // with the same hash still gives null.
                if (hashCode == -1039745817) {
                    resolvedStyle = normalizedFontSize.equals("normal") ? "medium" : null;
                } else if (hashCode == 0) {
                    resolvedStyle = normalizedFontSize.equals("") ? "medium" : null;
                } else if (hashCode != 109548807) {
                    resolvedStyle = null;
                } else {
                    resolvedStyle = normalizedFontSize.equals("small") ? "small" : null;
                }

            } else {
                resolvedStyle = "medium";
            }
        } else if (type == ComponentType.BLOCK_LINKS_GROUP_WITH_ICONS) {
            String normalizedDisplayStyle = null;
            if (displayStyle != null) {
                normalizedDisplayStyle = displayStyle.toLowerCase(Locale.ROOT);
                Intrinsics.d(normalizedDisplayStyle, "toLowerCase(...)");
            }
            // With-icons table, applied after lower-casing. A null style gives large, "list" or ""
            // gives large, "tiles" gives grid, and "icononly" gives icononly. Any other value
            // gives null. Example: "Tiles" becomes "tiles", which gives grid.
            if (normalizedDisplayStyle != null) {
                int hashCode = normalizedDisplayStyle.hashCode();
                if (hashCode == -737118299) {
                    resolvedStyle = normalizedDisplayStyle.equals("icononly") ? "icononly" : null;
                } else if (hashCode == 0) {
                    resolvedStyle = normalizedDisplayStyle.equals("") ? "large" : null;
                } else if (hashCode == 3322014) {
                    resolvedStyle = normalizedDisplayStyle.equals("list") ? "large" : null;
                } else if (hashCode == 110363525 && normalizedDisplayStyle.equals("tiles")) {
                    resolvedStyle = "grid";
                } else {
                    resolvedStyle = null;
                }
            } else {
                resolvedStyle = "large";
            }
        } else {
            // Any other component type has no layout and ends in the unknown-style warning.
            resolvedStyle = null;
        }

        AnalyticsLog logger = this.logger;
        String TAG = MenuBlockMapper.TAG;

        MobileMenuGroup group = null;
        // Only an unrecognised style is reported below; empty results are logged by their builders.
        boolean styleKnown = true;

        if (resolvedStyle == null) {
            styleKnown = false;
        } else {
            switch (resolvedStyle) {
                case "medium": {
                    MoreMenuSection section = buildSection(menuDto, links2, MenuSize.MEDIUM);
                    if (section != null) {
                        group = new MoreMenuSectionHolder(section);
                    }
                    break;
                }
                case "icononly": {
                    // Icon-only links need both text and an image. A link without either is
                    // skipped with a warning, and a missing id becomes "".
                    ArrayList<MoreSocialLink> elements = new ArrayList();
                    Iterator<LinkDto> iterator = links2.iterator();
                    while (iterator.hasNext()) {
                        LinkDto linkDto = iterator.next();
                        String text = linkDto.text;
                        String id3 = linkDto.id;
                        MoreSocialLink social = null;
                        String str;
                        String str2;

                        if (text != null) {
                            // Text for which StringsKt.z0 returns true is treated as missing, the
                            // same as null.
                            if (StringsKt.z0(text)) {
                                text = null;
                            }
                            if (text != null) {
                                String imageUrl = linkDto.imageUrl;
                                if (imageUrl != null) {
                                    if (StringsKt.z0(imageUrl)) {
                                        imageUrl = null;
                                    }
                                    if (imageUrl != null) {
                                        if (id3 == null) {
                                            id3 = "";
                                        }
                                        social = new MoreSocialLink(id3, text, imageUrl, buildLinkAction(linkDto));
                                    } else {
                                        str2 = TAG + ": Social link '" + text + "' has no imageUrl — skipping (icon is required)";
                                        ((MessageLogger) logger).logWarning(str2);
                                    }

                                } else {
                                    str2 = TAG + ": Social link '" + text + "' has no imageUrl — skipping (icon is required)";
                                    ((MessageLogger) logger).logWarning(str2);
                                }
                            } else {
                                str = TAG + ": Social link missing text (id=" + id3 + ", menu=" + id + ") — skipping";
                                ((MessageLogger) logger).logWarning(str);

                            }
                        } else {
                            str = TAG + ": Social link missing text (id=" + id3 + ", menu=" + id + ") — skipping";
                            ((MessageLogger) logger).logWarning(str);
                        }
                        if (social != null) {
                            elements.add(social);
                        }
                    }
                    // If every link was skipped, group stays null and map returns null without the
                    // unknown-style warning.
                    if (!elements.isEmpty()) {
                        group = new MoreMenuIcon(elements);
                    }
                    break;
                }
                case "grid": {
                    // Unlike icon-only links, tiles are kept without an image. They only warn and
                    // carry a null imageUrl.
                    ArrayList<MoreMenuTile> tiles = new ArrayList();
                    Iterator<LinkDto> iterator2 = links2.iterator();
                    while (iterator2.hasNext()) {
                        LinkDto linkDto = iterator2.next();
                        String text = linkDto.text;
                        String id2 = linkDto.id;
                        MoreMenuTile tile = null;

                        if (text != null) {
                            if (StringsKt.z0(text)) {
                                text = null;
                            }
                            if (text != null) {
                                String imageUrl = linkDto.imageUrl;
                                if (imageUrl != null && StringsKt.z0(imageUrl)) {
                                    imageUrl = null;
                                }
                                if (imageUrl == null) {
                                    ((MessageLogger) logger).logWarning(TAG + ": Tile '" + text + "' has no imageUrl — tile will not render icon");
                                }
                                if (id2 == null) {
                                    id2 = "";
                                }
                                tile = new MoreMenuTile(id2, text, imageUrl, buildLinkAction(linkDto));
                            } else {
                                ((MessageLogger) logger).logWarning(TAG + ": Grid link missing text (id=" + id2 + ", menu=" + id + ") — skipping tile");
                            }
                        } else {
                            ((MessageLogger) logger).logWarning(TAG + ": Grid link missing text (id=" + id2 + ", menu=" + id + ") — skipping tile");
                        }
                        if (tile != null) {
                            tiles.add(tile);
                        }
                    }
                    if (!tiles.isEmpty()) {
                        group = new MoreMenuTileGroup(tiles);
                    }
                    break;
                }
                case "large": {
                    MoreMenuSection section2 = buildSection(menuDto, links2, MenuSize.LARGE);
                    if (section2 != null) {
                        group = new MoreMenuSectionHolder(section2);
                    }
                    break;
                }
                case "small": {
                    MoreMenuSection section3 = buildSection(menuDto, links2, MenuSize.SMALL);
                    if (section3 != null) {
                        group = new MoreMenuSectionHolder(section3);
                    }
                    break;
                }
                default:
                    styleKnown = false;
                    break;
            }
        }
        // The warning lists type, linkStyle, displayStyle, linkFontSize and id, the inputs that
        // chose the style.
        if (!styleKnown) {
            String linkStyle = menuDto.linkStyle;
            StringBuilder sb = new StringBuilder();
            sb.append(TAG);
            sb.append(": Unknown menu style (type=");
            sb.append(type);
            sb.append(", linkStyle=");
            sb.append(linkStyle);
            BuilderUtils.v(sb, ", displayStyle=", displayStyle, ", linkFontSize=", linkFontSize);
            sb.append(", id=");
            sb.append(id);
            sb.append(") — skipping");
            String message = sb.toString();
            ((MessageLogger) logger).logWarning(message);
        }

        // A null group, whether from an unknown style or an empty build, means no block. Otherwise
        // the id goes through MiscHelpers.orRandomUuid and a null title becomes "".
        if (group != null) {
            String title = menuDto.title;
            return new BlockMobileMoreMenu(MiscHelpers.orRandomUuid(id), title != null ? title : "", group);
        } else {
            return null;
        }
    }

    @Override
    public final Set getCategories() {
        return this.supportedTypes;
    }

    /**
     * Builds a section, or returns null when no link has usable text. The icon choice follows this
     * order: displayIcons, then showIcons, then true if any link has a non-null imageUrl for which
     * StringsKt.z0 returns false. Example: both flags null, with links A (no image) and B
     * ("b.png"), gives useIcons true.
     */
    public final MoreMenuSection buildSection(MobileMoreMenuComponentDto menuDto, List links, MenuSize size) {
        Boolean showIcons;
        Boolean displayIcons = menuDto.displayIcons;
        String title = menuDto.title;
        String id = menuDto.id;

        boolean useIcons;
        if (displayIcons != null) {
            useIcons = displayIcons;
        } else {
            showIcons = menuDto.showIcons;
            if (showIcons != null) {
                useIcons = showIcons;
            } else {
                useIcons = false;
                Iterator<LinkDto> iterator = links.iterator();
                while (iterator.hasNext()) {
                    String imageUrl = iterator.next().imageUrl;
                    if (imageUrl != null && !StringsKt.z0(imageUrl)) {
                        useIcons = true;
                        break;
                    }
                }

            }
        }

        List<MoreMenuSectionItem> elements = new ArrayList();
        Iterator<LinkDto> iterator2 = links.iterator();
        while (iterator2.hasNext()) {
            LinkDto linkDto = iterator2.next();
            String text = linkDto.text;
            String id2 = linkDto.id;

            MoreMenuSectionItem section = null;

            if (text != null) {
                if (StringsKt.z0(text)) {
                    text = null;
                }
                if (text != null) {
                    // Item ids go through MiscHelpers.orRandomUuid, while icon and tile links
                    // default to "".
                    String resolvedId = MiscHelpers.orRandomUuid(id2);
                    String linkIconUrl = null;
                    // An item's image is used only when the section shows icons, so with
                    // displayIcons false no item gets an icon even if it has an imageUrl.
                    if (useIcons) {
                        String imageUrl = linkDto.imageUrl;
                        if (imageUrl != null && !StringsKt.z0(imageUrl)) {
                            linkIconUrl = imageUrl;
                        }
                    }
                    MoreLinkTarget linkAction = buildLinkAction(linkDto);
                    section = new MoreMenuSectionItem(resolvedId, text, linkIconUrl, linkAction);
                } else {
                    ((MessageLogger) logger).logWarning(TAG + ": Section link missing text (id=" + id2 + ", menu=" + id + ") — skipping");
                }
            } else {
                ((MessageLogger) logger).logWarning(TAG + ": Section link missing text (id=" + id2 + ", menu=" + id + ") — skipping");
            }
            if (section != null) {
                elements.add(section);
            }
        }
        kotlinx.collections.immutable.PersistentList items = t1_2.H(elements);
        // An empty section is logged and returned as null, which leaves map with no group.
        if (((java.util.Collection) items).isEmpty()) {
            ((MessageLogger) logger).logWarning(TAG + ": Section '" + title + "' (id=" + id + ") has no valid items — skipping");
            return null;
        }
        String resolvedId = MiscHelpers.orRandomUuid(id);
        String resolvedTitle = title != null ? title : "";
        return new MoreMenuSection(resolvedId, resolvedTitle, items, useIcons, size);
    }

    /**
     * A null href becomes "". The lower-cased linkType is tested against "internal" and then
     * "external"; any other outcome, including a null linkType, gives EXTERNAL. A warning is
     * written only when a non-null linkType is not recognised.
     */
    public final MoreLinkTarget buildLinkAction(LinkDto link) {
        String href = link.href;
        String linkType = link.linkType;
        String url = href != null ? href : "";
        String normalized = linkType != null ? linkType.toLowerCase(Locale.ROOT) : null;
        LinkType resolvedLinkType;
        if (Intrinsics.a(normalized, "internal")) {
            resolvedLinkType = LinkType.INTERNAL;
        } else if (Intrinsics.a(normalized, "external")) {
            resolvedLinkType = LinkType.EXTERNAL;
        } else {
            if (linkType != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(TAG);
                sb.append(": Unknown linkType '");
                sb.append(linkType);
                sb.append("' — defaulting to EXTERNAL");
                String message = sb.toString();
                ((MessageLogger) logger).logWarning(message);
            }
            resolvedLinkType = LinkType.EXTERNAL;
        }
        boolean openInNewTab = link.openInNewTab;
        return new MoreLinkTarget(url, resolvedLinkType, openInNewTab);
    }
}
