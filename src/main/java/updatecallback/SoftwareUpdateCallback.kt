package updatecallback

import updatemodel.UpdateModel

interface SoftwareUpdateCallback {
    fun onSuccess(model: UpdateModel)
    fun onFailed(updateErrorMsg: String)
    fun onMessage(checkMsg: String)
}
