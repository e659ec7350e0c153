/*
 * Holds static values that the activity reads when it builds its start URL.
 */
package com.example.bintradelib;

public class AppConfig {
    public static String APP_ALIAS;
    static String extra_url_data = "";

    public static void add_extra_url_data(String key, String value) {
        // Each call appends one more pair: ("a","1") then ("b","2") gives "&a=1&b=2".
        extra_url_data += "&" + key + "=" + value;
    }
}
