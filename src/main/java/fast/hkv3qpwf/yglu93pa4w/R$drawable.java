/*
 * Holds the launch_background drawable resource ID, assigned once when the class loads.
 */
package fast.hkv3qpwf.yglu93pa4w;

public final class R$drawable {
  public static int launch_background;

  private R$drawable() {}

  static {
    launch_background = 2131230946;
  }
}
