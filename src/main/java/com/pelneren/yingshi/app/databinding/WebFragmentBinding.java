/*
 * Gives web_fragment's toolbar and WebView as typed fields, so callers need no repeated lookups;
 * bind finds both by id under the given root.
 */
package com.pelneren.yingshi.app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.pelneren.yingshi.R;

/** The views of layout web_fragment. */
public class WebFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    /**
     * Private, so bind is the only way to make one, and every instance holds the two views found
     * in that root.
     */
    private WebFragmentBinding(@NonNull View root, @NonNull Toolbar toolbar, @NonNull WebView webView) {
        super(root);
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static WebFragmentBinding bind(@NonNull View view) {
        return new WebFragmentBinding(view, view.findViewById(R.id.toolbar), view.findViewById(R.id.web_view));
    }
}
