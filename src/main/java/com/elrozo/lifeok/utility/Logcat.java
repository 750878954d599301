package com.elrozo.lifeok.utility;

// Logging is disabled: every method here is a no-op.
public class Logcat {
    /**
     * Default tag for the single-argument overloads; unused while every method body is empty.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Callers may pass null or build costly messages; nothing is evaluated here.
     */
    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }
    /**
     * Throwables passed here are dropped, so failures reported through this class leave no trace.
     */
    public static void e(String message, Throwable throwable) {
    }
    public static void e(String tag, String message, Throwable throwable) {
    }
    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

}
