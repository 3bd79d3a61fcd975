/*
 * Hosts the Flutter UI by inheriting FlutterActivity with no overrides.
 */
package com.example.anziyihaoFlutter

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {


}
