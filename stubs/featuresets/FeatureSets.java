package featuresets;

import features.ApiFeature;

/** Stand-in for GMS's client telemetry feature set (telemetryFeature, and telemetryFeatures holding it). */
public class FeatureSets {
    public static final ApiFeature telemetryFeature = new ApiFeature();
    public static final ApiFeature[] telemetryFeatures = {telemetryFeature};
}
