package androidx.palette;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int notification_action_background = 0x7f081064;

    public static final int notification_bg = 0x7f081066;

    public static final int notification_bg_low = 0x7f081067;

    public static final int notification_bg_low_normal = 0x7f081068;

    public static final int notification_bg_low_pressed = 0x7f081069;

    public static final int notification_bg_normal = 0x7f08106a;

    public static final int notification_bg_normal_pressed = 0x7f08106b;

    public static final int notification_icon_background = 0x7f08106c;

    public static final int notification_template_icon_bg = 0x7f08106f;

    public static final int notification_template_icon_low_bg = 0x7f081070;

    public static final int notification_tile_bg = 0x7f081071;

    public static final int notify_panel_notification_icon_bg = 0x7f081076;

    private drawable() {}
  }
}
