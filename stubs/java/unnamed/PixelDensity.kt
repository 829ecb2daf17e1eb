// Stand-in for the Compose toolkit: Density as DensityScope delegates it to its owner (no member
// is called through it here).
package unnamed

interface PixelDensity
