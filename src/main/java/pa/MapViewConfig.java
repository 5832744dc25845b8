package pa;

/**
 * Handed to GoogleMapImpl by MapDelegateFactory; nothing calls a member of it.
 */
public final class MapViewConfig {
}
