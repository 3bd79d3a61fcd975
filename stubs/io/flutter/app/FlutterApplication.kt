// Stand-in for Flutter's FlutterApplication.
package io.flutter.app

/**
 * Skips Flutter's loader initialization in onCreate.
 */
open class FlutterApplication : android.app.Application()
