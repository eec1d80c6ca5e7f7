/*
 * Holds a hero page component with optional id, type, title, contentType, rotationIntervalMobile
 * and a heroItems list, all built by BlockContentSuperHeroDtoSerializer. The serializer passes a
 * bit mask of the elements it decoded, and the constructor keeps a value only when its bit is set,
 * storing null for each absent element. equals, hashCode and toString walk the six fields in
 * serial element order.
 */
package page.component;

import java.util.List;

import app.ui.util2.BuilderUtils;
import fv.Intrinsics;
import iw.ComponentSerializerFactory;
import app.mediaroute.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlockContentSuperHeroDto extends PageComponentDto {
    public static final BlockContentSuperHeroDtoCompanion Companion = new BlockContentSuperHeroDtoCompanion();
    public static final Lazy[] childSerializers;
    public final String contentType;
    public final List heroItems;
    public final String id;
    public final Integer rotationIntervalMobile;
    public final String title;
    public final ComponentType type;

    static {
        Lazy[] lazyArr = new Lazy[6];
        lazyArr[0] = null;
        lazyArr[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerFactory(28));
        lazyArr[2] = null;
        lazyArr[3] = null;
        lazyArr[4] = null;
        lazyArr[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerFactory(29));
        childSerializers = lazyArr;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 stand for id, type, title, contentType,
     * rotationIntervalMobile and heroItems. i = 0 gives an object with every field null, and i =
     * 48 keeps only num and list.
     */
    public BlockContentSuperHeroDto(int i, String str, ComponentType componentType, String str2, String str3, Integer num, List list) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = componentType;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 8) == 0) {
            this.contentType = null;
        } else {
            this.contentType = str3;
        }
        if ((i & 16) == 0) {
            this.rotationIntervalMobile = null;
        } else {
            this.rotationIntervalMobile = num;
        }
        if ((i & 32) == 0) {
            this.heroItems = null;
        } else {
            this.heroItems = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockContentSuperHeroDto)) {
            return false;
        }
        BlockContentSuperHeroDto blockContentSuperHeroDto = (BlockContentSuperHeroDto) obj;
        // type is compared with == and every other field through Intrinsics.areEqual. Instances
        // are equal only when all six fields match.
        return Intrinsics.areEqual(this.id, blockContentSuperHeroDto.id) && this.type == blockContentSuperHeroDto.type && Intrinsics.areEqual(this.title, blockContentSuperHeroDto.title) && Intrinsics.areEqual(this.contentType, blockContentSuperHeroDto.contentType) && Intrinsics.areEqual(this.rotationIntervalMobile, blockContentSuperHeroDto.rotationIntervalMobile) && Intrinsics.areEqual(this.heroItems, blockContentSuperHeroDto.heroItems);
    }

    @Override
    public final ComponentType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ComponentType componentType = this.type;
        int hashCode2 = (hashCode + (componentType == null ? 0 : componentType.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contentType;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.rotationIntervalMobile;
        // Each field is folded in with the 31 multiplier and null counts as 0. heroItems is added
        // last, without a further multiply.
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.heroItems;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockContentSuperHeroDto(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        BuilderUtils.appendFields(sb, this.title, ", contentType=", this.contentType, ", rotationIntervalMobile=");
        // Finishes the text with rotationIntervalMobile, heroItems and the closing parenthesis.
        return sb.append(this.rotationIntervalMobile).append(", heroItems=").append(this.heroItems).append(")").toString();
    }
}
