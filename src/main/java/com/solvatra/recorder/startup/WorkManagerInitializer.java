/*
 * Builds a WorkManager configuration with job IDs capped at 10000, initializes WorkManager with it
 * and returns the resulting instance; it declares no initializers that must run first.
 */
package com.solvatra.recorder.startup;

import N2.Initializer;

import S2.ConfigurationBuilder;

import android.content.Context;

import java.util.List;

import r9.EmptyList;

public final class WorkManagerInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        ConfigurationBuilder builder = new ConfigurationBuilder();
        builder.jobIdLimit = 10000;
        T2.WorkManagerImpl.initialize(context, new S2.WorkConfiguration(builder));
        return T2.WorkManagerImpl.getInstance(context);
    }
}
