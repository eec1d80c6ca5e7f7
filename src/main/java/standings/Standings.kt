package standings

/** The match centre's standings (passed to the points-table tab; no member is read yet). */
class Standings
