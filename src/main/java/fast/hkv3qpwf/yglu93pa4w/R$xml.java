/*
 * Holds IDs for three XML resources, read through static fields assigned at class load.
 */
package fast.hkv3qpwf.yglu93pa4w;

public final class R$xml {
  public static int network_security_config;

  public static int provider_install_paths;

  public static int x5webview_file_paths;

  /**
   * Private constructor stops instantiation, since only the static ID fields are used.
   */
  private R$xml() {}

  static {
    network_security_config = 2132017154;
    provider_install_paths = 2132017155;
    x5webview_file_paths = 2132017162;
  }
}
