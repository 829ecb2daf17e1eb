// Stand-in for a library Cancellable (a handle whose cancel() undoes a registration), as WeatherCache implements it.
package unnamed;

public interface Cancellable {
    void cancel();
}
