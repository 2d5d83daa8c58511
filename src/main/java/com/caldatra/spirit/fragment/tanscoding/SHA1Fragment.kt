package com.caldatra.spirit.fragment.tanscoding

/** The SHA1 page: as the MD5 page, with the SHA-1 digest. */
class SHA1Fragment : MD5Fragment("SHA-1")
