/*
 * Finds, by reflection, the class passed as a generic type argument to a class's superclass that
 * extends a given type, so a base class can learn which concrete type a subclass bound.
 * findTypeArgument checks one level only. resolveTypeArgument repeats that check up the superclass
 * chain.
 */
package app.binding.pager

import java.lang.reflect.ParameterizedType

object GenericTypeResolver {
    fun findTypeArgument(clazz: Class<*>, superType: Class<*>): Class<*>? {
        val genericSuperclass = clazz.genericSuperclass
        if (genericSuperclass is ParameterizedType) {
            val actualTypeArguments = genericSuperclass.actualTypeArguments
            // Arguments are checked in declaration order and the first match wins; for
            // Base<String, FooBinding> and superType ViewBinding, String is skipped and FooBinding
            // returned.
            for (typeArg in actualTypeArguments) {
                when (typeArg) {
                    is Class<*> -> {
                        if (superType.isAssignableFrom(typeArg)) {
                            return typeArg
                        }
                    }
                    is ParameterizedType -> {
                        // A parameterized argument such as List<String> is matched through its raw
                        // class List.
                        val rawType = typeArg.rawType
                        if (rawType is Class<*>) {
                            if (superType.isAssignableFrom(rawType)) {
                                return rawType
                            }
                        }
                    }
                }


            }
        }
        return null
    }

    // Walks up the class hierarchy until a type argument assignable to superType is found.
    fun resolveTypeArgument(clazz: Class<*>, superType: Class<*>): Class<*>? {
        var currentClass = clazz
        var resolved: Class<*>? = null
        while (resolved == null) {
            resolved = findTypeArgument(currentClass, superType)
            // Climbs only after a miss, so the match nearest the starting class is used.
            currentClass = currentClass.superclass!!
        }

        return resolved
    }
}
