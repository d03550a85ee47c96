// Stand-in for the component runtime's browser, on a WebView that runs JavaScript and opens links inside itself.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(mainActivity.getContext()));
        web().getSettings().setJavaScriptEnabled(true);
        web().setWebViewClient(new WebViewClient());
        web().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                进度改变(progress);
            }
        });
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url);
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public String 取地址() {
        return web().getUrl();
    }

    @Override
    public void 进度改变(int progress) {
        EventDispatcher.dispatchEvent(this, "进度改变", progress);
    }
}
