/*
 * Holds the LaunchTheme and NormalTheme style resource IDs, fixed in the static initializer.
 */
package fast.hkv3qpwf.yglu93pa4w;

public final class R$style {
  public static int LaunchTheme;

  public static int NormalTheme;

  private R$style() {}

  static {
    LaunchTheme = 2131886345;
    NormalTheme = 2131886356;
  }
}
