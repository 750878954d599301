/*
 * Static wrappers around android.util.Log for debug, error, info, verbose and warning levels. Each
 * level has a one-argument form that logs under the shared TAG constant and a form that takes an
 * explicit tag. Error also accepts a Throwable.
 */
package com.elrozo.lifeok.utility;

import android.util.Log;

// Writes to android.util.Log.
public class Logcat {
    /**
     * Default tag for the overloads without a tag.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Messages go to Log as they are.
     */
    public static void d(String message) {
        Log.d(TAG, message);
    }

    /**
     * Passing a tag bypasses TAG entirely, and both strings reach Log.d unchanged.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
    /**
     * Throwables go to Log.e too.
     */
    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
    /**
     * With a Throwable, Log.e also writes its stack trace after the message.
     */
    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void v(String message) {
        Log.v(TAG, message);
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

}
