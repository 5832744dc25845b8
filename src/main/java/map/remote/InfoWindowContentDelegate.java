package map.remote;

import android.os.IInterface;

/**
 * Remote interface handed over through the map's delegates; nothing here calls a member of it.
 */
public interface InfoWindowContentDelegate extends IInterface {
}
