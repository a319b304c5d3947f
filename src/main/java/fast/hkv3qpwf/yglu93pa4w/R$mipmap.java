/*
 * Holds the ic_launcher and launch_image mipmap resource IDs, assigned when the class initializes.
 */
package fast.hkv3qpwf.yglu93pa4w;

public final class R$mipmap {
  public static int ic_launcher;

  public static int launch_image;

  private R$mipmap() {}

  static {
    ic_launcher = 2131689479;
    launch_image = 2131689480;
  }
}
