package sportsdata;

/**
 * The scorecard's match (scorecard2.ScorecardResponseDto.match): ScorecardResponseDtoSerializer decodes it with
 * FixtureMatchDtoSerializer, so the value is an app.matches.model.FixtureMatchDto, which implements this name.
 */
public interface ScorecardMatchDto {
}
