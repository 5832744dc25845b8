/*
 * Drives every part end to end in one Robolectric process and prints each result under a step
 * number. The factory runs first. The camera-update and projection proxies follow, each made by
 * asInterface around an in-process map service Binder with its own view size. Every listener stub
 * is then fed a transaction that send builds as the remote map would write it, so the stub's own
 * decoding picks the callback and rebuilds its arguments. Points, positions, locations and bitmaps
 * cross as ObjectWrapper binders, which unwrap to the object that was sent only because both ends
 * share the process.
 */
package example;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.di.GoogleMapImpl;
import app.di.MapDelegateFactory;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaa;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzo;
import com.google.android.gms.internal.maps.zzr;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PointOfInterest;
import java.util.function.Consumer;
import map.remote.*;
import mapservice.CameraUpdateFactoryService;
import mapservice.ProjectionService;
import oa.MapOptionsHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pa.CameraConfig;
import pa.MapViewConfig;
import sa.ContextHolder;

/**
 * The library's start: does the caller's and the remote map's parts for every job and prints what
 * comes back. Run by README's example command; not part of the test suite, and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** As the remote map would: interface token, then the arguments. */
    private static void send(Binder listener, String name, int code, Consumer<Parcel> arguments) throws RemoteException {
        Parcel data = Parcel.obtain();
        // The token is the maps internal package plus the listener's interface name, the same
        // descriptor the tests send, and the arguments must follow it in the order the stub reads
        // them.
        data.writeInterfaceToken("com.google.android.gms.maps.internal." + name);
        arguments.accept(data);
        // Flags 0 make a two-way call, but both the boolean result and the reply are dropped: a
        // code the stub does not handle returns false and prints nothing, and no error appears
        // here.
        listener.transact(code, data, Parcel.obtain(), 0);
    }

    private static Consumer<Parcel> binder(IBinder binder) {
        // Writes only the handle; the stub reads it back and hands the callback a typed object
        // whose asBinder is this same binder.
        return data -> data.writeStrongBinder(binder);
    }

    @Test
    public void run() throws RemoteException {
        // Constructor references used as providers make new holders on every get, so, unlike the
        // factory test, no instance is shared between maps.
        MapDelegateFactory factory = MapDelegateFactory.create(ContextHolder::new, ContextHolder::new,
                MapOptionsHolder::new, CameraConfig::new, MapViewConfig::new);
        GoogleMapImpl first = factory.get();
        GoogleMapImpl second = factory.get();
        // Prints true, because each get builds a new GoogleMapImpl rather than reusing the first.
        System.out.println("1 map objects: " + first + ", " + second + ", new each call: " + (first != second));

        // The service fits bounds into a 1080 by 1920 pixel view, and the projection below gets
        // the same size.
        ICameraUpdateFactoryDelegate updates = CameraUpdateFactoryProxy.asInterface(new CameraUpdateFactoryService(1080, 1920));
        LatLng paris = new LatLng(48.8566, 2.3522);
        // South-west and north-east corners, spanning 13 degrees of longitude and 8.8 of latitude.
        LatLngBounds france = new LatLngBounds(new LatLng(42.3, -4.8), new LatLng(51.1, 8.2));
        // A position update comes back with the same target, zoom, tilt and bearing.
        System.out.println("2 newCameraPosition: " + ObjectWrapper.unwrap(updates.newCameraPosition(new CameraPosition(paris, 11, 0, 0))));
        // Target Paris at zoom 14, with tilt and bearing 0.
        System.out.println("2 newLatLngZoom: " + ObjectWrapper.unwrap(updates.newLatLngZoom(paris, 14)));
        // Padding 40 leaves 1000 by 1840 pixels. The bounds span about 9.24 zoom-0 pixels across
        // and about 9.06 down, so width binds: scale 1000 / 9.24 ≈ 108 and zoom ≈ 6.76, centred on
        // the bounds.
        System.out.println("2 newLatLngBounds: " + ObjectWrapper.unwrap(updates.newLatLngBounds(france, 40)));
        // Here the view size comes from the call: 600 by 400 less 20 on each side is 560 by 360.
        // Height binds, 360 / 9.06 ≈ 39.7, so zoom ≈ 5.31.
        System.out.println("2 newLatLngBoundsWithPadding: " + ObjectWrapper.unwrap(updates.newLatLngBoundsWithPadding(france, 600, 400, 20)));

        // A camera on Paris at zoom 12 puts Paris at the centre pixel (540, 960), with 2^12 = 4096
        // screen pixels per zoom-0 pixel.
        IProjection projection = ProjectionProxy.asInterface(new ProjectionService(new CameraPosition(paris, 12, 0, 0), 1080, 1920));
        // A point 0.0146 degrees west and 0.004 north of Paris lands about 43 pixels left of and
        // 18 above that centre.
        System.out.println("3 toScreenLocation: " + ObjectWrapper.unwrap(projection.toScreenLocation(new LatLng(48.8606, 2.3376))));
        // The top-left pixel maps to the view's north-west corner, returned as a plain LatLng
        // rather than wrapped.
        System.out.println("3 fromScreenLocation: " + projection.fromScreenLocation(ObjectWrapper.wrap(new Point(0, 0))));
        // Four corners of the view, plus the bounds spanning its near-left and far-right corners.
        System.out.println("3 getVisibleRegion: " + projection.getVisibleRegion());

        // The int written after the token is the reason the callback prints, passed through
        // unchanged.
        send(new AbstractCameraMoveStartedListenerStub() {
            @Override
            public void onCameraMoveStarted(int reason) {
                System.out.println("4 camera move started, reason " + reason);
            }
        }, "IOnCameraMoveStartedListener", 1, data -> data.writeInt(1));
        // No arguments follow, so the token alone is the whole message.
        send(new AbstractCameraMoveListenerStub() {
            @Override
            public void onCameraMove() {
                System.out.println("4 camera move");
            }
        }, "IOnCameraMoveListener", 1, data -> { });
        send(new AbstractCameraIdleListenerStub() {
            @Override
            public void onCameraIdle() {
                System.out.println("4 camera idle");
            }
        }, "IOnCameraIdleListener", 1, data -> { });

        // Each click listener gets a fresh Binder as the clicked object's handle and prints that
        // binder back through asBinder.
        send(new AbstractCircleClickListenerStub() {
            @Override
            public void onCircleClick(zzl circle) {
                System.out.println("5 circle clicked: " + circle.asBinder());
            }
        }, "IOnCircleClickListener", 1, binder(new Binder()));
        send(new AbstractGroundOverlayClickListenerStub() {
            @Override
            public void onGroundOverlayClick(zzo overlay) {
                System.out.println("5 ground overlay clicked: " + overlay.asBinder());
            }
        }, "IOnGroundOverlayClickListener", 1, binder(new Binder()));
        send(new AbstractPolygonClickListenerStub() {
            @Override
            public void onPolygonClick(zzaa polygon) {
                System.out.println("5 polygon clicked: " + polygon.asBinder());
            }
        }, "IOnPolygonClickListener", 1, binder(new Binder()));
        send(new AbstractPolylineClickListenerStub() {
            @Override
            public void onPolylineClick(zzad polyline) {
                System.out.println("5 polyline clicked: " + polyline.asBinder());
            }
        }, "IOnPolylineClickListener", 1, binder(new Binder()));
        send(new AbstractInfoWindowClickListenerStub() {
            @Override
            public void onInfoWindowClick(zzx marker) {
                System.out.println("5 info window clicked: " + marker.asBinder());
            }
        }, "IOnInfoWindowClickListener", 1, binder(new Binder()));
        send(new AbstractInfoWindowLongClickListenerStub() {
            @Override
            public void onInfoWindowLongClick(zzx marker) {
                System.out.println("5 info window long clicked: " + marker.asBinder());
            }
        }, "IOnInfoWindowLongClickListener", 1, binder(new Binder()));

        AbstractMarkerDragListenerStub drag = new AbstractMarkerDragListenerStub() {
            @Override
            public void onMarkerDrag(zzx marker) {
                System.out.println("6 marker drag: " + marker.asBinder());
            }

            @Override
            public void onMarkerDragEnd(zzx marker) {
                System.out.println("6 marker drag end: " + marker.asBinder());
            }

            @Override
            public void onMarkerDragStart(zzx marker) {
                System.out.println("6 marker drag start: " + marker.asBinder());
            }
        };
        IBinder marker = new Binder();
        // Drag codes are not in event order: 2 is start, 3 is drag and 1 is end, so this sends
        // start, drag, end for one marker.
        send(drag, "IOnMarkerDragListener", 2, binder(marker));
        send(drag, "IOnMarkerDragListener", 3, binder(marker));
        send(drag, "IOnMarkerDragListener", 1, binder(marker));

        AbstractIndoorStateChangeListenerStub indoor = new AbstractIndoorStateChangeListenerStub() {
            @Override
            public void onIndoorBuildingFocused(zzr building) {
                System.out.println("7 indoor building focused: " + building.asBinder());
            }

            @Override
            public void onIndoorLevelActivated() {
                System.out.println("7 indoor level activated");
            }
        };
        // Code 2 carries the focused building's handle; code 1, level activated, carries nothing.
        send(indoor, "IOnIndoorStateChangeListener", 2, binder(new Binder()));
        send(indoor, "IOnIndoorStateChangeListener", 1, data -> { });

        send(new AbstractPoiClickListenerStub() {
            @Override
            public void onPoiClick(PointOfInterest poi) {
                System.out.println("8 POI clicked: " + poi.name + " (" + poi.placeId + ") at " + poi.latLng);
            }
        }, "IOnPoiClickListener", 1, data -> {
            // The 1 marks a non-null parcelable ahead of its fields, as the reader expects.
            data.writeInt(1);
            // Arguments are position, place ID, then name, matching the callback's placeId and
            // name fields.
            new PointOfInterest(new LatLng(48.8584, 2.2945), "poi-eiffel", "Tower").writeToParcel(data, 0);
        });

        // Only latitude and longitude are set, and the object reaches the callback through the
        // wrapper.
        Location location = new Location("gps");
        location.setLatitude(48.8566);
        location.setLongitude(2.3522);
        send(new MyLocationChangeListenerStub() {
            @Override
            public void onMyLocationChanged(IObjectWrapper wrapped) {
                System.out.println("9 my location: " + ObjectWrapper.unwrap(wrapped));
            }
        }, "IOnMyLocationChangeListener", 1, binder(ObjectWrapper.wrap(location).asBinder()));

        // Two codes deliver a snapshot: 1 a bitmap rebuilt from the parcel, 2 the wrapped Bitmap
        // object.
        AbstractSnapshotReadyCallbackStub snapshot = new AbstractSnapshotReadyCallbackStub() {
            @Override
            public void onSnapshotReady(Bitmap bitmap) {
                System.out.println("10 snapshot, parcelled: " + bitmap.getWidth() + "x" + bitmap.getHeight());
            }

            @Override
            public void onSnapshotWrapperReady(IObjectWrapper wrapped) {
                Bitmap bitmap = ObjectWrapper.unwrap(wrapped);
                System.out.println("10 snapshot, wrapped: " + bitmap.getWidth() + "x" + bitmap.getHeight());
            }
        };
        send(snapshot, "ISnapshotReadyCallback", 1, data -> {
            data.writeInt(1);
            // Flattened into the parcel after the non-null flag, so the callback sees a new Bitmap
            // of the same 320 by 240 size.
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).writeToParcel(data, 0);
        });
        // Wrapped instead of parcelled, so the 64 by 48 bitmap reaches the callback through
        // ObjectWrapper.unwrap.
        send(snapshot, "ISnapshotReadyCallback", 2, binder(ObjectWrapper.wrap(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)).asBinder()));
    }
}
