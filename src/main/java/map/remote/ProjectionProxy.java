/*
 * Calls the remote projection across a binder and is obtained through asInterface. Each method
 * fills a data parcel from zza(), sends it through zzH under its own transaction code (1 from
 * screen, 2 to screen, 3 visible region), and recycles the reply once the result is read.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class ProjectionProxy extends zza implements IProjection {
    /**
     * Package-private, so outside code gets one only through asInterface.
     */
    ProjectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    /**
     * The way in from a binder that the remote map hands out: null for null, the binder's own
     * object when it is local, else a proxy that talks to it.
     */
    public static IProjection asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
        return local instanceof IProjection ? (IProjection) local : new ProjectionProxy(iBinder);
    }

    @Override // map.remote.IProjection
    public final IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, latLng);
        Parcel reply = zzH(2, data);
        IObjectWrapper screenLocation = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return screenLocation;
    }

    @Override // map.remote.IProjection
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        // No arguments are written beyond what zza() sets up, so its parcel goes straight into
        // zzH.
        Parcel reply = zzH(3, zza());
        VisibleRegion visibleRegion = zzc.zza(reply, VisibleRegion.CREATOR);
        reply.recycle();
        return visibleRegion;
    }

    @Override // map.remote.IProjection
    public final LatLng fromScreenLocation(IObjectWrapper point) throws RemoteException {
        Parcel data = zza();
        // The point is written with zzc.zzf, while toScreenLocation writes its LatLng with
        // zzc.zzd, so the two argument types use different writers.
        zzc.zzf(data, point);
        Parcel reply = zzH(1, data);
        // The LatLng comes back as a parcelled value read with LatLng.CREATOR, not as a binder.
        LatLng latLng = zzc.zza(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }
}
