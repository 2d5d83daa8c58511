package com.caldatra.base.bean

/** An album of tracks. */
class AlbumEntry
