package o;

/** A marker that o.makeFlag.MapView implements beside Map (no member of it is called). */
public interface realmSetlogoImageUrl {
}
