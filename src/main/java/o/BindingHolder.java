/*
 * Binds the booking flow calendar layout to typed view references. inflate and inflateWithParent
 * inflate the layout, optionally add it to a parent, and pass the new root to bind. bind looks up
 * the picked-date view, header container and web view by ID. If any of them is absent it throws a
 * NullPointerException naming the first missing ID; otherwise it casts the root to
 * CalendarRootLayout and stores all four views in final fields.
 */
package o;

import com.evderia.android.R;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class BindingHolder implements BindingRoot {
    private final CalendarRootLayout rootView;
    public final PickedDateView datePicked;
    public final CalendarHeaderLayout headerContainer;
    public final WebView calendarWebView;

    @Override // o.BindingRoot
    public View getRoot() {
        return this.rootView;
    }

    public CalendarRootLayout getRootLayout() {
        return this.rootView;
    }

    private BindingHolder(CalendarRootLayout rootView, PickedDateView datePicked, CalendarHeaderLayout headerContainer, WebView calendarWebView) {
        this.rootView = rootView;
        this.datePicked = datePicked;
        this.headerContainer = headerContainer;
        this.calendarWebView = calendarWebView;
    }

    public static BindingHolder inflate(LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    public static BindingHolder inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root rather than the
        // parent. The root is then added by hand, which needs a non-null viewGroup whenever
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.booking_flow_calendar_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BindingHolder bind(View view) {
        // Holds the ID currently being looked up, so the error names the first view that is
        // missing. For example, if the picked-date view is found but the header is not, i ends as
        // the header container ID.
        int i;
        PickedDateView pickedDateView = (PickedDateView) ViewBindings.findChildViewById(view, R.id.booking_flow_calendar_date_picked);
        if (pickedDateView != null) {
            i = R.id.booking_flow_calendar_header_container;
            CalendarHeaderLayout calendarHeaderLayout = (CalendarHeaderLayout) ViewBindings.findChildViewById(view, R.id.booking_flow_calendar_header_container);
            if (calendarHeaderLayout != null) {
                i = R.id.booking_flow_calendar_view_calendar_wv;
                WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.booking_flow_calendar_view_calendar_wv);
                if (webView != null) {
                    // Casting the root throws ClassCastException if the inflated root is not a
                    // CalendarRootLayout.
                    return new BindingHolder((CalendarRootLayout) view, pickedDateView, calendarHeaderLayout, webView);
                }
            }
        } else {
            i = R.id.booking_flow_calendar_date_picked;
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
