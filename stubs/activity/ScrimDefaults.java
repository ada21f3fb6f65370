package activity;

/** Stand-in for androidx.activity.EdgeToEdge's default scrims (DefaultLightScrim, DefaultDarkScrim). */
public class ScrimDefaults {
    public static final int LightScrim = 0xE6FFFFFF;
    public static final int DarkScrim = 0x801B1B1B;
}
