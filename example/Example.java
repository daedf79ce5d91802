/** Prints a few drawable ids read from both R$drawable classes. */
public class Example {
  /**
   * Each %x prints the int id as lowercase hex without a 0x prefix, so the format string supplies
   * it; %n ends the line.
   */
  public static void main(String[] args) {
    System.out.printf("palette notification_bg = 0x%x%n",
        androidx.palette.R$drawable.notification_bg);
    System.out.printf("palette notification_tile_bg = 0x%x%n",
        androidx.palette.R$drawable.notification_tile_bg);
    // Prints the same two names from the lifecycle.extensions class, so equal output pairs show
    // the classes agree.
    System.out.printf("lifecycle.extensions notification_bg = 0x%x%n",
        androidx.lifecycle.extensions.R$drawable.notification_bg);
    System.out.printf("lifecycle.extensions notification_tile_bg = 0x%x%n",
        androidx.lifecycle.extensions.R$drawable.notification_tile_bg);
  }
}
