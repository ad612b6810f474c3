/*
 * Joins UploadRequestBodyWithProgressListener and Meal1 into one type and adds no members.
 */
package o;

public abstract interface UploadRequestBodyWithProgress<T> extends UploadRequestBodyWithProgressListener<T>, Meal1 {}
