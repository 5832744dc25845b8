// Stand-in for the remote map service (the maps part of Google Play services): the camera-update
// factory end that map.remote.CameraUpdateFactoryProxy talks to. Used by the tests and the example only.
package mapservice;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Answers each update with the wrapped CameraPosition that it leads to, for a view of its own size.
 */
public final class CameraUpdateFactoryService extends Binder {
    private final int width;
    private final int height;

    public CameraUpdateFactoryService(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The bounds' centre at the largest zoom at which they fit the view less the padding on each side. */
    static CameraPosition fit(LatLngBounds bounds, int width, int height, int padding) {
        double longitudeSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        if (longitudeSpan < 0) {
            longitudeSpan += 360;
        }
        double spanX = longitudeSpan / 360 * 256;
        double spanY = ProjectionService.worldY(bounds.southwest.latitude) - ProjectionService.worldY(bounds.northeast.latitude);
        double scale = Math.min((width - 2 * padding) / spanX, (height - 2 * padding) / spanY);
        return new CameraPosition(bounds.getCenter(), (float) (Math.log(scale) / Math.log(2)), 0, 0);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only the position, target-and-zoom and the two bounds updates are answered here, and any
        // other code returns false, whereas the real service also handles updates such as zoomIn,
        // zoomBy and scrollBy.
        if (code != 7 && (code < 9 || code > 11)) {
            return false;
        }
        data.enforceInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
        CameraPosition position;
        if (code == 7) {
            position = zzc.zza(data, CameraPosition.CREATOR);
        } else if (code == 9) {
            position = new CameraPosition(zzc.zza(data, LatLng.CREATOR), data.readFloat(), 0, 0);
        } else {
            LatLngBounds bounds = zzc.zza(data, LatLngBounds.CREATOR);
            position = code == 10 ? fit(bounds, width, height, data.readInt())
                    : fit(bounds, data.readInt(), data.readInt(), data.readInt());
        }
        reply.writeNoException();
        reply.writeStrongBinder(ObjectWrapper.wrap(position).asBinder());
        return true;
    }
}
