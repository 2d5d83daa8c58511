package kotlin.reflect.names

import reflectioncore.ReflectionRoot

/**
 * 反射基础接口，继承自ReflectionRoot
 */
interface ReflectionBase : ReflectionRoot
