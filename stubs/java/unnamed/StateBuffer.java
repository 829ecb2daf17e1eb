// Stand-in for a library buffer of state records (WeatherCache kind 11 holds two); no member is called.
package unnamed;

public class StateBuffer {
}
