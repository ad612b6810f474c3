/*
 * Gathers, in visit order, the tree elements that a matcher accepts. It walks the tree from a root
 * with a visitor that appends each match to a shared list.
 */
package common;

public class ElementCollector
{
	// Visitor that adds every element below the root that the matcher accepts.
	static class RecordCollector
		implements TreeVisitor
	{

		@Override
		public void leave(TreeNode node, int i)
		{
		}

		@Override
		public void enter(TreeNode node, int i)
		{
			if (node instanceof TreeElement)
			{
				TreeElement element = (TreeElement)node;
				// The matcher gets the walk's root along with each candidate, so a match can
				// depend on the root.
				if (carb.matches(record, element))
					result.add(element);
			}
		}

		private final TreeElement record;
		private final ElementMatcher carb;
		private final TreeElementList result;

		RecordCollector(TreeElement root, TreeElementList list, ElementMatcher matcher)
		{
			record = root;
			result = list;
			carb = matcher;
		}
	}


	public ElementCollector()
	{
	}

	public static TreeElementList collect(ElementMatcher matcher, TreeElement root)
	{
		TreeElementList list = new TreeElementList();
		TreeWalker.walk(new RecordCollector(root, list, matcher), root);
		return list;
	}
}
