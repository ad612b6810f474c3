/*
 * Abstract type that joins ResultSupport behaviour with the Result interface and adds no members.
 */
package common;

public abstract class BaseResult<T> extends ResultSupport<T> implements Result<T> {}
