/*
 * Listener interface that receives one loaded AppList through onAppList.
 */
package app.network

import com.caldatra.base.model.AppList

interface AppListCallback
{
    fun onAppList(appList: AppList)
}
