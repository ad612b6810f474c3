/*
 * Declares getters and setters for a set of named properties on top of PropertyScope. Several
 * setters are overloaded by value type, and alpha and beta also have separate base setters.
 */
package o;

public interface ValueAccessor extends PropertyScope {

    float getAlpha();
    void setAlpha(float value);
    void setAlphaBase(float value);

    float getBeta();
    void setBeta(float value);
    void setBetaBase(float value);

    /**
     * The getter returns a long while the setter takes a float.
     */
    long getGamma();
    void setGamma(float value);

    /**
     * Delta is set from a float, int, long or boolean, but its getter reports a float.
     */
    float getDelta();
    void setDelta(float value);
    void setDelta(int value);
    void setDelta(long value);
    void setDelta(boolean value);
    void setZeta(ZetaValue value);

    float getEta();
    void setEta(float value);
    void setEta(long value);

    float getTheta();
    void setTheta(long value);
    void setTheta(ThetaValue value);

    float getIota();
    void setIota(float value);

    float getKappa();
    void setKappa(float value);

    float getLambda();
    void setLambda(float value);
}
