package unnamed;

/**
 * An Owned that also exposes its ScopeHandle through getScope.
 */
public interface ScopeOwner extends Owned {
    ScopeHandle getScope();
}
