package sa;

/**
 * Handed to GoogleMapImpl by MapDelegateFactory; nothing calls a member of it.
 */
public final class ContextHolder {
}
