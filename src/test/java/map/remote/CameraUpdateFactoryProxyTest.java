/*
 * Checks that CameraUpdateFactoryProxy sends each update to an in-process
 * CameraUpdateFactoryService for a 256 by 256 view, and that each returned wrapper unwraps to the
 * camera position the update leads to.
 */
package map.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import mapservice.CameraUpdateFactoryService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 90 degrees of longitude are 64 pixels at zoom 0, so they fill 256 pixels at zoom 2. */
@RunWith(RobolectricTestRunner.class)
public class CameraUpdateFactoryProxyTest {
    private static CameraPosition position(IObjectWrapper cameraUpdate) {
        return ObjectWrapper.unwrap(cameraUpdate);
    }

    @Test
    public void eachCameraUpdateLeadsToItsPosition() throws RemoteException {
        assertNull(CameraUpdateFactoryProxy.asInterface(null));
        ICameraUpdateFactoryDelegate factory = CameraUpdateFactoryProxy.asInterface(new CameraUpdateFactoryService(256, 256));
        CameraPosition given = new CameraPosition(new LatLng(10, 20), 5, 30, 90);
        // Latitudes are symmetric about the equator and longitudes run 0 to 90, so the centre is
        // (0, 45). The latitude span is only about 14.3 zoom-0 pixels, so width binds in every fit
        // below.
        LatLngBounds bounds = new LatLngBounds(new LatLng(-10, 0), new LatLng(10, 90));

        CameraPosition fitted = position(factory.newLatLngBounds(bounds, 0));

        assertEquals(given, position(factory.newCameraPosition(given)));
        assertEquals(new CameraPosition(new LatLng(1, 2), 12, 0, 0), position(factory.newLatLngZoom(new LatLng(1, 2), 12)));
        assertEquals(0, fitted.target.latitude, 1e-9);
        assertEquals(45, fitted.target.longitude, 1e-9);
        assertEquals(2, fitted.zoom, 1e-6);
        // Padding 32 leaves 192 pixels: 192 / 64 = 3, so zoom is log2 3 ≈ 1.585.
        assertEquals(Math.log(3) / Math.log(2), position(factory.newLatLngBounds(bounds, 32)).zoom, 1e-6);
        // 512 / 64 = 8 gives zoom 3. With the sizes swapped, 1024 / 64 = 16 would give 4, so this
        // also proves width is sent before height.
        assertEquals(3, position(factory.newLatLngBoundsWithPadding(bounds, 512, 1024, 0)).zoom, 1e-6);
    }
}
