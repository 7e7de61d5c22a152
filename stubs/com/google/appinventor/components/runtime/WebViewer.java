// Stand-in for the component runtime's WebViewer, written from the screens' calls: a WebView that
// keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView placed in its container's layout; it proceeds past an SSL error only after
 * IgnoreSslErrors(true), otherwise it cancels the load.
 */
public class WebViewer extends WebView implements Component {
    private boolean ignoreSslErrors;

    public WebViewer(Component container) {
        super(Form.of(container));
        Form.add(container, this);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public void Height(int size) {
        Form.size(this, size, true);
    }

    public void Width(int size) {
        Form.size(this, size, false);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    // Loads the address; "" clears the page.
    public void HomeUrl(String url) {
        loadUrl(url.isEmpty() ? "about:blank" : url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void UsesLocation(boolean uses) {
        getSettings().setGeolocationEnabled(uses);
    }
}
