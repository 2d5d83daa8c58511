/*
 * Holds the app bar layout's views in typed fields, found by id under a given root. bind looks up
 * 26 children in a fixed order and stops at the first id it cannot find, throwing with that id's
 * resource name. Only when every lookup succeeds does it call the constructor, which just stores
 * the views. The root itself fills two fields, rootView and rootContainer, and getRoot returns it.
 */
package com.caldatra.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldatra.base.widget.CustomViewPager;
import com.caldatra.base.widget.InterceptConstraintLayout;
import com.caldatra.base.widget.color.ColorImageView;
import com.caldatra.base.widget.color.ColorImageViewMain;
import com.caldatra.base.widget.color.ColorTextView;
import com.caldatra.magic.R;

public final class AppBarMainBinding implements ViewBinding {
    /**
     * The view passed to bind. bind also passes it as rootContainer, so both fields refer to one
     * object.
     */
    @NonNull public final ConstraintLayout rootView;

    @NonNull
    public final ColorImageView appAddBtn;
    @NonNull
    public final ColorImageView appGameBtn;
    @NonNull
    public final ColorImageView appScannerBtn;
    @NonNull
    public final ColorImageView appSearchBtn;
    @NonNull
    public final ColorImageView appSettingBtn;
    @NonNull
    public final ColorImageView appSyncBtn;
    /**
     * Typed only as View, so any view class under black_ground satisfies the lookup.
     */
    @NonNull
    public final View blackGround;
    /**
     * Not found by id. bind fills it with the root itself, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final ImageView dividerLine;
    /**
     * First of four tab groups (main, mine, second, third). Each group has a LinearLayoutCompat
     * container, a ColorImageViewMain background and a ColorTextView line, found under the plain
     * id and the ids ending in _bg and _line.
     */
    @NonNull
    public final LinearLayoutCompat radioMainGroup;
    @NonNull
    public final ColorImageViewMain radioMainBg;
    @NonNull
    public final ColorTextView radioMainLine;
    @NonNull
    public final LinearLayoutCompat radioMineGroup;
    @NonNull
    public final ColorImageViewMain radioMineBg;
    @NonNull
    public final ColorTextView radioMineLine;
    @NonNull
    public final LinearLayoutCompat radioSecondGroup;
    @NonNull
    public final ColorImageViewMain radioSecondBg;
    @NonNull
    public final ColorTextView radioSecondLine;
    @NonNull
    public final LinearLayoutCompat radioThirdGroup;
    @NonNull
    public final ColorImageViewMain radioThirdBg;
    @NonNull
    public final ColorTextView radioThirdLine;
    @NonNull
    public final InterceptConstraintLayout radioGroup;
    @NonNull
    public final LinearLayoutCompat statusBar;
    @NonNull
    public final ColorTextView tabContent;
    @NonNull
    public final ColorTextView tabTitle;
    @NonNull
    public final CustomViewPager viewPager;
    @NonNull
    public final ConstraintLayout viewPagerTitle;

