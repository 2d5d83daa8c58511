/*
 * Keeps typed references to the address screen's two text fields and three buttons as final
 * fields, taken once from a subclass constructor, so activity code reaches them without looking
 * views up by id.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityGithubAddressMainBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button githubAddressClearInputBtn;

    @androidx.annotation.NonNull
    public final android.widget.Button githubAddressCopyResultBtn;

    @androidx.annotation.NonNull
    public final android.widget.EditText githubAddressInput;

    @androidx.annotation.NonNull
    public final android.widget.Button githubAddressParseBtn;

    @androidx.annotation.NonNull
    public final android.widget.EditText githubAddressResult;

    /**
     * Each view argument is stored in the field of the same name. Callers must pass them in the
     * declared order, because the types alone cannot tell the two EditText or the three Button
     * parameters apart.
     */
    public ActivityGithubAddressMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button githubAddressClearInputBtn
            , android.widget.Button githubAddressCopyResultBtn
            , android.widget.EditText githubAddressInput
            , android.widget.Button githubAddressParseBtn
            , android.widget.EditText githubAddressResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.githubAddressClearInputBtn = githubAddressClearInputBtn;
        this.githubAddressCopyResultBtn = githubAddressCopyResultBtn;
        this.githubAddressInput = githubAddressInput;
        this.githubAddressParseBtn = githubAddressParseBtn;
        this.githubAddressResult = githubAddressResult;
    }
}
