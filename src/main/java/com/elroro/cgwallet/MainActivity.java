/*
 * Adds nothing to FlutterBaseActivity; all of its behaviour is inherited.
 */
package com.elroro.cgwallet;

import activity.FlutterBaseActivity;

public final class MainActivity extends FlutterBaseActivity {}
