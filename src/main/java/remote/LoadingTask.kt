/*
 * AsyncTask that fetches one URL's body off the main thread through HttpUtil2 and passes the text
 * to a StringCallback, optionally showing a progress dialog while it runs.
 */
package remote

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask

@SuppressLint("StaticFieldLeak")
/*
请求网络数据 异步任务
 */
class LoadingTask : AsyncTask<String, Void, String> {
    private var listener: StringCallback? = null
    private var showProgress: Boolean = false
    private var context: Context
    private lateinit var progressDialog: ProgressDialog


    constructor(context: Context, listener: StringCallback, showProgress: Boolean) {
        this.context = context
        this.listener = listener
        this.showProgress = showProgress
        initDialog()
    }

    /**
     * Only params[0] is used, so execute must be given at least one URL.
     */
    override fun doInBackground(vararg params: String): String {
        //此处调用链接
        return HttpUtil2.fetchString(params[0])
    }

    //初始化对话框 设置标题 内容
    fun initDialog() {
        progressDialog = ProgressDialog(context)
        progressDialog.setTitle("提示信息")
        progressDialog.setMessage("正在加载中....")
    }

    /**
     * Runs on the main thread after doInBackground; the dialog is dismissed before the listener is
     * called, and only when onPreExecute showed it.
     */
    override fun onPostExecute(s: String) {
        super.onPostExecute(s)
        if (showProgress) {
            progressDialog.dismiss()
        }
        //将网络返回的数据回调给界面
        listener?.onResult(s)
    }

    override fun onPreExecute() {
        super.onPreExecute()
        if (showProgress) {
            progressDialog.show()
        }
    }
}
