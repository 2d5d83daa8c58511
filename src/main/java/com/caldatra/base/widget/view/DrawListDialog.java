/*
 * Lists draw types in a RecyclerView inside a centred dialog and reports the chosen type through
 * an OnSelectDrawListener. The adapter's selectedPosition field holds the highlighted row, and
 * both row taps and the submit button use it. A row tap reports its type at once and moves the
 * highlight. Submit reports the type at selectedPosition and dismisses. The listener must be set
 * before either action to receive anything.
 */
package com.caldatra.base.widget.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.caldatra.base.R;
import com.caldatra.base.adapter.DrawListAdapter;
import com.caldatra.base.bean.wall.DrawType;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import listener.HttpTask;

import draw.OnSelectDrawListener;

public class DrawListDialog extends Dialog implements HttpTask {

    private RecyclerView listView;
    /**
     * Created with the dialog, so it exists before onCreate, which gives it the list as its data.
     */
    private DrawListAdapter simpleAdapter = new DrawListAdapter();
    private Context context;
    /**
     * Adapter positions and selectedPosition index straight into this list.
     */
    private List<DrawType> list;
    private OnSelectDrawListener onSelectDrawListener;

    public OnSelectDrawListener getOnSelectDrawListener() {
        return onSelectDrawListener;
    }

    public DrawListDialog(Context con, List<DrawType> list) {
        super(con, R.style.BaseDialog);
        context = con;
        this.list = list;
    }

    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.draw_type_list_layout);

        listView = findViewById(R.id.listView);
        simpleAdapter.setData(list);
        listView.setAdapter(simpleAdapter);
        simpleAdapter.setOnItemClickListener(this);

        findViewById(R.id.closeBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelectDrawListener != null) {
                    // Reads selectedPosition, which stays 0 unless a row was tapped, so submitting
                    // without a tap reports the first type; with an empty list this get has no
                    // element to return.
                    onSelectDrawListener.onDrawTypeSelected(list.get(simpleAdapter.selectedPosition).getType());
                }
                dismiss();
            }
        });

        setCanceledOnTouchOutside(true);
        // The first draw type is selected by default
        simpleAdapter.selectedPosition = 0;

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        if (onSelectDrawListener != null) {
            onSelectDrawListener.onDrawTypeSelected(list.get(position).getType());
        }
        simpleAdapter.selectedPosition = position;
        // Redraws every row so the old highlight clears and the new one appears.
        simpleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Uses hide rather than dismiss, so the dialog stays created and can be shown again with
        // its current selection.
        if (!hasFocus) {
            hide();
        }
    }

    public void setOnSelectDrawListener(OnSelectDrawListener onSelectDrawListener) {
        this.onSelectDrawListener = onSelectDrawListener;
    }

}
