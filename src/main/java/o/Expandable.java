package o;

import com.google.android.material.expandable.ExpandableWidget;

/** Material's {@code ExpandableWidget} (isExpanded/setExpanded) under the name the tree's expandable views use. */
public interface Expandable extends ExpandableWidget {}
