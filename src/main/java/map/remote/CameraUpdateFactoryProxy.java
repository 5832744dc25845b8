/*
 * Calls the remote camera update factory across a binder. Each method fills a fresh data parcel
 * from zza(), sends it under a fixed transaction code through zzH, and reads back a binder that it
 * wraps as an IObjectWrapper. The wrapper is opaque here; IGoogleMapDelegate's moveCamera and
 * animateCamera take this same type.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends zza implements ICameraUpdateFactoryDelegate {
    /**
     * Package-private, so code outside this package gets a proxy only through asInterface.
     */
    CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    /**
     * The way in from a binder that the remote map hands out: null for null, the binder's own
     * object when it is local, else a proxy that talks to it.
     */
    public static ICameraUpdateFactoryDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface gives a non-null result only when the binder's object lives in this
        // process, and then calls go to it directly without parcels.
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
        return local instanceof ICameraUpdateFactoryDelegate ? (ICameraUpdateFactoryDelegate) local : new CameraUpdateFactoryProxy(iBinder);
    }

    @Override // map.remote.ICameraUpdateFactoryDelegate
    public final IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException {
        // The write order is the wire format: the LatLng goes first, then the zoom float, sent
        // under code 9.
        Parcel data = zza();
        zzc.zzd(data, latLng);
        data.writeFloat(zoom);
        Parcel reply = zzH(9, data);
        IObjectWrapper cameraUpdate = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read; reading from it afterwards is
        // not allowed.
        reply.recycle();
        return cameraUpdate;
    }

    @Override // map.remote.ICameraUpdateFactoryDelegate
    public final IObjectWrapper newLatLngBoundsWithPadding(LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, latLngBounds);
        data.writeInt(width);
        data.writeInt(height);
        data.writeInt(padding);
        Parcel reply = zzH(11, data);
        IObjectWrapper cameraUpdate = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return cameraUpdate;
    }

    @Override // map.remote.ICameraUpdateFactoryDelegate
    public final IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, cameraPosition);
        Parcel reply = zzH(7, data);
        IObjectWrapper cameraUpdate = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return cameraUpdate;
    }

    @Override // map.remote.ICameraUpdateFactoryDelegate
    public final IObjectWrapper newLatLngBounds(LatLngBounds latLngBounds, int padding) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, latLngBounds);
        data.writeInt(padding);
        Parcel reply = zzH(10, data);
        IObjectWrapper cameraUpdate = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return cameraUpdate;
    }
}
