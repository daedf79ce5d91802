/*
 * Holds integer identifiers for drawable resources whose names point to notification backgrounds
 * and icons, as static final constants that code can use to look each drawable up in Android
 * resources.
 */
package androidx.lifecycle.extensions;

/**
 * Final with only static fields, so it acts as a namespace that cannot be subclassed.
 */
public final class R$drawable {
  public static final int notification_action_background=0x7f080297;

  public static final int notification_bg=0x7f080299;

  public static final int notification_bg_low=0x7f08029a;

  public static final int notification_bg_low_normal=0x7f08029b;

  public static final int notification_bg_low_pressed=0x7f08029c;

  public static final int notification_bg_normal=0x7f08029d;

  public static final int notification_bg_normal_pressed=0x7f08029e;

  public static final int notification_icon_background=0x7f08029f;

  public static final int notification_template_icon_bg=0x7f0802a0;

  public static final int notification_template_icon_low_bg=0x7f0802a1;

  public static final int notification_tile_bg=0x7f0802a2;

  public static final int notify_panel_notification_icon_bg=0x7f0802a3;

  /**
   * A private constructor prevents instantiation, leaving only the constants for use.
   */
  private R$drawable() {
  }
}
