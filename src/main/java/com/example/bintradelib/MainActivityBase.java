/*
 * Gives a subclassed activity one start routine that shows a WebView and loads a URL. Subclasses
 * supply the layout, view and resource IDs through abstract getters. The start URL takes its query
 * string from AppConfig.
 */
package com.example.bintradelib;

import android.app.Activity;
import android.webkit.WebView;

public abstract class MainActivityBase extends Activity {

    protected void start_application(boolean javascript, String url) {
        setContentView(get_main_layout_resource());
        WebView web_view = findViewById(get_webview_id());
        web_view.getSettings().setJavaScriptEnabled(javascript);
        // The lambda captures this local web_view, so the button steps back only in the view this
        // call loaded.
        findViewById(get_back_button_resource()).setOnClickListener(v -> web_view.goBack());
        // With alias "x" and one added pair ("k","v") this loads url?app=x&k=v. APP_ALIAS must be
        // set first, or string concatenation inserts "null".
        web_view.loadUrl(url + "?app=" + AppConfig.APP_ALIAS + AppConfig.extra_url_data);
    }

    public abstract String get_version_name();
    public abstract int get_app_name();
    public abstract int get_webview_id();
    public abstract int get_prod_url_resource();
    public abstract int get_test_url_resource();
    public abstract int get_stage_url_resource();
    public abstract int get_main_layout_resource();
    public abstract int get_back_button_resource();
}
