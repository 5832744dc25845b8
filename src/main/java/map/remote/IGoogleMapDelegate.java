/*
 * Declares the remote map's operations as seen from this process: adding shapes and overlays,
 * moving the camera, toggling layers and settings, and registering listeners. Camera moves take
 * the IObjectWrapper values built by ICameraUpdateFactoryDelegate. Each listener setter takes one
 * of the callback interfaces whose stubs in this package decode incoming calls. Every method
 * declares RemoteException, so callers must handle a failed call across the binder.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzaa;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzo;
import com.google.android.gms.internal.maps.zzr;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

public interface IGoogleMapDelegate extends IInterface {
    /**
     * Each add method returns a handle of the same type that the matching listener later receives:
     * zzo here and in IGroundOverlayClickListener, zzx for markers, zzl for circles, zzaa for
     * polygons and zzad for polylines.
     */
    zzo addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException;

    zzx addMarker(MarkerOptions markerOptions) throws RemoteException;

    zzl addCircle(CircleOptions circleOptions) throws RemoteException;

    zzaa addPolygon(PolygonOptions polygonOptions) throws RemoteException;

    zzad addPolyline(PolylineOptions polylineOptions) throws RemoteException;

    zzag addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;

    /**
     * This method, moveCamera and animateCamera all take the opaque IObjectWrapper returned by
     * ICameraUpdateFactoryDelegate; this one adds a duration and an ICancelableCallback.
     */
    void animateCameraWithDurationAndCallback(IObjectWrapper cameraUpdate, int durationMs, ICancelableCallback iCancelableCallback) throws RemoteException;

    void animateCamera(IObjectWrapper cameraUpdate) throws RemoteException;

    CameraPosition getCameraPosition() throws RemoteException;

    /**
     * Returns zzr, the same type IIndoorStateChangeListener receives when a building gains focus.
     */
    zzr getLocationDelegate() throws RemoteException;

    /**
     * The result is an IProjection, which ProjectionProxy implements over a binder.
     */
    IProjection getProjection() throws RemoteException;

    IUiSettings getUiSettings() throws RemoteException;

    void moveCamera(IObjectWrapper cameraUpdate) throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    boolean setIndoorEnabled(boolean enabled) throws RemoteException;

    void setInfoWindowAdapter(IInfoWindowAdapterDelegate iInfoWindowAdapterDelegate) throws RemoteException;

    void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds) throws RemoteException;

    boolean setMapStyle(MapStyleOptions mapStyleOptions) throws RemoteException;

    void setMapType(int type) throws RemoteException;

    void setMaxZoomPreference(float maxZoomPreference) throws RemoteException;

    void setMinZoomPreference(float minZoomPreference) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    /**
     * Each listener setter takes one callback object. Stubs in this package, such as
     * AbstractCameraIdleListenerStub, decode the remote side's calls into these interface methods.
     */
    void setOnCameraChangeListener(ICameraChangeListener iCameraChangeListener) throws RemoteException;

    void setOnCameraIdleListener(ICameraIdleListener iCameraIdleListener) throws RemoteException;

    void setOnCameraMoveListener(ICameraMoveListener iCameraMoveListener) throws RemoteException;

    void setOnCameraMoveStartedListener(ICameraMoveStartedListener iCameraMoveStartedListener) throws RemoteException;

    void setOnCircleClickListener(ICircleClickListener iCircleClickListener) throws RemoteException;

    void setOnGroundOverlayClickListener(IGroundOverlayClickListener iGroundOverlayClickListener) throws RemoteException;

    void setOnIndoorStateChangeListener(IIndoorStateChangeListener iIndoorStateChangeListener) throws RemoteException;

    void setOnInfoWindowClickListener(IInfoWindowClickListener iInfoWindowClickListener) throws RemoteException;

    void setOnInfoWindowLongClickListener(IInfoWindowLongClickListener iInfoWindowLongClickListener) throws RemoteException;

    void setOnMapClickListener(IOnMapClickListener iOnMapClickListener) throws RemoteException;

    void setOnMapLoadedCallback(IOnMapLoadedCallback iOnMapLoadedCallback) throws RemoteException;

    void setOnMapLongClickListener(IOnMapLongClickListener iOnMapLongClickListener) throws RemoteException;

    void setOnMarkerClickListener(IOnMarkerClickListener iOnMarkerClickListener) throws RemoteException;

    /**
     * The drag listener gets all three drag phases through one object;
     * AbstractMarkerDragListenerStub tells them apart by transaction code.
     */
    void setOnMarkerDragListener(IMarkerDragListener iMarkerDragListener) throws RemoteException;

    void setOnMyLocationChangeListener(IOnMyLocationChangeListener iOnMyLocationChangeListener) throws RemoteException;

    void setOnPoiClickListener(IPoiClickListener iPoiClickListener) throws RemoteException;

    void setOnPolygonClickListener(IPolygonClickListener iPolygonClickListener) throws RemoteException;

    void setOnPolylineClickListener(IPolylineClickListener iPolylineClickListener) throws RemoteException;

    /**
     * Padding is given in left, top, right, bottom order, so swapping arguments pads the wrong
     * edge.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    /**
     * The ISnapshotReadyCallback may receive either a Bitmap or an IObjectWrapper, depending on
     * which code the remote side sends back.
     */
    void snapshot(ISnapshotReadyCallback callback, IObjectWrapper bitmap) throws RemoteException;
}
