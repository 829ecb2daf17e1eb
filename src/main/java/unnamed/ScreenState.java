package unnamed;

/**
 * A root operation as the confirm dialog (WeatherScreenLambda case 0, drawn by ScreenContentLambda
 * tag 2) receives it. The root operation enum (y71) implements it.
 */
public interface ScreenState {
}
