/*
 * Sets app-wide settings for the shared library when the process starts. After the base onCreate
 * it sets the alias, registers the build's partner ID as extra URL data, and logs the partner ID
 * and application ID.
 */
package com.belritor.android;

import com.example.bintradelib.AppConfig;
import com.example.bintradelib.MainApplicationBase;
import com.example.bintradelib.Tools;

public class MainApplication extends MainApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.APP_ALIAS = "bubinga";
        AppConfig.add_extra_url_data("partner_id", BuildConfig.PARTNER_ID);
        Tools.printd("app", "partner id: " + BuildConfig.PARTNER_ID);
        Tools.printd("app", "starting..." + BuildConfig.APPLICATION_ID);
    }

    @Override
    protected String get_appsflyer_token() {
        return "";
    }

    @Override
    protected String get_facebook_app_id() {
        return "";
    }

    @Override
    protected String get_facebook_client_token() {
        return "";
    }
}
