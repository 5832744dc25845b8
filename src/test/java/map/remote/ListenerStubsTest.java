/*
 * Each test builds anonymous listener stubs whose callbacks append to the shared got list, sends
 * them hand-written transactions through send, then compares the whole list. One assertion
 * therefore checks which callback a code reached, what arguments it decoded and in what order.
 * Handles are recorded as their binders so each one can be matched against the Binder the test
 * wrote. Listeners with more than one callback (marker drag, indoor state, snapshot) each get a
 * test that pins every code to its method. The last test skips send to look at the raw result and
 * reply of failing transactions.
 */
package map.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaa;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzo;
import com.google.android.gms.internal.maps.zzr;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sends each listener stub its transaction as the remote map would, and checks what its callback got. */
@RunWith(RobolectricTestRunner.class)
public class ListenerStubsTest {
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test.
     */
    private final List<Object> got = new ArrayList<>();

    /** Interface token, then the arguments; the reply must carry no exception. */
    private static Parcel send(Binder stub, String listener, int code, Consumer<Parcel> arguments) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal." + listener);
        arguments.accept(data);
        Parcel reply = Parcel.obtain();
        // transact returns false when the stub does not handle the code, which would otherwise
        // pass unnoticed.
        assertTrue(stub.transact(code, data, reply, 0));
        // Throws if the stub wrote an exception into the reply instead of returning normally.
        reply.readException();
        return reply;
    }

    private static Consumer<Parcel> binder(IBinder binder) {
        return data -> data.writeStrongBinder(binder);
    }

    /**
     * For events whose transaction carries only the interface token.
     */
    private static final Consumer<Parcel> NOTHING = data -> { };

    /**
     * Stores the handle's binder, not the handle: a typed handle cannot equal a raw Binder, but
     * its asBinder can be compared with the Binder the test wrote.
     */
    private void record(String event, IInterface handle) {
        got.add(event);
        got.add(handle.asBinder());
    }

    @Test
    public void cameraEventsReachTheirCallbacks() throws RemoteException {
        send(new AbstractCameraMoveStartedListenerStub() {
            @Override
            public void onCameraMoveStarted(int reason) {
                // Reason 3 must arrive as the same int.
                got.add(reason);
            }
        }, "IOnCameraMoveStartedListener", 1, data -> data.writeInt(3));
        send(new AbstractCameraMoveListenerStub() {
            @Override
            public void onCameraMove() {
                got.add("move");
            }
        }, "IOnCameraMoveListener", 1, NOTHING);
        send(new AbstractCameraIdleListenerStub() {
            @Override
            public void onCameraIdle() {
                got.add("idle");
            }
        }, "IOnCameraIdleListener", 1, NOTHING);

        assertEquals(List.of(3, "move", "idle"), got);
    }

    @Test
    public void clicksOnMapObjectsHandOnTheClickedObject() throws RemoteException {
        // Each object kind gets a distinct binder, so a stub that passed on another kind's handle
        // or a stray one would break the equality below.
        IBinder circle = new Binder(), overlay = new Binder(), polygon = new Binder();
        IBinder polyline = new Binder(), window = new Binder(), longWindow = new Binder();
        send(new AbstractCircleClickListenerStub() {
            @Override
            public void onCircleClick(zzl c) {
                record("circle", c);
            }
        }, "IOnCircleClickListener", 1, binder(circle));
        send(new AbstractGroundOverlayClickListenerStub() {
            @Override
            public void onGroundOverlayClick(zzo o) {
                record("overlay", o);
            }
        }, "IOnGroundOverlayClickListener", 1, binder(overlay));
        send(new AbstractPolygonClickListenerStub() {
            @Override
            public void onPolygonClick(zzaa p) {
                record("polygon", p);
            }
        }, "IOnPolygonClickListener", 1, binder(polygon));
        send(new AbstractPolylineClickListenerStub() {
            @Override
            public void onPolylineClick(zzad p) {
                record("polyline", p);
            }
        }, "IOnPolylineClickListener", 1, binder(polyline));
        send(new AbstractInfoWindowClickListenerStub() {
            @Override
            public void onInfoWindowClick(zzx m) {
                record("window", m);
            }
        }, "IOnInfoWindowClickListener", 1, binder(window));
        send(new AbstractInfoWindowLongClickListenerStub() {
            @Override
            public void onInfoWindowLongClick(zzx m) {
                record("long", m);
            }
        }, "IOnInfoWindowLongClickListener", 1, binder(longWindow));

        assertEquals(List.of("circle", circle, "overlay", overlay, "polygon", polygon,
                "polyline", polyline, "window", window, "long", longWindow), got);
    }

    @Test
    public void markerDragCodesGoToEndStartAndDrag() throws RemoteException {
        AbstractMarkerDragListenerStub stub = new AbstractMarkerDragListenerStub() {
            @Override
            public void onMarkerDrag(zzx m) {
                record("drag", m);
            }

            @Override
            public void onMarkerDragEnd(zzx m) {
                record("end", m);
            }

            @Override
            public void onMarkerDragStart(zzx m) {
                record("start", m);
            }
        };
        IBinder one = new Binder(), two = new Binder(), three = new Binder();
        // Code 1 is end, 2 is start and 3 is drag; each marker binder shows which code fed which
        // callback.
        send(stub, "IOnMarkerDragListener", 1, binder(one));
        send(stub, "IOnMarkerDragListener", 2, binder(two));
        send(stub, "IOnMarkerDragListener", 3, binder(three));

        assertEquals(List.of("end", one, "start", two, "drag", three), got);
    }

    @Test
    public void indoorCodesGoToLevelActivatedAndBuildingFocused() throws RemoteException {
        AbstractIndoorStateChangeListenerStub stub = new AbstractIndoorStateChangeListenerStub() {
            @Override
            public void onIndoorBuildingFocused(zzr building) {
                record("building", building);
            }

            @Override
            public void onIndoorLevelActivated() {
                got.add("level");
            }
        };
        IBinder building = new Binder();
        // Code 1 carries no argument; code 2 carries the building handle.
        send(stub, "IOnIndoorStateChangeListener", 1, NOTHING);
        send(stub, "IOnIndoorStateChangeListener", 2, binder(building));

        assertEquals(List.of("level", "building", building), got);
    }

    @Test
    public void poiClickReadsTheParcelledPoi() throws RemoteException {
        send(new AbstractPoiClickListenerStub() {
            @Override
            public void onPoiClick(PointOfInterest poi) {
                got.add(poi);
            }
        }, "IOnPoiClickListener", 1, data -> {
            // The non-null flag comes before the POI's fields.
            data.writeInt(1);
            new PointOfInterest(new LatLng(48.5, 2.25), "place-7", "Gare").writeToParcel(data, 0);
        });

        // Checked field by field, so a stub that read the place ID and name in the wrong order
        // would fail.
        PointOfInterest poi = (PointOfInterest) got.get(0);
        assertEquals(new LatLng(48.5, 2.25), poi.latLng);
        assertEquals("place-7", poi.placeId);
        assertEquals("Gare", poi.name);
    }

    @Test
    public void myLocationChangeUnwrapsToTheLocationSent() throws RemoteException {
        Location location = new Location("gps");
        send(new MyLocationChangeListenerStub() {
            @Override
            public void onMyLocationChanged(IObjectWrapper wrapped) {
                got.add(ObjectWrapper.unwrap(wrapped));
            }
        }, "IOnMyLocationChangeListener", 1, binder(ObjectWrapper.wrap(location).asBinder()));

        // The unwrapped value must equal the Location that was wrapped and sent.
        assertEquals(List.of(location), got);
    }

    @Test
    public void snapshotArrivesParcelledOnCodeOneAndWrappedOnCodeTwo() throws RemoteException {
        AbstractSnapshotReadyCallbackStub stub = new AbstractSnapshotReadyCallbackStub() {
            @Override
            public void onSnapshotReady(Bitmap bitmap) {
                got.add(bitmap.getWidth() + "x" + bitmap.getHeight());
            }

            @Override
            public void onSnapshotWrapperReady(IObjectWrapper wrapped) {
                got.add(ObjectWrapper.unwrap(wrapped));
            }
        };
        // Its size differs from the parcelled 3 by 5 bitmap, so each entry shows which code
        // produced it.
        Bitmap wrapped = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        send(stub, "ISnapshotReadyCallback", 1, data -> {
            data.writeInt(1);
            Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).writeToParcel(data, 0);
        });
        send(stub, "ISnapshotReadyCallback", 2, binder(ObjectWrapper.wrap(wrapped).asBinder()));

        // Code 1 is recorded as its size because the parcel yields a new Bitmap; code 2 unwraps to
        // the wrapped bitmap.
        assertEquals(List.of("3x5", wrapped), got);
    }

    @Test
    public void unhandledCodeAndThrowingCallbackWriteNoReply() throws RemoteException {
        AbstractCameraIdleListenerStub stub = new AbstractCameraIdleListenerStub() {
            @Override
            public void onCameraIdle() throws RemoteException {
                // Makes the callback fail, to see what the stub does with the failure.
                throw new RemoteException("listener failed");
            }
        };
        // One data parcel serves both calls, because Binder.transact rewinds it to the start
        // before onTransact reads it.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnCameraIdleListener");
        Parcel reply = Parcel.obtain();

        // The callback's RemoteException propagates out of transact rather than being written into
        // the reply.
        assertThrows(RemoteException.class, () -> stub.transact(1, data, reply, 0));
        // Nothing was written to the reply before the callback ran, so the reply is left empty.
        assertEquals(0, reply.dataSize());
        // Code 2 means nothing to a camera-idle listener, so transact reports it as unhandled.
        assertFalse(stub.transact(2, data, reply, 0));
        // An unhandled code also leaves the reply untouched.
        assertEquals(0, reply.dataSize());
    }
}
