/*
 * Fetches a URL over a blocking HttpURLConnection and returns the whole response body as text, so
 * it has to run off the main thread, as LoadingTask does.
 */
package remote

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

object HttpUtil2 {

    fun fetchString(path: String): String {
        //字节数组输出流 主要是需要将输入流读取到字节流中
        var baos: ByteArrayOutputStream
        try {
            val url = URL(path)
            val conn = url.openConnection() as HttpURLConnection
            conn.connect()
            //得到输入流
            val input = conn.inputStream
            val bufLong = 1024
            val buf = ByteArray(bufLong)
            //字节输出流 用来存输入流
            baos = ByteArrayOutputStream()
            var len: Int
            // 将数据读到本地的ByteArrayOutputStream
            len = input.read(buf)
            do {
                if (len != -1) {
                    baos.write(buf, 0, len)
                } else {
                    break
                }
                len = input.read(buf)
            } while (true)
            // baos.toString decodes the collected bytes with the platform default charset.
            input.close()
            //通过toString 返回网络返回的数据
            return baos.toString()
        } catch (e: MalformedURLException) {
            // A malformed URL or any I/O failure is printed and swallowed, falling through to the
            // final return instead of reaching the caller.
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return ""
    }
}
