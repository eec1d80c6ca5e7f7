package scheduling

/** The match centre's scheduler (PeltaVioViewModel2 takes it; polling runs in PeltaVioViewModel). */
class Scheduler
