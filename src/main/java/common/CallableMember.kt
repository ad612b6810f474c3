/*
 * Describes a reflected callable declaration: its parameters, declared return and type parameters,
 * visibility and modifier flags, and two ways to invoke it, positionally through call or with
 * arguments keyed by parameter through callBy.
 */
package common

import kotlin.reflect.KAnnotatedElement as AnnotatedMember
import kotlin.reflect.KParameter as CallableParameter
import kotlin.reflect.KType as MemberType
import kotlin.reflect.KTypeParameter as MemberTypeParameter
import kotlin.reflect.KVisibility as MemberVisibility

/**
 * A callable declaration as seen through reflection.
 */
interface CallableMember<out R> : AnnotatedMember {
    public val parameters: List<CallableParameter>

    /**
     * The declared return type of this callable.
     */
    public val returnType: MemberType

    public val typeParameters: List<MemberTypeParameter>

    public val visibility: MemberVisibility?

    public val isFinal: Boolean

    public val isOpen: Boolean

    public val isAbstract: Boolean

    public fun call(vararg args: Any?): R

    public fun callBy(args: Map<CallableParameter, Any?>): R

    public val isSuspend: Boolean
}
