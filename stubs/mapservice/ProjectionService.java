// Stand-in for the remote map service (the maps part of Google Play services): the projection end
// that map.remote.ProjectionProxy talks to. Used by the tests and the example only.
package mapservice;

import android.graphics.Point;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Web Mercator with a 256-pixel world at zoom 0, the camera's target at the view's centre, bearing
 * and tilt 0.
 */
public final class ProjectionService extends Binder {
    private final int width;
    private final int height;
    /** Pixels per zoom-0 world unit at the camera's zoom. */
    private final double scale;
    /** The view's top-left corner in zoom-0 world units. */
    private final double left;
    private final double top;

    /**
     * Only the camera's target and zoom are used and bearing and tilt are ignored, whereas the
     * real projection follows a rotated or tilted camera, whose visible region is then not an
     * axis-aligned rectangle.
     */
    public ProjectionService(CameraPosition camera, int width, int height) {
        this.width = width;
        this.height = height;
        this.scale = Math.pow(2, camera.zoom);
        this.left = worldX(camera.target.longitude) - width / 2.0 / scale;
        this.top = worldY(camera.target.latitude) - height / 2.0 / scale;
    }

    /** World x at zoom 0, 0 to 256 from west to east. */
    static double worldX(double longitude) {
        return (longitude + 180) / 360 * 256;
    }

    /** World y at zoom 0, 0 to 256 from north to south. */
    static double worldY(double latitude) {
        double phi = Math.toRadians(latitude);
        return (1 - Math.log(Math.tan(Math.PI / 4 + phi / 2)) / Math.PI) / 2 * 256;
    }

    private LatLng toLatLng(double screenX, double screenY) {
        double x = left + screenX / scale;
        double y = top + screenY / scale;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / 256))));
        return new LatLng(latitude, x / 256 * 360 - 180);
    }

    private Point toPoint(LatLng latLng) {
        double x = (worldX(latLng.longitude) - left) * scale;
        double y = (worldY(latLng.latitude) - top) * scale;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 1 || code > 3) {
            return false;
        }
        data.enforceInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
        if (code == 1) {
            Point point = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            zzc.zze(reply, toLatLng(point.x, point.y));
        } else if (code == 2) {
            LatLng latLng = zzc.zza(data, LatLng.CREATOR);
            reply.writeNoException();
            reply.writeStrongBinder(ObjectWrapper.wrap(toPoint(latLng)).asBinder());
        } else {
            LatLng nearLeft = toLatLng(0, height);
            LatLng farRight = toLatLng(width, 0);
            reply.writeNoException();
            zzc.zze(reply, new VisibleRegion(nearLeft, toLatLng(width, height), toLatLng(0, 0), farRight,
                    new LatLngBounds(nearLeft, farRight)));
        }
        return true;
    }
}
