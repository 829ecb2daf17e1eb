package unnamed

/** Result of one connectivity toggle; only [OutcomeSuccess] flips the shown switch. */
sealed interface ToggleOutcome

/** The state was changed. */
object OutcomeSuccess : ToggleOutcome

/** A settings screen was opened for the driver to act on. */
object OutcomePending : ToggleOutcome

/** The change could not be made. */
object OutcomeFailed : ToggleOutcome
