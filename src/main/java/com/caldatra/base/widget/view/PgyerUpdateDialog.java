/*
 * Offers an app update in a dialog, then downloads the package and hands it to the system
 * installer. The constructor that takes version, description, URL and force flag supplies what
 * onCreate shows. The confirm button calls the caller's listener and starts the download, whose
 * UpdateListener drives the progress bar and starts the install from filePath on completion.
 * Completion and download error both end by dismissing the dialog. A failed install or a download
 * error opens a fallback web page instead.
 */
package com.caldatra.base.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.caldatra.base.R;
import com.caldatra.base.utils.TextUtil;
import com.caldatra.base.utils.ToastUtils;
import com.caldatra.base.utils.crop.FileUtils;
import com.caldatra.base.widget.listener.OnCommonDialogListener;
import com.caldatra.base.widget.utils.LogUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThrowableUtils;

import java.io.File;

import download.Downloader;
import download.DownloadTask;
import download.UpdateListener;

public class PgyerUpdateDialog extends Dialog {


    private TextView dialogContent;
    private TextView sureBtn;
    private ImageView cancelBtn;
    private TextView titleTv;
    private OnCommonDialogListener commonDialogListener;
    private String TAG = PgyerUpdateDialog.class.getSimpleName();

    private String buildVersion;

    private String buildUpdateDescription;
    /**
     * When true, onCreate removes the cancel button and blocks both back-key and outside-touch
     * cancel, so the only way out is to confirm.
     */
    private boolean needForceUpdate;

    private Context context;

    /**
     * Empty until downloadApk runs; completed installs only when it is set, so it must hold the
     * same path the download writes to.
     */
    private String filePath;
    private ProgressBar progressBar;

    private String downloadUrl;

    /**
     * Leaves version, description, URL and the force flag unset, so only the full constructor
     * gives onCreate real values to show.
     */
    public PgyerUpdateDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }
    public PgyerUpdateDialog(@NonNull Context context, String buildVersion, String buildUpdateDescription,String downloadUrl, boolean needForceUpdate) {
        super(context, R.style.ScheduleExitDialog);
        this.context = context;
        this.buildVersion = buildVersion;
        this.buildUpdateDescription = buildUpdateDescription;
        this.downloadUrl = downloadUrl;
        this.needForceUpdate = needForceUpdate;
    }


    private UpdateListener downloadListener=new UpdateListener() {
        @Override
        public void warn(DownloadTask task) {

        }

        @Override
        public void pending(DownloadTask task, int soFarBytes, int totalBytes) {
        }

        @Override
        public void connected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

        }

        @Override
        public void progress(DownloadTask task, int soFarBytes, int totalBytes) {
            // Converts to a whole percentage; for example 512 of 2048 bytes gives 0.25 * 100 = 25.
            float percent = soFarBytes * 1.0f / totalBytes * 100;

            int progress = (int) (percent);
            if (progressBar != null){
                progressBar.setVisibility(View.VISIBLE);

                progressBar.setProgress( progress);
            }
            // Hides the bar once past 98 percent, before completed starts the install.
            if (progress >98){
                progressBar.setVisibility(View.INVISIBLE);

            }
        }

        @Override
        public void blockComplete(DownloadTask task) {

        }

        @Override
        public void completed(DownloadTask task) {

            // install rethrows its failure, so this catch opens the fallback page and logs the
            // full stack trace.
            try {
                if (!TextUtils.isEmpty(filePath)){
                    install(new File(filePath),getContext());
                }
            } catch (Exception e) {
                ActivityUtils.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pgyer.com/assistantbox")));
                LogUtils.d(TAG,"Instanll completed " + ThrowableUtils.getFullStackTrace(e));
            }finally {
                // Runs in finally, so the dialog closes whether the install started or failed; the
                // isShowing check skips a dialog that is already closed.
                if (PgyerUpdateDialog.this.isShowing()){
                    PgyerUpdateDialog.this.dismiss();
                }
            }
        }

        @Override
        public void paused(DownloadTask task, int soFarBytes, int totalBytes) {

        }

        @Override
        public void error(DownloadTask task, Throwable e) {
            // Shows a download-failed toast, opens the same fallback page as a failed install and
            // closes the dialog.
            ToastUtils.showShortToast(context,"下载失败");
            ActivityUtils.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.pgyer.com/assistantbox")));
            if (PgyerUpdateDialog.this.isShowing()){
                PgyerUpdateDialog.this.dismiss();
            }
        }

        @Override
        public void retry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {

        }
    };

    private void downloadApk() {
        // Recorded before the download starts so the completed callback can find the file.
        filePath = FileUtils.UPDATEPATH;
        // Initialised on every download; the builder then starts one task that writes to filePath
        // and reports to downloadListener.
        Downloader.init(getContext());
        Downloader.getBuilder()
                .url(downloadUrl)
                .path(filePath)
                .autoResume(true)
                .listener(downloadListener)
                .start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    private void install(File file, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // 由于没有在Activity环境下启动Activity,设置下面的标签
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Replaces the ACTION_VIEW set above, so the intent goes out as an install-package
        // request.
        intent.setAction("android.intent.action.INSTALL_PACKAGE");
        Uri data;
        // FileProvider requires this authority to match a provider declared in the manifest;
        // getUriForFile throws IllegalArgumentException if the file lies outside that provider's
        // configured paths.
        String authority = context.getPackageName() + ".file-provider";
        data = FileProvider.getUriForFile(context, authority, file);
        // 给目标应用一个临时授权
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        LogUtils.d(TAG,"Instanll exxx" + file.getAbsolutePath() + " " + file.getPath() + " ");
        try{
            intent.addCategory("android.intent.category.DEFAULT");
            context.startActivity(intent);
        }catch (Exception e){
            LogUtils.d(TAG,"Instanll e" + e.getMessage());
            // Rethrown after logging so completed can fall back to the web page.
            throw e;
        }

    }

    // The dialog stays open when it loses focus
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    public OnCommonDialogListener getCommonDialogListener() {
        return commonDialogListener;
    }

    public void setCommonDialogListener(OnCommonDialogListener commonDialogListener) {
        this.commonDialogListener = commonDialogListener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pgyer_update_dialog_layout);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Full width, with height set by the content, over a transparent background so the
        // layout's own shape shows.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleTv = findViewById(R.id.title_tv);
        dialogContent = findViewById(R.id.content_tv);
        sureBtn = findViewById(R.id.submit);
        cancelBtn = findViewById(R.id.cancel);
        progressBar = findViewById(R.id.pbDownload);

        if (needForceUpdate) {
            cancelBtn.setVisibility(View.GONE);
            this.setCanceledOnTouchOutside(false);
            this.setCancelable(false);
        } else {
            cancelBtn.setVisibility(View.VISIBLE);
            this.setCanceledOnTouchOutside(true);
            this.setCancelable(true);
        }

        titleTv.setText("最新版本 v" + buildVersion);
        if (!TextUtil.isEmpty(buildUpdateDescription)) {
            dialogContent.setText(buildUpdateDescription);
        } else {
            // Fallback text shown when no update description was given.
            dialogContent.setText("更新以下功能：\n" + "1.优化性能,减少卡顿问题 \n" +
                    "2.处理兼容问题，解决部分机型报错\n" +
                    "3.提升用户体验");
        }

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commonDialogListener != null) {
                    commonDialogListener.selectCancel();
                }
                dismiss();
            }
        });

        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The download starts only when a listener is set; without one, confirm does
                // nothing and the dialog stays open.
                if (commonDialogListener != null) {
                    commonDialogListener.selectSure();
                   downloadApk();

                }
            }
        });

    }
}
