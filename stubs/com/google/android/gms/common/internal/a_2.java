package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apicall.ConnectionListener;
import features.ApiFeature;
import settings.ConnectionSettings;

/**
 * Stand-in for GMS's GmsClient: e min APK version, n service interface from a binder, o API features, p extra args
 * of the service request, r service descriptor, s start-service action, t dynamic lookup.
 */
public abstract class a_2 {
    public a_2(Context context, Looper looper, int serviceId, ConnectionSettings settings,
            ConnectionListener connectedListener, ConnectionListener failedListener) {
    }

    public abstract int e();

    public abstract IInterface n(IBinder binder);

    public abstract ApiFeature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
