/*
 * Converts a SponsorDto into a Sponsor and rejects entries that have neither a title nor a logo
 * URL. Such entries are logged and yield null. A sponsor with only one of the two is kept.
 */
package app.sponsor;

import app.analytics.log.AnalyticsLog;
import app.sponsor2.SponsorDto;
import app.sponsor3.Sponsor;
import app.ui.util2.MiscHelpers;
import fv.Intrinsics;
import fv.Reflection;
import mapping.ValueMapper;
import nv.StringsKt;

public final class SponsorLogoMapper implements ValueMapper {
    public static final String tag = Reflection.getOrCreateKotlinClass(SponsorLogoMapper.class).getSimpleName();
    public final AnalyticsLog logger;

    public SponsorLogoMapper(AnalyticsLog analyticsLog) {
        this.logger = analyticsLog;
    }

    @Override
    public final Object convert(Object dto) {
        SponsorDto sponsorDto = (SponsorDto) dto;
        Intrinsics.checkNotNullParameter(sponsorDto, "from");
        String sponsorTitle = sponsorDto.sponsorTitle;
        String logoURL = sponsorDto.logoUrl;
        boolean bl = true;
        // bl turns false only when the title and the logo URL are both null or blank. For example,
        // a null title with the logo "x.png" is kept.
        if (sponsorTitle == null || StringsKt.isBlank(sponsorTitle)) {
            if (logoURL == null || StringsKt.isBlank(logoURL)) {
                bl = false;
            }
            if (!bl) {
                AnalyticsLog.log(this.logger, tag + ": Empty sponsorTitle & logoURL " + sponsorDto);
                return null;
            }
        }
        // Only null values are replaced by "". A non-null blank title or logo URL is passed on as
        // it is.
        return new Sponsor(MiscHelpers.orRandomUuid(sponsorDto.id), sponsorTitle == null ? "" : sponsorTitle, logoURL == null ? "" : logoURL, sponsorDto.logoAltText, sponsorDto.logoLink, sponsorDto.openInNewTab);
    }
}
