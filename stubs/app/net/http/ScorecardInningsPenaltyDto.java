// Stand-in: the receiver of DefinitionLambda 5 (a Ktor request-configuration lambda that only null-checks its arguments; nothing builds that kind) under the name the code calls (plain).
package app.net.http;

public final class ScorecardInningsPenaltyDto {
    private ScorecardInningsPenaltyDto() {
    }
}
