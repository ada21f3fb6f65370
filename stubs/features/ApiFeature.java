package features;

/** Stand-in for GMS's Feature (an optional API feature a call or client needs). */
public class ApiFeature {
}
