package o;

/**
 * Adapts a target to a segment target.
 */
class DebyMessage implements SegmentTarget {

	/**
	 * Wraps a target, unless it already is a segment target; null stays null.
	 */
	static SegmentTarget wrap(Target target) {
		// A null target fails this instanceof test and falls through to the null check. A marked
		// target that is not a SegmentTarget fails the cast.
		if (target instanceof SegmentTargetMarker) return (SegmentTarget) target;
		if (target == null) return null;
		return new DebyMessage(target);
	}

	private final Target target;

	private DebyMessage(Target target) {
		this.target = target;
	}

	Target getTarget() {
		return target;
	}

	@Override
	public int length() {
		return target.length();
	}

	@Override
	public int indexOf(Segment segment, CharSequence s, int start) {
		return target.indexOf(segment, s.toString(), start);
	}
}
