/*
 * Binds one inflated layout to typed references for its child views, so callers reach each widget
 * through a final field instead of repeated lookups. inflate builds the view tree from a fixed
 * layout resource and passes the new root to create. create casts that root to ContainerView and
 * looks up thirty-one children by resource ID in a fixed order. Only when every lookup returns
 * non-null does create call the private constructor, which stores each reference once in a final
 * field. If any child is absent, create stops at the first gap and throws a NullPointerException
 * naming the missing ID's resource name.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Every instance comes
 * from create, because the constructor is private.
 */
public final class AutoValue_CrashlyticsReport_Session_Device implements ViewBinding {
  /**
   * Holds the same object as containerView, because create passes the cast root for both
   * parameters, so the two fields always alias one view.
   */
  private final ContainerView rootView;

  /**
   * Public handle on the root container; it returns the same view as getRootView and getRoot.
   */
  public final ContainerView containerView;

  public final Button button1;

  public final Button button2;

  public final Button button3;

  public final Button button4;

  /**
   * Kept as a plain View with no cast, so any widget type found under this ID is accepted; the
   * same holds for element1 through element5.
   */
  public final View dataView;

  public final CustomView customView1;

  public final CustomView customView2;

  public final CustomView customView3;

  public final CustomView customView4;

  public final ContainerView containerView2;

  /**
   * Not a raw child view. create finds the view under its ID, then stores the result of
   * ViewWrapper.wrap applied to it.
   */
  public final ViewWrapper wrapper;

  public final View element1;

  public final View element2;

  public final View element3;

  public final View element4;

  public final View element5;

  /**
   * The image, layout and text fields below are cast in create, so a child of another type under
   * these IDs fails there rather than here.
   */
  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final ImageView image4;

  public final LinearLayout layout1;

  public final ContainerView containerView3;

  public final LinearLayout layout2;

  public final ContainerView containerView4;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  public final TextView text6;

  public final TextView text7;

  @Override
  public View getRoot() {
    // Satisfies ViewBinding by delegating to getRootView, so both methods return the root
    // container; only the declared return type is wider here.
    return getRootView();
  }

  /**
   * Private so instances come only from create, which has already null-checked every argument.
   * Parameters follow the field order, and the first two arguments are the same root view.
   */
  private AutoValue_CrashlyticsReport_Session_Device(final ContainerView rootView,
      final ContainerView containerView, final Button button1,
      final Button button2, final Button button3, final Button button4,
      final View dataView,
      final CustomView customView1, final CustomView customView2,
      final CustomView customView3, final CustomView customView4,
      final ContainerView containerView2, final ViewWrapper wrapper,
      final View element1,
      final View element2, final View element3,
      final View element4, final View element5,
      final ImageView image1, final ImageView image2,
      final ImageView image3, final ImageView image4,
      final LinearLayout layout1, final ContainerView containerView3,
      final LinearLayout layout2, final ContainerView containerView4,
      final TextView text1, final TextView text2,
      final TextView text3, final TextView text4,
      final TextView text5, final TextView text6,
      final TextView text7) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.dataView = dataView;
    this.customView1 = customView1;
    this.customView2 = customView2;
    this.customView3 = customView3;
    this.customView4 = customView4;
    this.containerView2 = containerView2;
    this.wrapper = wrapper;
    this.element1 = element1;
    this.element2 = element2;
    this.element3 = element3;
    this.element4 = element4;
    this.element5 = element5;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.layout1 = layout1;
    this.containerView3 = containerView3;
    this.layout2 = layout2;
    this.containerView4 = containerView4;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  /**
   * Typed accessor: unlike getRoot, it returns ContainerView, so callers need no cast.
   */
  public ContainerView getRootView() {
    return rootView;
  }

  /**
   * Inflates the fixed layout resource and binds it; viewGroup serves as the parent whose layout
   * params the new view receives.
   */
  public static AutoValue_CrashlyticsReport_Session_Device inflate(
      LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
    // Inflates with attach set to false even when attachToRoot is true. With true, the inflater
    // would return viewGroup instead of the new layout root, and create needs that root to cast to
    // ContainerView.
    View view = inflater.inflate(2131558965, viewGroup, false);
    // Attachment is done by hand instead, so viewGroup must be non-null whenever attachToRoot is
    // true, because addView is called on it.
    if (attachToRoot) {
      viewGroup.addView(view);
    }
    // Binding runs after attachment, so a missing child throws only after the view has already
    // been added to viewGroup.
    return create(view);
  }

