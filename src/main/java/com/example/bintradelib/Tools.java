/*
 * Gives callers a single static call that writes a tagged message to Android's debug log.
 */
package com.example.bintradelib;

import android.util.Log;

public class Tools {
    public static void printd(String tag, String message) {
        Log.d(tag, message);
    }
}
