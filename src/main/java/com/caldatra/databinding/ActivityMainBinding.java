/*
 * Holds the main screen's views in final fields set once by the constructor: the DrawerLayout, the
 * header and app bar bindings, and a WebView from com.tencent.smtt.sdk rather than android.webkit.
 * Being abstract, it needs a subclass to find these views and bind them. This constructor only
 * passes the component, root and observed-field count on to ViewDataBinding.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.caldatra.databinding.NavHeaderMainBinding drawerContent;

    @androidx.annotation.NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    @androidx.annotation.NonNull
    public final com.caldatra.databinding.AppBarMainBinding mainContent;

    @androidx.annotation.NonNull
    public final com.tencent.smtt.sdk.WebView webView;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.caldatra.databinding.NavHeaderMainBinding drawerContent
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , com.caldatra.databinding.AppBarMainBinding mainContent
            , com.tencent.smtt.sdk.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerContent = drawerContent;
        this.drawerLayout = drawerLayout;
        this.mainContent = mainContent;
        this.webView = webView;
    }
}
