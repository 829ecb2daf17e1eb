package unnamed;

/**
 * The model of the slider value dialog (restarted by ContentLambda2 kind 3). The first
 * commit reads none of its members; the dialog hands it back to onConfirm as the chosen value.
 */
public final class SliderModel {
}