    /**
     * Only stores references and checks nothing. A caller other than bind must supply non-null
     * views itself. bind passes the same root for rootView and rootContainer.
     */
    public AppBarMainBinding(@NonNull ConstraintLayout rootView, @NonNull ColorImageView appAddBtn,
                             @NonNull ColorImageView appGameBtn, @NonNull ColorImageView appScannerBtn,
                             @NonNull ColorImageView appSearchBtn, @NonNull ColorImageView appSettingBtn,
                             @NonNull ColorImageView appSyncBtn, @NonNull View blackGround,
                             @NonNull ConstraintLayout rootContainer, @NonNull ImageView dividerLine,
                             @NonNull LinearLayoutCompat radioMainGroup, @NonNull ColorImageViewMain radioMainBg,
                             @NonNull ColorTextView radioMainLine, @NonNull LinearLayoutCompat radioMineGroup,
                             @NonNull ColorImageViewMain radioMineBg, @NonNull ColorTextView radioMineLine,
                             @NonNull LinearLayoutCompat radioSecondGroup, @NonNull ColorImageViewMain radioSecondBg,
                             @NonNull ColorTextView radioSecondLine, @NonNull LinearLayoutCompat radioThirdGroup,
                             @NonNull ColorImageViewMain radioThirdBg, @NonNull ColorTextView radioThirdLine,
                             @NonNull InterceptConstraintLayout radioGroup, @NonNull LinearLayoutCompat statusBar,
                             @NonNull ColorTextView tabContent, @NonNull ColorTextView tabTitle,
                             @NonNull CustomViewPager viewPager, @NonNull ConstraintLayout viewPagerTitle) {
        this.rootView = rootView;
        this.appAddBtn = appAddBtn;
        this.appGameBtn = appGameBtn;
        this.appScannerBtn = appScannerBtn;
        this.appSearchBtn = appSearchBtn;
        this.appSettingBtn = appSettingBtn;
        this.appSyncBtn = appSyncBtn;
        this.blackGround = blackGround;
        this.rootContainer = rootContainer;
        this.dividerLine = dividerLine;
        this.radioMainGroup = radioMainGroup;
        this.radioMainBg = radioMainBg;
        this.radioMainLine = radioMainLine;
        this.radioMineGroup = radioMineGroup;
        this.radioMineBg = radioMineBg;
        this.radioMineLine = radioMineLine;
        this.radioSecondGroup = radioSecondGroup;
        this.radioSecondBg = radioSecondBg;
        this.radioSecondLine = radioSecondLine;
        this.radioThirdGroup = radioThirdGroup;
        this.radioThirdBg = radioThirdBg;
        this.radioThirdLine = radioThirdLine;
        this.radioGroup = radioGroup;
        this.statusBar = statusBar;
        this.tabContent = tabContent;
        this.tabTitle = tabTitle;
        this.viewPager = viewPager;
        this.viewPagerTitle = viewPagerTitle;
    }

    /**
     * Returns the view given to bind, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Throws NullPointerException instead of returning null when a child is missing. Throws
     * ClassCastException when a found view or the root has a different type than its field.
     */
    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id that
        // failed, which the message below names.
        int id;
        // Each failed lookup breaks out of this block. The block ends in a return, so reaching the
        // code after it always means some view was missing.
        missingId: {
            id = R.id.appAdd;
            // findChildViewById searches the root's descendants, not the root itself. The declared
            // type of the local sets the cast, so a plain TextView under appAdd would fail here
            // with ClassCastException.
            ColorImageView appAddBtn = ViewBindings.findChildViewById(rootView, id);
            if (appAddBtn == null) {
                break missingId;
            }

            id = R.id.appGame;
            ColorImageView appGameBtn = ViewBindings.findChildViewById(rootView, id);
            if (appGameBtn == null) {
                break missingId;
            }

            // Field names and ids differ in places: appScannerBtn is found under appSanner,
            // dividerLine under divide_line, and radioGroup under radiogroup.
            id = R.id.appSanner;
            ColorImageView appScannerBtn = ViewBindings.findChildViewById(rootView, id);
            if (appScannerBtn == null) {
                break missingId;
            }

            id = R.id.appSearch;
            ColorImageView appSearchBtn = ViewBindings.findChildViewById(rootView, id);
            if (appSearchBtn == null) {
                break missingId;
            }

            id = R.id.appSetting;
            ColorImageView appSettingBtn = ViewBindings.findChildViewById(rootView, id);
            if (appSettingBtn == null) {
                break missingId;
            }

            id = R.id.appSync;
            ColorImageView appSyncBtn = ViewBindings.findChildViewById(rootView, id);
            if (appSyncBtn == null) {
                break missingId;
            }

            // The declared type is View, so only presence is checked, not class.
            id = R.id.black_ground;
            View blackGround = ViewBindings.findChildViewById(rootView, id);
            if (blackGround == null) {
                break missingId;
            }

            // This is the root itself, not a child. The cast throws ClassCastException for any
            // other root type, before any later child is checked.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            // divide_line must resolve to an ImageView or a subclass of it.
            id = R.id.divide_line;
            ImageView dividerLine = ViewBindings.findChildViewById(rootView, id);
            if (dividerLine == null) {
                break missingId;
            }

            // The four tab groups follow the same three steps (container, then _bg image, then
            // _line text) in the order main, mine, second, third. The first missing view decides
            // the error.
            id = R.id.radio_main;
            LinearLayoutCompat radioMainGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioMainGroup == null) {
                break missingId;
            }

