package com.caldatra.base.model

import java.io.Serializable

/**
 * One tool of the catalogue: its icon, name and route; setting and info say how a web tool is
 * opened (info is its page or URL); permission is the code that PermissionListActivity shows.
 */
class SensorEntity(
    var id: Int,
    var icon: Int,
    var name: String,
    var aroute: String?,
    var isNew: Int,
    var state: Int,
    var permission: String,
    var type: Int,
    var setting: Int,
    var info: String
) : Serializable
