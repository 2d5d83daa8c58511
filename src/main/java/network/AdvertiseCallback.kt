/*
 * Callback interface that receives the loaded list of advertise entities in a single call.
 */
package network

import com.caldatra.base.model.AdvertiseEntity

interface AdvertiseCallback {

    fun onAdvertisesLoaded(advertises: List<AdvertiseEntity>)
}
