package telemetry;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for GMS's IClientTelemetryService proxy (R8-merged: kind 0) over the service's binder. */
public class TelemetryServiceProxy implements IInterface {
    private final IBinder remote;

    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
