/*
 * Produces the Path for one shape path model, built lazily from the shape animation's current
 * value and cached until a change. The shape animation and every collected trim path call
 * onValueChanged, which clears the cache flag and invalidates the drawable so the next getPath
 * rebuilds. setContents gathers the simultaneous trim paths into a TrimPathGroup that each rebuild
 * applies.
 */
package common;

import android.graphics.Path;

import java.util.List;

public class TrimPathContent
    implements PathContent, KeyframeAnimation.Listener
{

    private final String contentName;
    private final boolean hidden;
    private final Path path = new Path();
    private TrimPathGroup pathModifier;
    /**
     * True while path already holds the geometry for the current animation value; cleared by
     * invalidatePath.
     */
    private boolean pathBuilt;
    private final CompositionDrawable drawable;
    private final KeyframeAnimation<?, Path> shapeAnimation;

    public TrimPathContent(CompositionDrawable compositiondrawable, Layer layer, ShapePathModel shapepathmodel)
    {
        pathModifier = new TrimPathGroup();
        contentName = shapepathmodel.getName();
        hidden = shapepathmodel.isHidden();
        drawable = compositiondrawable;
        shapeAnimation = shapepathmodel.getShapePath().createAnimation();
        layer.addAnimation(shapeAnimation);
        shapeAnimation.addListener(this);
    }

    @Override
    public void onValueChanged()
    {
        invalidatePath();
    }

    private void invalidatePath()
    {
        pathBuilt = false;
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> list, List<Content> list1)
    {
        for (int i = 0; i < list.size(); i++)
        {
            Content content = list.get(i);
            if (content instanceof TrimPath)
            {
                TrimPath trimpath = (TrimPath)content;
                // only trim paths applied to all shapes at once are collected here
                if (trimpath.getType() == TrimPathModel.Type.SIMULTANEOUSLY)
                {
                    pathModifier.add(trimpath);
                    // Listening lets a change to the trim settings also drop the cached path.
                    trimpath.addListener(this);
                }
            }
        }

    }

    @Override
    public Path getPath()
    {
        if (pathBuilt)
        {
            return path;
        }
        path.reset();
        // A hidden shape still caches an empty path, so repeated calls return it without
        // rebuilding.
        if (hidden)
        {
            pathBuilt = true;
            return path;
        } else
        {
            // Copying into the owned path keeps the trim applied below from altering the
            // animation's value.
            path.set(shapeAnimation.getValue());
            path.setFillType(Path.FillType.EVEN_ODD);
            pathModifier.apply(path);
            pathBuilt = true;
            return path;
        }
    }

    @Override
    public String getName()
    {
        return contentName;
    }
}
