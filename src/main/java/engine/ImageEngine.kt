package engine

/** How the picker shows pictures: through the system's own picker. */
open class ImageEngine
