package o;

/**
 * Abstract package-private subclass of TempDataBloodGlucose adding HangmanData; it passes its int,
 * String and Class arguments straight to the superclass.
 */
abstract class ConfirmTempDataBloodGlucose extends TempDataBloodGlucose implements HangmanData
{
    ConfirmTempDataBloodGlucose(final int n, final String s, final Class clazz) {
        super(n, s, clazz);
    }
}
