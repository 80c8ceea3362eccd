/*
 * Android activity that hosts the Flutter UI, inheriting all behavior from FlutterFragmentActivity
 * unchanged.
 */
package my.cornerstone.co.ug

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
