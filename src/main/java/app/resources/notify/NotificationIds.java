/*
 * Repeats the notification numbers from DrawableIds as inlined constants. abc_vector_test is the
 * only blank final and is set by the static initializer.
 */
package app.resources.notify;

public final class NotificationIds {
    public static final int abc_vector_test;
    public static final int notification_action_background = 0x7f06007e;
    public static final int notification_bg = 0x7f06007f;
    public static final int notification_bg_low = 0x7f060080;
    public static final int notification_bg_low_normal = 0x7f060081;
    public static final int notification_bg_low_pressed = 0x7f060082;
    public static final int notification_bg_normal = 0x7f060083;
    public static final int notification_bg_normal_pressed = 0x7f060084;
    public static final int notification_icon_background = 0x7f060085;
    public static final int notification_template_icon_bg = 0x7f060086;
    public static final int notification_template_icon_low_bg = 0x7f060087;
    public static final int notification_tile_bg = 0x7f060088;
    public static final int notify_panel_notification_icon_bg = 0x7f060089;

    static {
        // This is the same value, 0x7f060056, as DrawableIds.abc_vector_test. Because it is
        // assigned here, readers fetch it at run time rather than inlining it.
        abc_vector_test = 0x7f060056;
    }
}
