package network

import com.caldatra.base.bean.PhoneBean

interface PhoneQueryListener {
    fun onPhoneQueried(bean: PhoneBean?)
}
