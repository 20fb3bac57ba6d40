/*
 * Uses reflection to find the class passed as a generic type argument to a superclass. It climbs
 * the superclass chain until it reaches a type argument assignable to the target.
 */
package app.ui

import java.lang.reflect.ParameterizedType

object TypeResolver {
    /**
     * Checks only the direct generic superclass and returns the first assignable argument, using
     * the raw class of a parameterized one. For A : Base<FooBinding, FooVm>() with target
     * ViewBinding, the result is FooBinding.
     */
    fun resolveTypeArgument(clazz: Class<*>, targetClass: Class<*>): Class<*>? {
        val genericSuperclass = clazz.genericSuperclass
        if (genericSuperclass is ParameterizedType) {
            for (argument in genericSuperclass.actualTypeArguments) {
                if (argument is Class<*>) {
                    if (targetClass.isAssignableFrom(argument)) return argument
                } else if (argument is ParameterizedType) {
                    val rawType = argument.rawType
                    if (rawType is Class<*> && targetClass.isAssignableFrom(rawType)) return rawType
                }
            }
        }
        return null
    }

    // Walks up the superclass chain until a matching type argument is found.
    fun resolveSuperTypeArgument(clazz: Class<*>, targetClass: Class<*>): Class<*>? {
        var currentClass = clazz
        var resolvedClass: Class<*>? = null
        // The loop stops only on a match. Past the top of the chain the superclass is null, and
        // the cast throws instead of returning null.
        while (resolvedClass == null) {
            resolvedClass = resolveTypeArgument(currentClass, targetClass)
            currentClass = currentClass.superclass as Class<*>
        }
        return resolvedClass
    }
}
