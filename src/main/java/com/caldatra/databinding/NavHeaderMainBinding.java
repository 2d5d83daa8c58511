/*
 * Looks up each header view by ID under a given root once, at construction, and keeps the views as
 * final fields beside the root that getRoot returns. bind is the only way to create an instance;
 * the private constructor resolves every field through find. find fails fast and names the
 * resource of the first missing ID. The lookups run in field order, so the exception reports the
 * earliest absent view in that order.
 */
package com.caldatra.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldatra.magic.R;

/**
 * View binding for the drawer's navigation header: its items, counts and advertisement banner.
 * bind throws when the layout lacks one of them.
 */
public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView aboutUsItem;
    @NonNull
    public final TextView appStoreItem;
    @NonNull
    public final com.stx.xhb.androidx.XBanner banner;
    @NonNull
    public final TextView featureCountText;
    @NonNull
    public final TextView gameCountText;
    @NonNull
    public final TextView helpItem;
    @NonNull
    public final TextView introduceItem;
    @NonNull
    public final TextView navCountText;
    @NonNull
    public final TextView noticeItem;
    @NonNull
    public final TextView permissionItem;
    @NonNull
    public final TextView qqGroupItem;
    @NonNull
    public final TextView rateItem;
    @NonNull
    public final TextView shareItem;
    @NonNull
    public final TextView themeSettingItem;
    @NonNull
    public final TextView updateLogItem;
    @NonNull
    public final TextView versionText;

    private NavHeaderMainBinding(@NonNull View rootView) {
        this.rootView = rootView;
        aboutUsItem = find(rootView, R.id.about_us_item);
        appStoreItem = find(rootView, R.id.app_store_item);
        banner = find(rootView, R.id.banner);
        featureCountText = find(rootView, R.id.feature_count_text);
        gameCountText = find(rootView, R.id.game_count_text);
        helpItem = find(rootView, R.id.help_item);
        introduceItem = find(rootView, R.id.introduce_item);
        navCountText = find(rootView, R.id.nav_count_text);
        noticeItem = find(rootView, R.id.notice_item);
        permissionItem = find(rootView, R.id.permission_item);
        qqGroupItem = find(rootView, R.id.qq_group_item);
        rateItem = find(rootView, R.id.rate_item);
        shareItem = find(rootView, R.id.share_item);
        themeSettingItem = find(rootView, R.id.theme_setting_item);
        updateLogItem = find(rootView, R.id.update_log_item);
        versionText = find(rootView, R.id.version_text);
    }

    /**
     * T lets each field receive its declared type with no cast at the call site. The type is
     * erased and not checked here, so an ID that belongs to a view of another class fails with a
     * ClassCastException when the result is assigned to the field.
     */
    private static <T extends View> T find(View rootView, int id) {
        // findChildViewById searches the descendants of rootView and skips rootView itself, so an
        // ID carried by the root counts as missing.
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // getResourceName turns the numeric ID into its package:type/name string for the
            // message. It throws NotFoundException if the number is not a resource.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return view;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        return new NavHeaderMainBinding(rootView);
    }
}
