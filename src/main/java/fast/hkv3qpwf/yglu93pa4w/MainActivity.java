/*
 * Android activity that hosts Flutter, inheriting all behavior from FlutterActivity.
 */
package fast.hkv3qpwf.yglu93pa4w;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {}
