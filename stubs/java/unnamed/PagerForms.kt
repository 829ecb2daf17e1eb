// Stand-in names for compose-foundation pager types (the real ones): the decay animation a pager's fling
// uses and the snap distance it keeps to.
package unnamed

typealias PagerAnimationSpec = androidx.compose.animation.core.DecayAnimationSpec<Float>

typealias PagerSnapConfig = androidx.compose.foundation.pager.PagerSnapDistance
