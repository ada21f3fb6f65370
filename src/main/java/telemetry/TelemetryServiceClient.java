/*
 * Connects to the client telemetry service of Google Play services through an Android binder
 * interface. The constructor passes fixed settings and two listeners to the base class and keeps
 * the telemetry options. The overrides return the service interface name, the start action, the
 * feature set and a fixed integer, turn a binder into a service proxy, and pack the options into a
 * Bundle.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apicall.ConnectionListener;

import features.ApiFeature;

import featuresets.FeatureSets;

import request.TelemetryOptions;

import settings.ConnectionSettings;

/**
 * クライアント遠隔測定サービスへ接続するクライアント。
 */
public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    /**
     * Read each time p builds the Bundle.
     */
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ConnectionSettings connectionSettings, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 270, connectionSettings, connectionListener, connectionListener2);
        this.options = telemetryOptions;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A missing binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // A local interface that is already a proxy is reused; any other binder is wrapped in a
        // new proxy under the same descriptor.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) iInterfaceQueryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final ApiFeature[] o() {
        return FeatureSets.telemetryFeatures;
    }

    @Override
    public final Bundle p() {
        TelemetryOptions telemetryOptions = this.options;
        // This call throws a NullPointerException when options is null, before any Bundle is
        // created.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.api;
        // The "api" key is left out when the options carry no api name, so the Bundle can be
        // empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        // Must match the descriptor used in n, since both name the same remote interface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
