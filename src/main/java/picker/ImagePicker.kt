package picker

import android.app.Activity
import android.content.Intent
import com.caldatra.base.utils.FileUtil
import com.zhihu.matisse.MimeType
import engine.ImageEngine

/**
 * Picks pictures through the system's picker: forResult starts it for the activity's result, and
 * obtainPathResult reads the chosen files' paths from that result.
 */
class ImagePicker private constructor(private val activity: Activity) {

    private var types: Set<MimeType> = MimeType.ofImage()
    private var maxSelectable = 1

    fun choose(types: Set<MimeType>) = apply { this.types = types }

    fun countable(countable: Boolean) = this

    fun maxSelectable(max: Int) = apply { maxSelectable = max }

    fun gridExpectedSize(size: Int) = this

    fun restrictOrientation(orientation: Int) = this

    fun thumbnailScale(scale: Float) = this

    fun imageEngine(engine: ImageEngine) = this

    fun showPreview(show: Boolean) = this

    fun capture(capture: Boolean) = this

    fun forResult(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, types.map { it.type }.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1)
        activity.startActivityForResult(intent, requestCode)
    }

    companion object {
        @JvmStatic
        fun from(activity: Activity) = ImagePicker(activity)

        @JvmStatic
        fun obtainPathResult(data: Intent?): List<String> {
            val clip = data?.clipData
            val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data?.data)
            return uris.map { FileUtil.convertUriToFilePath(com.caldatra.base.LeanCloudApp.getContext(), it) }
        }
    }
}
