package app;

/**
 * The sign-in revocation service's two calls (app/RevocationServiceStub answers them over a binder).
 * Written because no file of the tree declares it.
 */
public interface RevocationService {
    void revokeAccess();

    void signOut();
}
