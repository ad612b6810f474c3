/*
 * Holds values fetched from BaseValues in a singleton; each property is computed once, when the
 * object is first accessed, in declaration order. Entry names and BaseValues method numbers stop
 * matching from fourteenthEntry on, so read each call rather than trusting the name.
 */
package app

/**
 * Values read once from [BaseValues]. [twentySixthEntry] repeats [twentiethEntry] as a static field.
 */
object DerivedValues {
    val firstEntry = BaseValues.firstValue()
    val secondEntry = BaseValues.secondValue()
    val thirdEntry = BaseValues.thirdValue()
    val fourthEntry = BaseValues.fourthValue()
    val fifthEntry = BaseValues.fifthValue()
    val sixthEntry = BaseValues.sixthValue()
    val seventhEntry = BaseValues.seventhValue()
    val eighthEntry = BaseValues.eighthValue()
    val ninthEntry = BaseValues.ninthValue()
    val tenthEntry = BaseValues.tenthValue()
    val eleventhEntry = BaseValues.eleventhValue()
    val twelfthEntry = BaseValues.twelfthValue()
    val thirteenthEntry = BaseValues.thirteenthValue()
    val fourteenthEntry = BaseValues.seventhValue()
    val fifteenthEntry = BaseValues.fourteenthValue()
    val sixteenthEntry = BaseValues.fifteenthValue()
    val seventeenthEntry = BaseValues.sixteenthValue()
    val eighteenthEntry = BaseValues.seventeenthValue()
    val nineteenthEntry = BaseValues.eighteenthValue()
    val twentiethEntry = BaseValues.nineteenthValue()
    val twentyFirstEntry = BaseValues.twentiethValue()
    val twentySecondEntry = BaseValues.twentyFirstValue()
    val twentyThirdEntry = BaseValues.twentySecondValue()
    val twentyFourthEntry = BaseValues.twentyThirdValue()
    val twentyFifthEntry = BaseValues.firstValue()
    @JvmField
    val twentySixthEntry = twentiethEntry
    val twentySeventhEntry = BaseValues.twentyFourthValue()
    val twentyEighthEntry = BaseValues.twentyFifthValue()
    val twentyNinthEntry = BaseValues.twentySixthValue()
}
