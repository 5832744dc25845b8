/*
 * Immutable holder: the constructor stores each argument in its own final field, and same-package
 * code such as the factory test reads these package-private fields directly.
 */
package app.di;

import oa.MapOptionsHolder;
import pa.CameraConfig;
import pa.MapViewConfig;
import sa.ContextHolder;

/**
 * The map object that MapDelegateFactory makes. It keeps the five holders in the order given.
 */
public final class GoogleMapImpl
{
	final ContextHolder contextHolder;

	/**
	 * Same type as contextHolder; only the argument's position decides which of the two slots a
	 * holder fills.
	 */
	final ContextHolder resourcesHolder;

	final MapOptionsHolder projectionHolder;

	final CameraConfig configHolder;

	final MapViewConfig viewConfigHolder;

	public GoogleMapImpl(ContextHolder contextHolder,
						 ContextHolder resourcesHolder,
						 MapOptionsHolder projectionHolder,
						 CameraConfig configHolder,
						 MapViewConfig viewConfigHolder)
	{
		this.contextHolder = contextHolder;
		this.resourcesHolder = resourcesHolder;
		this.projectionHolder = projectionHolder;
		this.configHolder = configHolder;
		this.viewConfigHolder = viewConfigHolder;
	}
}
