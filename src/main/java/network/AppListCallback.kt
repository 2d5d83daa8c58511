/*
 * Callback interface that receives one loaded AppList in a single call.
 */
package network

import com.caldatra.base.model.AppList

interface AppListCallback {

    fun onAppListLoaded(appList: AppList)
}
