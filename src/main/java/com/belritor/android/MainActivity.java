/*
 * Configures a shared base activity for this app. onCreate runs the base setup, then calls
 * start_application with a fixed page address. The overridden getters give the base class this
 * app's version name and the resource IDs for its name, layout, web view, back button and URL
 * strings.
 */
package com.belritor.android;

import android.os.Bundle;

import com.example.bintradelib.MainActivityBase;

public class MainActivity extends MainActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires activity subclasses to call the superclass onCreate.
        super.onCreate(savedInstanceState);

        start_application(true, "https://trading.example/public/application/index.html");
    }

    @Override
    public String get_version_name() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public int get_app_name() {
        return R.string.app_name;
    }

    @Override
    public int get_webview_id() {
        return R.id.webView;
    }

    @Override
    public int get_prod_url_resource() {
        return R.string.js_app_url_prod;
    }

    @Override
    public int get_test_url_resource() {
        // Returns the production URL resource, the same one the stage getter returns.
        return R.string.js_app_url_prod;
    }

    @Override
    public int get_stage_url_resource() {
        return R.string.js_app_url_prod;
    }

    @Override
    public int get_main_layout_resource() {
        return R.layout.activity_main;
    }

    @Override
    public int get_back_button_resource() {
        return R.id.back_button;
    }
}
