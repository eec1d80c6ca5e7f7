/*
 * A Function0 whose invoke returns a result chosen by the integer fixed at construction, so one
 * class serves many lazily requested values. Those values include wrappers around scorecard
 * serializers, enum serializers for ktor date types, java.time formatters and objects built
 * through several builder types. Cases 14, 15 and 23 throw IllegalStateException instead of
 * returning a value. Any id outside 0 to 28 falls to the default branch. Most cases build a fresh
 * object on every call, while case 17 returns Unit.INSTANCE after its call.
 */
package scorecard2;

import app.net.ClientConfigLambda;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import iw.k1_2;
import iw.l1_2;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.EnumSerializer;

public final class SerializerProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Chosen once in the constructor; it selects the switch branch on every invoke.
     */
    public final int $serializerId;

    public SerializerProvider(int i) {
        this.$serializerId = i;
    }

    @Override
    public final Object invoke() {
        switch ($serializerId) {
            case 0:
                // Cases 0 to 11 each pass one scorecard serializer's shared instance to vw.d_2
                // with 0 as the second argument; case 9 passes the session serializer.
                return new vw.d_2(ScorecardBattingDtoSerializer.INSTANCE, 0);
            case 1:
                return new vw.d_2(ScorecardBowlingDtoSerializer.instance, 0);
            case 2:
                return new vw.d_2(ScorecardBowlingTypeDtoSerializer.instance, 0);
            case 3:
                return new vw.d_2(ScorecardFowSerializer.INSTANCE, 0);
            case 4:
                return new vw.d_2(ScorecardRetirementDtoSerializer.INSTANCE, 0);
            case 5:
                return new vw.d_2(ScorecardAwardDtoSerializer.INSTANCE, 0);
            case 6:
                return new vw.d_2(ScorecardDebutSerializer.INSTANCE, 0);
            case 7:
                return new vw.d_2(ScorecardInningsDtoSerializer.INSTANCE, 0);
            case 8:
                return new vw.d_2(ScorecardOfficialSerializer.INSTANCE, 0);
            case 9:
                return new vw.d_2(ScorecardSessionDtoSerializer.INSTANCE, 0);
            case 10:
                return new vw.d_2(ScorecardTeamDtoSerializer.INSTANCE, 0);
            case 11:
                return new vw.d_2(ScorecardPlayerDtoSerializer.INSTANCE, 0);
            case 12:
                // values() returns the constants in declaration order, and that order becomes each
                // constant's serial index. The serial name given must match the enum's full class
                // name.
                WeekDay[] weekDays = WeekDay.values();
                Intrinsics.checkNotNullParameter(weekDays, "values");
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            case 13:
                Month[] months = Month.values();
                Intrinsics.checkNotNullParameter(months, "values");
                return new EnumSerializer("io.ktor.util.date.Month", months);
            case 14:
                // An instance built with id 14, 15 or 23 throws every time it is invoked.
                throw new IllegalStateException("No colours provided");
            case 15:
                throw new IllegalStateException("No contrast provided");
            case 16:
                return c1.b_2.v(null);
            case 17:
                // Runs the call only for its effect and returns Unit.INSTANCE.
                ng.a_2.b.q(kg.e_2.a);
                return Unit.INSTANCE;
            case 18:
                zw.r_2 config = new zw.r_2();
                return new zw.s_2(config);
            case 19:
                // Cases 19 to 21 each build a case-insensitive offset formatter. Here
                // appendOffsetId uses +HH:MM:ss with Z for a zero offset, and case-insensitive
                // parsing lets a lowercase z match.
                DateTimeFormatterBuilder dateTimeFormatterBuilder = new DateTimeFormatterBuilder();
                {
                    dateTimeFormatterBuilder.parseCaseInsensitive();
                    dateTimeFormatterBuilder.appendOffsetId();
                    return dateTimeFormatterBuilder.toFormatter();
                }
            case 20:
                DateTimeFormatterBuilder dateTimeFormatterBuilder2 = new DateTimeFormatterBuilder();
                {
                    dateTimeFormatterBuilder2.parseCaseInsensitive();
                    // The pattern +HHmmss makes minutes and seconds optional and uses no colons,
                    // so +05 and +0530 both parse, and a zero offset prints as Z.
                    dateTimeFormatterBuilder2.appendOffset("+HHmmss", "Z");
                    return dateTimeFormatterBuilder2.toFormatter();
                }
            case 21:
                DateTimeFormatterBuilder dateTimeFormatterBuilder3 = new DateTimeFormatterBuilder();
                {
                    dateTimeFormatterBuilder3.parseCaseInsensitive();
                    // The pattern +HHMM requires both hour and minute with no colon, and a zero
                    // offset prints as +0000 instead of a letter.
                    dateTimeFormatterBuilder3.appendOffset("+HHMM", "+0000");
                    return dateTimeFormatterBuilder3.toFormatter();
                }
            case 22:
                DateTimeFormatterBuilder dateTimeFormatterBuilder4 = new DateTimeFormatterBuilder();
                {
                    dateTimeFormatterBuilder4.parseCaseInsensitive();
                    // Year width runs from 4 to 10 digits, and EXCEEDS_PAD adds a plus sign only
                    // when more than four digits are needed. For example, year 12 prints as 0012
                    // and year 12345 as +12345, followed by a hyphen and a two-digit month such as
                    // 03.
                    dateTimeFormatterBuilder4.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD);
                    dateTimeFormatterBuilder4.appendLiteral('-');
                    dateTimeFormatterBuilder4.appendValue(ChronoField.MONTH_OF_YEAR, 2);
                    return dateTimeFormatterBuilder4.toFormatter();
                }
            case 23:
                throw new IllegalStateException("No size-class layout tokens provided");
            case 24:
                {
                    // Cases 24 and 25 run the same three builder steps, but only 24 calls ry.k_2.n
                    // with '-' between them. Both wrap the built result in iw.q_2 with 1.
                    iw.i0_2 builder = new iw.i0_2(new b2.h_2(3));
                    iw.w_2.d(builder);
                    ry.k_2.n(builder, '-');
                    iw.w_2.h(builder);
                    ry.k_2.n(builder, '-');
                    iw.t_2.n(builder);
                    return new iw.q_2(builder.build(), 1);
                }
            case 25:
                {
                    iw.i0_2 builder = new iw.i0_2(new b2.h_2(3));
                    iw.w_2.d(builder);
                    iw.w_2.h(builder);
                    iw.t_2.n(builder);
                    return new iw.q_2(builder.build(), 1);
                }
            case 26:
                {
                    iw.k0_2 builder = new iw.k0_2(new b2.h_2(3));
                    iw.u_2.i(builder);
                    ry.k_2.n(builder, ':');
                    iw.u_2.p(builder);
                    // Case 26 calls ry.k_2.n with ':' between the two iw.u_2 steps, then passes
                    // ClientConfigLambda ids 18 and 19 to ry.k_2.m.
                    ry.k_2.m(builder, new kotlin.jvm.functions.Function1[]{new ClientConfigLambda(18)}, new ClientConfigLambda(19));
                    return new iw.l0_2(builder.build());
                }
            case 27:
                {
                    // Cases 27 and 28 differ only in the ClientConfigLambda ids they pass: 23 and
                    // 24, or 25 and 26.
                    k1_2 builder = new k1_2(new b2.h_2(3));
                    ry.k_2.m(builder, new kotlin.jvm.functions.Function1[]{new ClientConfigLambda(23)}, new ClientConfigLambda(24));
                    return new l1_2(builder.build());
                }
            case 28:
                {
                    k1_2 builder = new k1_2(new b2.h_2(3));
                    ry.k_2.m(builder, new kotlin.jvm.functions.Function1[]{new ClientConfigLambda(25)}, new ClientConfigLambda(26));
                    return new l1_2(builder.build());
                }
            default:
                {
                    // Reached for id 29 and above as well as for negative ids; it applies two
                    // iw.v_2 steps and wraps the result in l1_2.
                    k1_2 builder = new k1_2(new b2.h_2(3));
                    iw.v_2.e(builder);
                    iw.v_2.l(builder);
                    return new l1_2(builder.build());
                }
        }
    }
}
