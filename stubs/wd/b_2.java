// Stand-in: a merged holder of the app's mapping helpers under the name the code calls (R8 merged
// several facades into b_2; each part adds the members its files call): j0 = ImageUrlSetDto.toDomain
// (as app.common2.AppHelpers.toDomain; the DTO names the fourth size xlarge).
package wd;

import app.content3.ImageUrlSet;
import app.dto.ImageUrlSetDto;

public final class b_2 {
    private b_2() {
    }

    public static ImageUrlSet j0(ImageUrlSetDto dto) {
        return new ImageUrlSet(dto.small, dto.medium, dto.large, dto.xlarge);
    }

    /** The node loop of CoroutineLambdas case 19 (with the caller's continuation); nothing runs here. */
    public static Object r(Object node, Object extra, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The members of a squad (TeamPageSquad's players list). */
    public static java.util.List l0(Object squad) {
        return java.util.Collections.emptyList();
    }
}
