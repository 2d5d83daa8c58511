/*
 * Single-method listener; implementers receive an ImageUrlBean through onImageUrl, typically as an
 * object expression.
 */
package app.network

import com.caldatra.base.bean.ImageUrlBean

interface ImageUrlCallback {
    fun onImageUrl(imageUrlBean: ImageUrlBean)
}
