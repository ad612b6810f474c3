package o;

/** Base of o.Reasons (the coroutine intrinsics' holder); the subclass uses none of its members. */
public class BaseSuspend {
}
