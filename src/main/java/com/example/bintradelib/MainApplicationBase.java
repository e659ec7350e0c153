/*
 * Abstract application base that makes subclasses supply three string identifiers or tokens
 * through protected getters.
 */
package com.example.bintradelib;

import android.app.Application;

public abstract class MainApplicationBase extends Application {
    protected abstract String get_appsflyer_token();
    protected abstract String get_facebook_app_id();
    protected abstract String get_facebook_client_token();
}
