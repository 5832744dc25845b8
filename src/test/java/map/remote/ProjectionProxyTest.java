/*
 * Checks that ProjectionProxy turns each projection call into a transaction on an in-process
 * ProjectionService and decodes the answer, both wrapped points and parcelled positions. The
 * camera is fixed so every expected pixel can be worked out by hand.
 */
package map.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import mapservice.ProjectionService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** At zoom 0 on a 256 by 256 view centred on (0, 0), the whole world is the view. */
@RunWith(RobolectricTestRunner.class)
public class ProjectionProxyTest {
    @Test
    public void projectsBetweenLatLngAndScreenThroughTheRemoteProjection() throws RemoteException {
        // asInterface gives null for a null binder rather than a proxy.
        assertNull(ProjectionProxy.asInterface(null));
        IProjection projection = ProjectionProxy.asInterface(
                new ProjectionService(new CameraPosition(new LatLng(0, 0), 0, 0, 0), 256, 256));

        Point centre = ObjectWrapper.unwrap(projection.toScreenLocation(new LatLng(0, 0)));
        // 90 degrees east is a quarter of the 256-pixel world, so it lands 64 pixels right of the
        // centre.
        Point east = ObjectWrapper.unwrap(projection.toScreenLocation(new LatLng(0, 90)));
        // y 64 is a quarter of the way down, about 66.5 degrees north, and the round trip below
        // must land on the same pixel.
        LatLng back = projection.fromScreenLocation(ObjectWrapper.wrap(new Point(192, 64)));
        Point again = ObjectWrapper.unwrap(projection.toScreenLocation(back));
        VisibleRegion region = projection.getVisibleRegion();

        assertEquals(new Point(128, 128), centre);
        assertEquals(new Point(192, 128), east);
        assertEquals(90, back.longitude, 1e-9);
        assertEquals(new Point(192, 64), again);
        assertEquals(-180, region.nearLeft.longitude, 1e-9);
        // The square Mercator world ends near 85.0511 degrees, so the view's bottom and top edges
        // land there.
        assertEquals(-85.0511, region.nearLeft.latitude, 1e-4);
        assertEquals(85.0511, region.farRight.latitude, 1e-4);
        assertEquals(region.nearLeft, region.latLngBounds.southwest);
        assertEquals(region.farRight, region.latLngBounds.northeast);
    }
}
