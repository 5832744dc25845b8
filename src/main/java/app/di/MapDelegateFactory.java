/*
 * Builds a GoogleMapImpl from five dependencies as a Dagger factory. create stores one provider
 * per dependency, and each get call takes one value from every provider and passes them through
 * newInstance to the GoogleMapImpl constructor. No instance is kept here, so every get call
 * constructs a new GoogleMapImpl.
 */
package app.di;

import javax.inject.Provider;

import dagger.internal.Factory;
import oa.MapOptionsHolder;
import pa.CameraConfig;
import pa.MapViewConfig;
import sa.ContextHolder;

public final class MapDelegateFactory implements Factory<GoogleMapImpl>
{
	/**
	 * This field and resourcesProvider both supply a ContextHolder, so the compiler cannot catch
	 * the two being swapped; the argument order in create, the constructor and newInstance must
	 * stay aligned.
	 */
	private final Provider<ContextHolder> contextProvider;

	private final Provider<ContextHolder> resourcesProvider;

	private final Provider<MapOptionsHolder> projectionProvider;

	private final Provider<CameraConfig> configProvider;

	private final Provider<MapViewConfig> viewConfigProvider;

	public MapDelegateFactory(Provider<ContextHolder> contextProvider,
							  Provider<ContextHolder> resourcesProvider,
							  Provider<MapOptionsHolder> projectionProvider,
							  Provider<CameraConfig> configProvider,
							  Provider<MapViewConfig> viewConfigProvider)
	{
		this.contextProvider = contextProvider;
		this.resourcesProvider = resourcesProvider;
		this.projectionProvider = projectionProvider;
		this.configProvider = configProvider;
		this.viewConfigProvider = viewConfigProvider;
	}

	public static MapDelegateFactory create(
			Provider<ContextHolder> contextProvider,
			Provider<ContextHolder> resourcesProvider,
			Provider<MapOptionsHolder> projectionProvider,
			Provider<CameraConfig> configProvider,
			Provider<MapViewConfig> viewConfigProvider)
	{
		return new MapDelegateFactory(
				contextProvider,
				resourcesProvider,
				projectionProvider,
				configProvider,
				viewConfigProvider);
	}

	/**
	 * Lets a caller that already holds the five values build the map directly, without providers;
	 * the arguments reach the GoogleMapImpl constructor in the order received.
	 */
	public static GoogleMapImpl newInstance(ContextHolder contextHolder,
											ContextHolder resourcesHolder,
											MapOptionsHolder projectionHolder,
											CameraConfig configHolder,
											MapViewConfig viewConfigHolder)
	{
		return new GoogleMapImpl(contextHolder,
				resourcesHolder,
				projectionHolder,
				configHolder,
				viewConfigHolder);
	}

	@Override
	public GoogleMapImpl get()
	{
		return newInstance(contextProvider.get(),
				resourcesProvider.get(),
				projectionProvider.get(),
				configProvider.get(),
				viewConfigProvider.get());
	}
}
