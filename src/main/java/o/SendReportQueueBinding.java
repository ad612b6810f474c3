/*
 * Binds a layout to typed fields: bind looks up each required child of an inflated root by
 * resource ID, wraps the included date, dropdown, filter and list sub-layouts in their own
 * bindings, and passes everything to the private constructor. Lookups run in one fixed order and
 * stop at the first view that is missing, whose resource name is then reported in a
 * NullPointerException. Once built, every field is final and getRoot returns the very root the
 * lookups searched.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evderia.android.R;

public final class SendReportQueueBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Found by the first lookup; its ID is the value id starts with.
   */
  public final Button button;

  /**
   * Receives the container bind finds at 2131363553, which bind's locals call date.
   */
  public final ContainerLayout button1;

  /**
   * Receives the ButtonView bind keeps in its local button1, found at 2131364001.
   */
  public final ButtonView button2;

  /**
   * Receives the ButtonView bind keeps in its local button2, found at 2131364062.
   */
  public final ButtonView buttonFilter;

  /**
   * Receives the container bind keeps as dropDownLocation, not the one its locals call date.
   */
  public final ContainerLayout date;

  /**
   * Binding of an included sub-layout, built by DateLayoutBinding.bind from the plain View found
   * in the root.
   */
  public final DateLayoutBinding dateLayout;

  /**
   * Receives the container bind keeps as laySpecialty.
   */
  public final ContainerLayout dropDownSpecialty;

  public final DropdownLayoutBinding dropdownLayout;

  public final FilterLayoutBinding filterLayout;

  /**
   * Wraps the view bind keeps as laySpecialty1.
   */
  public final RvLayoutBinding rvLayout;

  /**
   * Private so callers reach the root only through getRoot.
   */
  private final ContainerLayout rootView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView tvDate;

  public final TextView tvSelectDay;

  public final TextView tvSelectDoctor;

  public final TextView tvSelectSpeciality;

  /**
   * Only stores references; parameter order differs from field declaration order, so bind must
   * supply arguments in exactly this sequence, and swapping two views of the same type would
   * compile unnoticed.
   */
  private SendReportQueueBinding(ContainerLayout rootView,
      Button button, ContainerLayout button1,
      DateLayoutBinding dateLayout, ContainerLayout date,
      DropdownLayoutBinding dropdownLayout,
      FilterLayoutBinding filterLayout,
      ContainerLayout dropDownSpecialty,
      RvLayoutBinding rvLayout,
      ButtonView button2,
      ButtonView buttonFilter, TextView textView1,
      TextView tvDate, TextView textView2,
      TextView textView3, TextView textView4,
      TextView textView5, TextView textView6,
      TextView textView7, TextView tvSelectDay,
      TextView tvSelectDoctor, TextView tvSelectSpeciality) {
    this.rootView = rootView;
    this.button = button;
    this.button1 = button1;
    this.dateLayout = dateLayout;
    this.date = date;
    this.dropdownLayout = dropdownLayout;
    this.filterLayout = filterLayout;
    this.dropDownSpecialty = dropDownSpecialty;
    this.rvLayout = rvLayout;
    this.button2 = button2;
    this.buttonFilter = buttonFilter;
    this.textView1 = textView1;
    this.tvDate = tvDate;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvSelectDay = tvSelectDay;
    this.tvSelectDoctor = tvSelectDoctor;
    this.tvSelectSpeciality = tvSelectSpeciality;
  }

  @Override
  public ContainerLayout getRoot() {
    // The same object passed to bind, cast to ContainerLayout there.
    return rootView;
  }

  public static SendReportQueueBinding bind(View rootView) {
    // id always names the lookup in progress, so when any lookup below returns null, control falls
    // out of the nested ifs and the code after them reports that ID.
    int id = 2131362844;
    // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
    // yields null when the root is not a ViewGroup.
    Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362844);
    if (button != null) {
      id = 2131363553;
      ContainerLayout date = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363553);
      if (date != null) {
        id = 2131363605;
        // Included layouts are fetched as plain Views and only wrapped by their own binding class
        // after the null check.
        View dateLayout = ViewBindings.findChildViewById(rootView, 2131363605);
        if (dateLayout != null) {
          DateLayoutBinding dateLayout1 = DateLayoutBinding.bind(dateLayout);
          id = 2131363649;
          ContainerLayout dropDownLocation = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363649);
          if (dropDownLocation != null) {
            id = 2131363657;
            View dropdownLayout = ViewBindings.findChildViewById(rootView, 2131363657);
            if (dropdownLayout != null) {
              DropdownLayoutBinding dropdownLayout1 = DropdownLayoutBinding.bind(dropdownLayout);
              id = 2131363670;
              View filterLayout = ViewBindings.findChildViewById(rootView, 2131363670);
              if (filterLayout != null) {
                FilterLayoutBinding filterLayout1 = FilterLayoutBinding.bind(filterLayout);
                id = 2131363682;
                ContainerLayout laySpecialty = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363682);
                if (laySpecialty != null) {
                  id = 2131363698;
                  // Despite its local name, this view becomes rvLayout, not the specialty
                  // container found just before.
                  View laySpecialty1 = ViewBindings.findChildViewById(rootView, 2131363698);
                  if (laySpecialty1 != null) {
                    RvLayoutBinding rvLayout = RvLayoutBinding.bind(laySpecialty1);
                    id = 2131364001;
                    // A view with this ID but another type fails the cast with ClassCastException
                    // instead of reaching the missing-view message.
                    ButtonView button1 = (ButtonView) ViewBindings.findChildViewById(rootView, 2131364001);
                    if (button1 != null) {
                      id = 2131364062;
                      ButtonView button2 = (ButtonView) ViewBindings.findChildViewById(rootView, 2131364062);
                      if (button2 != null) {
                        id = 2131370906;
                        TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131370906);
                        if (textView1 != null) {
                          // Only this lookup uses a named R constant; id is given the same value
                          // searched for, keeping the error path accurate.
                          id = R.id.tv_date;
                          TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date);
                          if (tvDate != null) {
                            id = 2131371168;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371168);
                            if (textView2 != null) {
                              id = 2131371374;
                              TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371374);
                              if (textView3 != null) {
                                id = 2131371662;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131371662);
                                if (textView4 != null) {
                                  id = 2131371683;
                                  TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131371683);
                                  if (textView5 != null) {
                                    id = 2131371789;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131371789);
                                    if (textView6 != null) {
                                      id = 2131371872;
                                      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, 2131371872);
                                      if (textView7 != null) {
                                        id = 2131372026;
                                        TextView tvSelectDay = (TextView) ViewBindings.findChildViewById(rootView, 2131372026);
                                        if (tvSelectDay != null) {
                                          id = 2131372196;
                                          TextView tvSelectDoctor = (TextView) ViewBindings.findChildViewById(rootView, 2131372196);
                                          if (tvSelectDoctor != null) {
                                            id = 2131372197;
                                            TextView tvSelectSpeciality = (TextView) ViewBindings.findChildViewById(rootView, 2131372197);
                                            if (tvSelectSpeciality != null) {
                                              // Reached only when all twenty-one lookups succeed;
                                              // a root that is not a ContainerLayout fails this
                                              // cast.
                                              return new SendReportQueueBinding((ContainerLayout) rootView, button, date,
                                                  dateLayout1, dropDownLocation, dropdownLayout1,
                                                  filterLayout1, laySpecialty, rvLayout,
                                                  button1, button2, textView1, tvDate,
                                                  textView2, textView3, textView4, textView5,
                                                  textView6, textView7, tvSelectDay,
                                                  tvSelectDoctor, tvSelectSpeciality);
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: if tvDate is absent, id still holds R.id.tv_date, and getResourceName turns it into
    // the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