            id = R.id.radio_main_bg;
            ColorImageViewMain radioMainBg = ViewBindings.findChildViewById(rootView, id);
            if (radioMainBg == null) {
                break missingId;
            }

            id = R.id.radio_main_line;
            ColorTextView radioMainLine = ViewBindings.findChildViewById(rootView, id);
            if (radioMainLine == null) {
                break missingId;
            }

            id = R.id.radio_mine;
            LinearLayoutCompat radioMineGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioMineGroup == null) {
                break missingId;
            }

            id = R.id.radio_mine_bg;
            ColorImageViewMain radioMineBg = ViewBindings.findChildViewById(rootView, id);
            if (radioMineBg == null) {
                break missingId;
            }

            id = R.id.radio_mine_line;
            ColorTextView radioMineLine = ViewBindings.findChildViewById(rootView, id);
            if (radioMineLine == null) {
                break missingId;
            }

            id = R.id.radio_second;
            LinearLayoutCompat radioSecondGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioSecondGroup == null) {
                break missingId;
            }

            id = R.id.radio_second_bg;
            ColorImageViewMain radioSecondBg = ViewBindings.findChildViewById(rootView, id);
            if (radioSecondBg == null) {
                break missingId;
            }

            id = R.id.radio_second_line;
            ColorTextView radioSecondLine = ViewBindings.findChildViewById(rootView, id);
            if (radioSecondLine == null) {
                break missingId;
            }

            id = R.id.radio_third;
            LinearLayoutCompat radioThirdGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioThirdGroup == null) {
                break missingId;
            }

            id = R.id.radio_third_bg;
            ColorImageViewMain radioThirdBg = ViewBindings.findChildViewById(rootView, id);
            if (radioThirdBg == null) {
                break missingId;
            }

            id = R.id.radio_third_line;
            ColorTextView radioThirdLine = ViewBindings.findChildViewById(rootView, id);
            if (radioThirdLine == null) {
                break missingId;
            }

            // radiogroup is looked up after all twelve tab views, so a missing tab view is
            // reported before a missing radiogroup.
            id = R.id.radiogroup;
            InterceptConstraintLayout radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The search screen's binding also uses status_bar. This lookup only sees the subtree
            // under the root passed to bind.
            id = R.id.status_bar;
            LinearLayoutCompat statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tab_content;
            ColorTextView tabContent = ViewBindings.findChildViewById(rootView, id);
            if (tabContent == null) {
                break missingId;
            }

            id = R.id.tab_title;
            ColorTextView tabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle == null) {
                break missingId;
            }

            // The declared type CustomViewPager is the only check applied to the found view.
            id = R.id.view_pager;
            CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Last lookup. If only view_pager_title is absent, every earlier lookup has already
            // run before the error is raised.
            id = R.id.view_pager_title;
            ConstraintLayout viewPagerTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerTitle == null) {
                break missingId;
            }

            // Reached only when all 26 lookups succeed. The root is passed twice, as rootView and
            // as rootContainer.
            return new AppBarMainBinding((ConstraintLayout) rootView, appAddBtn, appGameBtn,
                    appScannerBtn, appSearchBtn, appSettingBtn, appSyncBtn, blackGround, rootContainer,
                    dividerLine, radioMainGroup, radioMainBg, radioMainLine, radioMineGroup,
                    radioMineBg, radioMineLine, radioSecondGroup, radioSecondBg, radioSecondLine,
                    radioThirdGroup, radioThirdBg, radioThirdLine, radioGroup, statusBar, tabContent,
                    tabTitle, viewPager, viewPagerTitle);
        }
        // id still holds the lookup that failed. For example, if radio_mine_bg and tab_title are
        // both absent, the search stops at radio_mine_bg and that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed text followed by the full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
