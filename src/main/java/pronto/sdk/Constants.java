package pronto.sdk;

/**
 * Keeps track of some of the constants of this SDK
 */
public class Constants {
    public static final String KEY_URL = "KEY_URL";

    public static final String ACTION_REGISTER_DONE = "ACTION_REGISTER_DONE";
    public static final String CHANNEL_ID_DEFAULT = "CHANNEL_ID_DEFAULT";
    /**
     * Unlike the constants above, these two values differ from their names, so lookups must use
     * the constant and not its name.
     */
    public static final String KEY_PUSH_NOTIFICATION_CLICK_ACTION = "clickAction";
    public static final String KEY_PUSH_NOTIFICATION_IDENTIFIER = "notificationIdentifier";
}