  /**
   * Binds an already inflated view. Each child must exist under its ID and be an instance of its
   * field's type. Lookups run one at a time in the written order, each nested inside the success
   * of the one before, so the first failure ends the search.
   */
  public static AutoValue_CrashlyticsReport_Session_Device create(View view) {
    // Cast without a check: a root of another type throws ClassCastException before any child is
    // looked up.
    ContainerView containerView = (ContainerView) view;
    // Records the ID of the first lookup that came back null. Every failing branch assigns it, so
    // it is always set by the time it is read at the end.
    int brokenId;
    // The cast applies to the lookup result before the null check. Casting null succeeds in Java,
    // so an absent child reaches the if, while a child of the wrong type throws ClassCastException
    // here.
    Button button1 = (Button) ViewBindings.findChildViewById(view, 2131362801);
    if (button1 != null) {
      Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362802);
      if (button2 != null) {
        Button button3 = (Button) ViewBindings.findChildViewById(view, 2131362853);
        if (button3 != null) {
          Button button4 = (Button) ViewBindings.findChildViewById(view, 2131362874);
          if (button4 != null) {
            View dataView = ViewBindings.findChildViewById(view, 2131364347);
            if (dataView != null) {
              CustomView customView1 = (CustomView) ViewBindings.findChildViewById(view, 2131364349);
              if (customView1 != null) {
                CustomView customView2 = (CustomView) ViewBindings.findChildViewById(view, 2131364363);
                if (customView2 != null) {
                  CustomView customView3 = (CustomView) ViewBindings.findChildViewById(view, 2131364378);
                  if (customView3 != null) {
                    CustomView customView4 = (CustomView) ViewBindings.findChildViewById(view, 2131364387);
                    if (customView4 != null) {
                      ContainerView containerView2 = (ContainerView) ViewBindings.findChildViewById(view, 2131364878);
                      if (containerView2 != null) {
                        // Null-checked as a raw view first, so ViewWrapper.wrap is only reached
                        // with a view that was found.
                        View wrapperView = ViewBindings.findChildViewById(view, 2131365571);
                        if (wrapperView != null) {
                          ViewWrapper wrapper = ViewWrapper.wrap(wrapperView);
                          View element1 = ViewBindings.findChildViewById(view, 2131365643);
                          if (element1 != null) {
                            View element2 = ViewBindings.findChildViewById(view, 2131365646);
                            if (element2 != null) {
                              View element3 = ViewBindings.findChildViewById(view, 2131365650);
                              if (element3 != null) {
                                View element4 = ViewBindings.findChildViewById(view, 2131365652);
                                if (element4 != null) {
                                  View element5 = ViewBindings.findChildViewById(view, 2131365653);
                                  if (element5 != null) {
                                    ImageView image1 = (ImageView) ViewBindings.findChildViewById(view, 2131365901);
                                    if (image1 != null) {
                                      ImageView image2 = (ImageView) ViewBindings.findChildViewById(view, 2131365903);
                                      if (image2 != null) {
                                        ImageView image3 = (ImageView) ViewBindings.findChildViewById(view, 2131365904);
                                        if (image3 != null) {
                                          ImageView image4 = (ImageView) ViewBindings.findChildViewById(view, 2131365943);
                                          if (image4 != null) {
                                            LinearLayout layout1 = (LinearLayout) ViewBindings.findChildViewById(view, 2131366300);
                                            if (layout1 != null) {
                                              ContainerView containerView3 = (ContainerView) ViewBindings.findChildViewById(view, 2131366338);
                                              if (containerView3 != null) {
                                                LinearLayout layout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131366359);
                                                if (layout2 != null) {
                                                  ContainerView containerView4 = (ContainerView) ViewBindings.findChildViewById(view, 2131368455);
                                                  if (containerView4 != null) {
                                                    TextView text1 = (TextView) ViewBindings.findChildViewById(view, 2131370136);
                                                    if (text1 != null) {
                                                      TextView text2 = (TextView) ViewBindings.findChildViewById(view, 2131371111);
                                                      if (text2 != null) {
                                                        TextView text3 = (TextView) ViewBindings.findChildViewById(view, 2131371327);
                                                        if (text3 != null) {
                                                          TextView text4 = (TextView) ViewBindings.findChildViewById(view, 2131371893);
                                                          if (text4 != null) {
                                                            TextView text5 = (TextView) ViewBindings.findChildViewById(view, 2131371894);
                                                            if (text5 != null) {
                                                              // This lookup uses a named id constant instead of a
                                                              // literal, and its failure branch reports that same
                                                              // constant.
                                                              TextView text6 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                                                              if (text6 != null) {
                                                                TextView text7 = (TextView) ViewBindings.findChildViewById(view, 2131372149);
                                                                if (text7 != null) {
                                                                  // Reached only when all thirty-one lookups
                                                                  // succeeded. The root goes in twice, filling both
                                                                  // rootView and containerView.
                                                                  return new AutoValue_CrashlyticsReport_Session_Device(containerView, containerView, button1, button2, button3, button4, dataView, customView1, customView2, customView3, customView4, containerView2, wrapper, element1, element2, element3, element4, element5, image1, image2, image3, image4, layout1, containerView3, layout2, containerView4, text1, text2, text3, text4, text5, text6, text7);
                                                                }
                                                                // Each else branch pairs with the lookup at the same
                                                                // nesting depth, so brokenId is the ID of the one
                                                                // that failed. Example: if button1 and button2 are
                                                                // found but the lookup for 2131362853 returns null,
                                                                // control falls to that else, brokenId becomes
                                                                // 2131362853, and no later lookups run.
                                                                brokenId = 2131372149;
                                                              } else {
                                                                brokenId = com.evderia.android.R.id.tv_title;
                                                              }
                                                            } else {
                                                              brokenId = 2131371894;
                                                            }
                                                          } else {
                                                            brokenId = 2131371893;
                                                          }
                                                        } else {
                                                          brokenId = 2131371327;
                                                        }
                                                      } else {
                                                        brokenId = 2131371111;
                                                      }
                                                    } else {
                                                      brokenId = 2131370136;
                                                    }
                                                  } else {
                                                    brokenId = 2131368455;
                                                  }
                                                } else {
                                                  brokenId = 2131366359;
                                                }
                                              } else {
                                                brokenId = 2131366338;
                                              }
                                            } else {
                                              brokenId = 2131366300;
                                            }
                                          } else {
                                            brokenId = 2131365943;
                                          }
                                        } else {
                                          brokenId = 2131365904;
                                        }
                                      } else {
                                        brokenId = 2131365903;
                                      }
                                    } else {
                                      brokenId = 2131365901;
                                    }
                                  } else {
                                    brokenId = 2131365653;
                                  }
                                } else {
                                  brokenId = 2131365652;
                                }
                              } else {
                                brokenId = 2131365650;
                              }
                            } else {
                              brokenId = 2131365646;
                            }
                          } else {
                            brokenId = 2131365643;
                          }
                        } else {
                          brokenId = 2131365571;
                        }
                      } else {
                        brokenId = 2131364878;
                      }
                    } else {
                      brokenId = 2131364387;
                    }
                  } else {
                    brokenId = 2131364378;
                  }
                } else {
                  brokenId = 2131364363;
                }
              } else {
                brokenId = 2131364349;
              }
            } else {
              brokenId = 2131364347;
            }
          } else {
            brokenId = 2131362874;
          }
        } else {
          brokenId = 2131362853;
        }
      } else {
        brokenId = 2131362802;
      }
    } else {
      // Outermost branch: the very first lookup failed, so none of the others were attempted.
      brokenId = 2131362801;
    }
    // Turns the numeric ID into its resource name for the message. Resources.getResourceName
    // throws Resources.NotFoundException instead if these resources do not know the ID.
    String missingId = view.getResources().getResourceName(brokenId);
    // Reports the missing child as a NullPointerException whose message is "Missing required view
    // with ID: " followed by the name getResourceName returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
