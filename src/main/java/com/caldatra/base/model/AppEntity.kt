package com.caldatra.base.model

/** An app of the app list, with its latest version and download page. */
class AppEntity(var name: String, var version: String?, var url: String?)
