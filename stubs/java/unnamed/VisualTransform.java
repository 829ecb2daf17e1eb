// Stand-in for the Compose toolkit (ui text input): VisualTransformation, as VisualTransform.
package unnamed;

public interface VisualTransform {
}
