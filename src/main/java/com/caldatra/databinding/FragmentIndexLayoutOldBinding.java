/*
 * Holds the views of a layout with a root ConstraintLayout, eight RecyclerViews and eight TextView
 * and ConstraintLayout pairs as public final fields. The views are found elsewhere and passed to
 * the constructor, which stores each reference once with no checks; the NonNull annotations are
 * not enforced at runtime. Nothing here binds data, so the class only gives typed access to those
 * views.
 */
package com.caldatra.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentIndexLayoutOldBinding extends ViewDataBinding {


    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * recyclerView1 to recyclerView8 are plain numbered slots; nothing in this class ties a number
     * to a position on screen.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView1;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView3;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView4;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView5;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView6;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView7;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView8;

    /**
     * TextViews and ConstraintLayouts come in numbered pairs, textViewN with constraintLayoutN,
     * matching the order in which the constructor takes them.
     */
    @androidx.annotation.NonNull
    public final TextView textView1;

    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout1;

    @androidx.annotation.NonNull
    public final TextView textView2;

    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout2;

    @androidx.annotation.NonNull
    public final TextView textView3;

    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout3;

    @androidx.annotation.NonNull
    public final TextView textView4;

    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout4;

    @androidx.annotation.NonNull
    public final TextView textView5;

    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout5;

    @androidx.annotation.NonNull
    public final TextView textView6;

    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout6;

    @androidx.annotation.NonNull
    public final TextView textView7;

    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout7;

    @androidx.annotation.NonNull
    public final TextView textView8;

    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout8;

    /**
     * Argument order is the only thing linking views to fields: the eight RecyclerViews follow the
     * root, then TextView and ConstraintLayout alternate for pairs 1 to 8. Neighbours of the same
     * type, such as recyclerView1 and recyclerView2, still compile when swapped, so a caller who
     * mixes them up gets no error, only the wrong view in each field.
     */
    public FragmentIndexLayoutOldBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , androidx.recyclerview.widget.RecyclerView recyclerView1
            , androidx.recyclerview.widget.RecyclerView recyclerView2
            , androidx.recyclerview.widget.RecyclerView recyclerView3
            , androidx.recyclerview.widget.RecyclerView recyclerView4
            , androidx.recyclerview.widget.RecyclerView recyclerView5
            , androidx.recyclerview.widget.RecyclerView recyclerView6
            , androidx.recyclerview.widget.RecyclerView recyclerView7
            , androidx.recyclerview.widget.RecyclerView recyclerView8
            , TextView textView1, ConstraintLayout constraintLayout1, TextView textView2, ConstraintLayout constraintLayout2,
                                         TextView textView3, ConstraintLayout constraintLayout3, TextView textView4, ConstraintLayout constraintLayout4,
                                         TextView textView5, ConstraintLayout constraintLayout5, TextView textView6, ConstraintLayout constraintLayout6,
                                         TextView textView7, ConstraintLayout constraintLayout7, TextView textView8, ConstraintLayout constraintLayout8) {
        // The base class gets the component, root and local field count before any field is
        // assigned, because Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        // The root goes in constraintLayout, separate from the numbered constraintLayout1 to
        // constraintLayout8.
        this.constraintLayout = constraintLayout;
        // There are twenty-five fields in all, each final, so these assignments are the only
        // writes they ever get.
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.recyclerView5 = recyclerView5;
        this.recyclerView6 = recyclerView6;
        this.recyclerView7 = recyclerView7;
        this.recyclerView8 = recyclerView8;
        // Pairs are stored in parameter order, textView1 then constraintLayout1, through pair 8.
        this.textView1 = textView1;
        this.constraintLayout1 = constraintLayout1;
        this.textView2 = textView2;
        this.constraintLayout2 = constraintLayout2;
        this.textView3 = textView3;
        this.constraintLayout3 = constraintLayout3;
        this.textView4 = textView4;
        this.constraintLayout4 = constraintLayout4;
        this.textView5 = textView5;
        this.constraintLayout5 = constraintLayout5;
        this.textView6 = textView6;
        this.constraintLayout6 = constraintLayout6;
        this.textView7 = textView7;
        this.constraintLayout7 = constraintLayout7;
        this.textView8 = textView8;
        this.constraintLayout8 = constraintLayout8;
    }


}
