package limiter

/**
 * A size budget in megabytes.
 */
class SizeLimiter(val megabytes: Int) {
    val bytes: Long get() = megabytes * 1024L * 1024L
}
