package unnamed;

/** A pending action a SetValueAction of another kind than 0 and 1 stores into its state. */
public interface Action {
    /** Runs the action (DispatchInvoker kind 7 calls it). */
    Object invoke();
}
