package o;

/**
 * Marker subtype of InstanceProvider that adds no members; ConfigFetchHandler implements it.
 */
public interface ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<T> extends InstanceProvider<T>
{
}
