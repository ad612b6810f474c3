/*
 * Binds a layout whose root is a ContainerLayout to its two required children, a SectionLayout and
 * a plain view. inflate builds it from a fixed layout resource, optionally attaches it to the
 * parent, then calls bind, which checks the children in order and throws naming the first missing
 * id.
 */
package o;

import common.SectionLayout;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CrashlyticsReportSessionApplication implements androidx.viewbinding.ViewBinding {
    public final SectionLayout sectionLayout;

    public final View panelLayout;
    private final ContainerLayout root;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionApplication(ContainerLayout root, SectionLayout sectionLayout, View panelLayout) {
        this.root = root;
        this.sectionLayout = sectionLayout;
        this.panelLayout = panelLayout;
    }

    public final ContainerLayout getRootView() {
        return this.root;
    }

    public static CrashlyticsReportSessionApplication inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated unattached so the returned view is the layout root, not the parent; addView
        // then attaches it only when requested.
        View inflate = layoutInflater.inflate(2131559230, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportSessionApplication bind(View view) {
        // The SectionLayout is checked first, so when both children are missing the reported id is
        // this one.
        int i = 2131365115;
        SectionLayout sectionLayout = (SectionLayout) ViewBindings.findChildViewById(view, 2131365115);
        if (sectionLayout != null) {
            i = 2131371325;
            View panelLayout = ViewBindings.findChildViewById(view, 2131371325);
            if (panelLayout != null) {
                return new CrashlyticsReportSessionApplication((ContainerLayout) view, sectionLayout, panelLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
