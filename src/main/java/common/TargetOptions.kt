/*
 * Holds an immutable set of options that names a target either by numeric id or by name, together
 * with two general flags, two target flags and four integer values. The Builder gathers these,
 * keeping either a name or an id, and build picks the matching constructor; the name-taking
 * constructor turns the name into an id by hashing a route string. equals and hashCode cover every
 * field, including the name.
 */
package common

import androidx.navigation.NavDestination

class TargetOptions(
    val primaryFlag: Boolean,
    val secondaryFlag: Boolean,
    val targetId: Int,
    val targetFlag: Boolean,
    val targetSecondaryFlag: Boolean,
    val firstValue: Int,
    val secondValue: Int,
    val thirdValue: Int,
    val fourthValue: Int
) {

    /**
     * Null when the primary constructor is used; only the name-taking constructor sets it, after
     * delegation, yet it still takes part in equals and hashCode.
     */
    private var targetName: String? = null


    // The target id is the hash of the key created from the target name
    constructor(
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        targetName: String,
        targetFlag: Boolean,
        targetSecondaryFlag: Boolean,
        firstValue: Int,
        secondValue: Int,
        thirdValue: Int,
        fourthValue: Int
    ) : this(
        primaryFlag,
        secondaryFlag,
        NavDestination.createRoute(targetName).hashCode(),
        targetFlag,
        targetSecondaryFlag,
        firstValue,
        secondValue,
        thirdValue,
        fourthValue
    ) {
        this.targetName = targetName
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false

        val that = o as TargetOptions

        // Because targetName is compared as well as targetId, options built from a name differ
        // from options built directly from that name's hashed id.
        return primaryFlag == that.primaryFlag && secondaryFlag == that.secondaryFlag && targetId == that.targetId && targetName == that.targetName && targetFlag == that.targetFlag && targetSecondaryFlag == that.targetSecondaryFlag && firstValue == that.firstValue && secondValue == that.secondValue && thirdValue == that.thirdValue && fourthValue == that.fourthValue
    }

    /**
     * Multiplies by 31 over the same fields equals compares, counting booleans as 1 or 0; for
     * example primaryFlag true and secondaryFlag true give 31 * 1 + 1 = 32 before targetId is
     * folded in.
     */
    override fun hashCode(): Int {
        var result = if (primaryFlag) 1 else 0
        result = 31 * result + if (secondaryFlag) 1 else 0
        result = 31 * result + targetId
        result = 31 * result + (targetName?.hashCode() ?: 0)
        result = 31 * result + if (targetFlag) 1 else 0
        result = 31 * result + if (targetSecondaryFlag) 1 else 0
        result = 31 * result + firstValue
        result = 31 * result + secondValue
        result = 31 * result + thirdValue
        result = 31 * result + fourthValue
        return result
    }

    class Builder {
        private var primaryFlag: Boolean = false
        private var secondaryFlag: Boolean = false
        private var targetName: String? = null
        /**
         * -1 is the default for the id and for all four values when nothing sets them.
         */
        private var targetId = -1
        private var targetFlag: Boolean = false
        private var targetSecondaryFlag: Boolean = false
        private var firstValue = -1
        private var secondValue = -1
        private var thirdValue = -1
        private var fourthValue = -1

        fun withPrimaryFlag(primaryFlag: Boolean): Builder {
            this.primaryFlag = primaryFlag
            return this
        }

        fun withSecondaryFlag(secondaryFlag: Boolean): Builder {
            this.secondaryFlag = secondaryFlag
            return this
        }

        fun withTargetId(
            targetId: Int,
            targetFlag: Boolean,
            targetSecondaryFlag: Boolean = false
        ): Builder {
            // Setting an id discards any earlier name, so whichever of withTargetId or
            // withTargetName is called last decides the target.
            this.targetId = targetId
            this.targetName = null
            this.targetFlag = targetFlag
            this.targetSecondaryFlag = targetSecondaryFlag
            return this
        }

        fun withTargetName(
            targetName: String,
            targetFlag: Boolean,
            targetSecondaryFlag: Boolean
        ): Builder {
            this.targetName = targetName
            // The -1 set here does not reach the built object, because build then uses the
            // name-taking constructor, which derives the id from the name.
            this.targetId = -1
            this.targetFlag = targetFlag
            this.targetSecondaryFlag = targetSecondaryFlag
            return this
        }

        fun withFirstValue(firstValue: Int): Builder {
            this.firstValue = firstValue
            return this
        }

        fun withSecondValue(secondValue: Int): Builder {
            this.secondValue = secondValue
            return this
        }

        fun withThirdValue(thirdValue: Int): Builder {
            this.thirdValue = thirdValue
            return this
        }

        fun withFourthValue(fourthValue: Int): Builder {
            this.fourthValue = fourthValue
            return this
        }

        fun build(): TargetOptions {
            val options =
                if (targetName != null) {
                    TargetOptions(
                        primaryFlag,
                        secondaryFlag,
                        targetName!!,
                        targetFlag,
                        targetSecondaryFlag,
                        firstValue,
                        secondValue,
                        thirdValue,
                        fourthValue
                    )
                } else {
                    TargetOptions(
                        primaryFlag,
                        secondaryFlag,
                        targetId,
                        targetFlag,
                        targetSecondaryFlag,
                        firstValue,
                        secondValue,
                        thirdValue,
                        fourthValue
                    )
                }

            return options
        }
    }
}
