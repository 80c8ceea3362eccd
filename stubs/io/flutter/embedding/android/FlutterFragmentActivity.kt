// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

/**
 * Empty here, unlike Flutter's class, which extends FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
