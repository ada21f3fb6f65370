package settings;

/** Stand-in for GMS's ClientSettings (what a GmsClient is set up with). */
public class ConnectionSettings {
}
