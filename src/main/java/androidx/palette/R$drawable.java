/*
 * Holds only static int constants, one for each notification drawable name, so other code can
 * refer to them by field instead of by raw number.
 */
package androidx.palette;

public final class R$drawable {
  /**
   * The private constructor stops instantiation, since the class carries only static constants.
   */
  private R$drawable() {}

  /**
   * Each value is a compile-time constant that javac copies into the code reading it, so changing
   * one needs those callers recompiled.
   */
  public static final int notification_action_background = 2131231383;

  public static final int notification_bg = 2131231385;

  public static final int notification_bg_low = 2131231386;

  public static final int notification_bg_low_normal = 2131231387;

  public static final int notification_bg_low_pressed = 2131231388;

  public static final int notification_bg_normal = 2131231389;

  public static final int notification_bg_normal_pressed = 2131231390;

  public static final int notification_icon_background = 2131231391;

  public static final int notification_template_icon_bg = 2131231392;

  public static final int notification_template_icon_low_bg = 2131231393;

  public static final int notification_tile_bg = 2131231394;

  public static final int notify_panel_notification_icon_bg = 2131231395;
}
