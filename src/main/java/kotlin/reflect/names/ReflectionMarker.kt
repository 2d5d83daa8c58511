package kotlin.reflect.names

/**
 * 反射标记接口，继承自ReflectionBase
 */
interface ReflectionMarker : ReflectionBase
