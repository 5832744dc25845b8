/*
 * Checks that MapDelegateFactory.get asks each of its five providers once, in constructor order,
 * and builds a new GoogleMapImpl from the answers on each call.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import oa.MapOptionsHolder;
import org.junit.Test;
import pa.CameraConfig;
import pa.MapViewConfig;
import sa.ContextHolder;

public class MapDelegateFactoryTest
{
	private final List<String> asked = new ArrayList<>();

	private <T> Provider<T> provider(String name, T value)
	{
		return () -> {
			// Records the name at call time, so asked shows both the order and the count of
			// provider calls.
			asked.add(name);
			return value;
		};
	}

	@Test
	public void getAsksEachProviderOnceInOrderAndMakesANewMapWithEachHolderInPlace()
	{
		ContextHolder context = new ContextHolder();
		// Distinct instances for the two ContextHolder slots, so assertSame can tell them apart.
		ContextHolder resources = new ContextHolder();
		MapOptionsHolder options = new MapOptionsHolder();
		CameraConfig camera = new CameraConfig();
		MapViewConfig view = new MapViewConfig();
		MapDelegateFactory factory = MapDelegateFactory.create(provider("context", context),
				provider("resources", resources), provider("options", options),
				provider("camera", camera), provider("view", view));

		GoogleMapImpl first = factory.get();

		assertEquals(List.of("context", "resources", "options", "camera", "view"), asked);
		assertSame(context, first.contextHolder);
		assertSame(resources, first.resourcesHolder);
		assertSame(options, first.projectionHolder);
		assertSame(camera, first.configHolder);
		assertSame(view, first.viewConfigHolder);
		assertNotSame(first, factory.get());
		// The second get asked all five providers again, so provider values are not cached between
		// maps.
		assertEquals(10, asked.size());
	}
}
