/*
 * Declares one no-argument method returning Object and a nested interface that only redeclares
 * toString.
 */
package o;

public interface setQuestion {
    Object isLogoutPending();

    public interface getSignupData {
        @Override
        public String toString();
    }
}
