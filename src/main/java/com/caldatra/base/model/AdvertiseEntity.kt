package com.caldatra.base.model

/** An advertisement of the drawer's banner: its image (avatar), name and the page it opens. */
class AdvertiseEntity(var name: String, var avatar: String?, var url: String?)
