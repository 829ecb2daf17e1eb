package unnamed

/** Probes root now (RootProbeCoroutine variant 1); the result is also published to STATE. */
fun RootChecker.probe(): RootDiagnosticState = RootProbeCoroutine.probe()
