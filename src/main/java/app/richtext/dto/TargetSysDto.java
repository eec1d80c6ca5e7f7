/*
 * Carries the system metadata of a link target: six optional strings, two optional integers and an
 * optional LinkedContentTypeDto, each null when absent from the input. TargetSysDtoSerializer
 * decodes the fields, marks which ones were present in a nine-bit mask and passes that mask to the
 * constructor, which keeps only the marked arguments. equals, hashCode and toString all walk the
 * nine fields in declaration order, which is also the descriptor's element order.
 */
package app.richtext.dto;

import com.google.android.gms.internal.measurement.c6_2;

import fv.Intrinsics;
import j1.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class TargetSysDto {
    public static final TargetSysDtoCompanion Companion = new TargetSysDtoCompanion();
    public final String id;
    public final String type;
    public final String linkType;
    public final String locale;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Both integer fields are boxed so that null can stand for an absent value.
     */
    public final Integer publishedVersion;
    public final Integer revision;
    public final LinkedContentTypeDto contentType;

    // Each bit of seen marks a property that was present in the decoded input.
    public TargetSysDto(int seen, String id, String type, String linkType, String locale, String createdAt, String updatedAt, Integer publishedVersion, Integer revision, LinkedContentTypeDto contentType) {
        // Field n in declaration order is guarded by bit 1 << n, from 1 for id up to 0x100 for
        // contentType. With seen = 0x41, id and publishedVersion are kept and the other seven are
        // set to null, whatever values were passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.linkType = null;
        } else {
            this.linkType = linkType;
        }
        if ((seen & 8) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        if ((seen & 0x10) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x20) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x40) == 0) {
            this.publishedVersion = null;
        } else {
            this.publishedVersion = publishedVersion;
        }
        if ((seen & 0x80) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
        if ((seen & 0x100) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetSysDto)) {
            return false;
        }
        TargetSysDto other = (TargetSysDto) o;
        // Fields are compared in declaration order, returning false at the first mismatch and true
        // only when all nine match.
        if (!Intrinsics.a(id, other.id)) {
            return false;
        }
        if (!Intrinsics.a(type, other.type)) {
            return false;
        }
        if (!Intrinsics.a(linkType, other.linkType)) {
            return false;
        }
        if (!Intrinsics.a(locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.a(publishedVersion, other.publishedVersion)) {
            return false;
        }
        if (!Intrinsics.a(revision, other.revision)) {
            return false;
        }
        if (!Intrinsics.a(contentType, other.contentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // zero only serves as the null hash for contentType; every null field contributes 0.
        int zero = 0;
        String id = this.id;
        // Each step adds a field's hash and multiplies by 31, so id's hash h ends up as h * 31^8
        // (wrapping on int overflow) while contentType is added unscaled. With all fields null the
        // result is 0.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int typeHash = (idHash + (type == null ? 0 : type.hashCode())) * 31;
        String linkType = this.linkType;
        int linkTypeHash = (typeHash + (linkType == null ? 0 : linkType.hashCode())) * 31;
        String locale = this.locale;
        int localeHash = (linkTypeHash + (locale == null ? 0 : locale.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (localeHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = (createdAtHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Integer publishedVersion = this.publishedVersion;
        int publishedVersionHash = (updatedAtHash + (publishedVersion == null ? 0 : publishedVersion.hashCode())) * 31;
        Integer revision = this.revision;
        int revisionHash = (publishedVersionHash + (revision == null ? 0 : revision.hashCode())) * 31;
        LinkedContentTypeDto contentType = this.contentType;
        return revisionHash + (contentType != null ? contentType.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Labels and values are passed in field order across the four helper calls, with each
        // call's last label naming the value passed first to the next call; contentType and the
        // closing parenthesis are appended here.
        StringBuilder builder = ComposeErrorUtil.p("TargetSysDto(id=", id, ", type=", type, ", linkType=");
        BuilderUtils.v(builder, linkType, ", locale=", locale, ", createdAt=");
        BuilderUtils.v(builder, createdAt, ", updatedAt=", updatedAt, ", publishedVersion=");
        c6_2.r(builder, publishedVersion, ", revision=", revision, ", contentType=");
        return builder.append(contentType).append(")").toString();
    }
}
