/*
 * Robolectric tests for the concrete activity. One test checks that starting the activity loads
 * the expected URL and that the back button steps the WebView back.
 */
package com.belritor.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opens_trading_page_and_goes_back() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web_view = activity.findViewById(R.id.webView);
        // The expected value has the form base?app=alias&key=value, the form start_application
        // builds.
        assertEquals("https://trading.example/public/application/index.html?app=bubinga&partner_id=p43406p4600pd02f",
                web_view.getUrl());
        // Gives the shadow WebView back history before the click. The shadow's counter then
        // confirms that the button called goBack once.
        shadowOf(web_view).setCanGoBack(true);
        activity.findViewById(R.id.back_button).performClick();
        assertEquals(1, shadowOf(web_view).getGoBackInvocations());
    }
}
