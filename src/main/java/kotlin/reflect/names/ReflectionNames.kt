package kotlin.reflect.names

import naming.FqName

/**
 * 反射指代的类名
 */

object ReflectionNames {
    //反射包名称
    val reflectPackage: FqName = FqName("kotlin.reflect")

    //KProperty类名称
    const val propertyClassName: String = "KProperty"

    //KMutableProperty类名称
    const val mutablePropertyClassName: String = "KMutableProperty"

    //KFunction类名称
    const val functionClassName: String = "KFunction"

    //KSuspendFunction类名称
    const val suspendFunctionClassName: String = "KSuspendFunction"

    //class名称列表
    val classNames: List<String> =
        listOf(
            propertyClassName,
            mutablePropertyClassName,
            functionClassName,
            suspendFunctionClassName,
        )
}
