/*
 * Callback that receives a single string result, as LoadingTask delivers its fetched response
 * body.
 */
package remote

interface StringCallback {

    /*
    定义一个返回String 字符串的接口
     */
    fun onResult(tips: String)
}
