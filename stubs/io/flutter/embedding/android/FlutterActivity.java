// Stand-in for Flutter's FlutterActivity: its engine is not rebuilt here, so this is a plain Activity.
package io.flutter.embedding.android;

/**
 * With an empty body, onCreate shows no FlutterView, unlike Flutter's class.
 */
public class FlutterActivity extends android.app.Activity {}
