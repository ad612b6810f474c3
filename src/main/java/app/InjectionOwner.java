package app;

/** The fragment a generated injector fills, as this package's fragment base casts itself (its class is in no file). */
public interface InjectionOwner extends o.InjectionTarget {
}
