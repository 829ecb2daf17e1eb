// Stand-in for the library holder whose swapper DelayedSwapCoroutine and DispatchCoroutine drive:
// swap(first, second) records the two delays, settle(delay) records a settling delay.
package unnamed;

public class SwapHolder {
    public final Swapper swapper = new Swapper();

    public static class Swapper {
        public long first;
        public long second;
        public long settleDelay;

        public void swap(long first, long second) {
            this.first = first;
            this.second = second;
        }

        public void settle(long delay) {
            this.settleDelay = delay;
        }
    }
}
