package network

interface IpInfoListener {
    fun getIpInfo(info: String?)
}
