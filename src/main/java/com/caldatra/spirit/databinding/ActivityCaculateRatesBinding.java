/*
 * Abstract binding that holds eight named views of a layout: three EditText inputs, a TextView
 * with a plain View, two buttons and a RecyclerView. Each is final and assigned once in the
 * constructor from arguments the subclass supplies.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCaculateRatesBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.EditText amountInput;

    @androidx.annotation.NonNull
    public final android.view.View calendarAnchor;

    @androidx.annotation.NonNull
    public final android.widget.TextView dateText;

    @androidx.annotation.NonNull
    public final android.widget.Button equalInstallmentButton;

    @androidx.annotation.NonNull
    public final android.widget.Button equalPrincipalButton;

    @androidx.annotation.NonNull
    public final android.widget.EditText rateInput;

    /**
     * Typed as RecyclerView, so the subclass's cast of slot 7 fails if the layout's view with that
     * id is another type.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final android.widget.EditText yearInput;

    /**
     * Parameter order matches slots 1 to 8 as the subclass casts them, which run in alphabetical
     * order of the view ids. Reordering would mis-assign views or fail a cast.
     */
    public ActivityCaculateRatesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText amountInput
            , android.view.View calendarAnchor
            , android.widget.TextView dateText
            , android.widget.Button equalInstallmentButton
            , android.widget.Button equalPrincipalButton
            , android.widget.EditText rateInput
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.EditText yearInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.calendarAnchor = calendarAnchor;
        this.dateText = dateText;
        this.equalInstallmentButton = equalInstallmentButton;
        this.equalPrincipalButton = equalPrincipalButton;
        this.rateInput = rateInput;
        this.recyclerView = recyclerView;
        this.yearInput = yearInput;
    }
}
