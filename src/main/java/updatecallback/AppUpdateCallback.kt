package updatecallback

import updatemodel.UpdateModel

interface AppUpdateCallback {
    fun onSuccess(model: UpdateModel?)
    fun onFailed(updateErrorMsg: String?)
}
