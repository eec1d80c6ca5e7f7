package scores

import app.matches3.MatchScoreRow
import app.matches3.NoScore
import app.matches3.Score
import app.matches3.ScoredScore

// The score names the Kotlin helpers use, joined to the match model the Java callers pass
// (MatchConverter: combineScores(List) returns Score, takeIfScored takes a MatchScoreRow).

/** A team's score text: the match model's Score. */
typealias ScoreText = Score

/** A score with text: ScoredScore (first = score, second = overs). */
typealias ScoreLabel = ScoredScore

/** A score not yet known: NoScore. */
typealias ScorePending = NoScore

/** A score row with its two sides: MatchScoreRow. */
typealias ScoreBoard = MatchScoreRow

/** A filter option that is either chosen (with its value) or not. */
sealed interface OptionState

data class ChosenOption(val value: String?) : OptionState

data object NoOption : OptionState
