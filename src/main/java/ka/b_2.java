package ka;

import javax.inject.Provider;

/**
 * Factory type of the dependency-injection graph: a Provider under the graph's own name.
 */
public interface b_2<T> extends Provider<T> {
}
