package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Each method returns an opaque IObjectWrapper, the same type that IGoogleMapDelegate's camera
 * methods accept.
 */
public interface ICameraUpdateFactoryDelegate extends IInterface {
    IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException;

    IObjectWrapper newLatLngBounds(LatLngBounds latLngBounds, int padding) throws RemoteException;

    IObjectWrapper newLatLngBoundsWithPadding(LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException;

    IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException;
}
