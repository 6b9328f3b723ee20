package setting;

/**
 * Keys of the settings the application puts into the request manager's extras.
 */
public class SettingKeys {
    public static final String EXTRA_FLAG = "extra_flag";
}
