package o;

/**
 * The type validateStringClaim names; it adds no members of its own.
 */
public interface getAudiences {
}
