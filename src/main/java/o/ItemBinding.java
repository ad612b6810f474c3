/*
 * Binds one of seven view layouts to typed fields by looking up the required children of a root
 * view. bind probes the root: when child 2131362271 is absent, it takes the first of six
 * alternative layouts whose marker child is present; otherwise it binds the main layout, which
 * needs 2131362271. Each path looks up its children in a fixed order and throws
 * NullPointerException naming the first missing one. Each private constructor fills its own
 * layout's fields and one root field, and getRoot returns whichever root was set.
 */
package o;
import androidx.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.CheckBox;
import androidx.cardview.widget.CardView;
import androidx.camera.view.PreviewView;
import android.widget.EditText;
import android.widget.FrameLayout;
import common.ContainerLayout;
import android.widget.LinearLayout;
import com.evderia.android.R;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ItemBinding implements AFd1oSDK8, ViewBinding {
    /**
     * Root of the main layout and of the R.id.frame_layout layout; it is null for every other
     * layout.
     */
    private final RootLayout rootView;
    /**
     * These four views belong to the main layout and are final, so every other constructor must
     * assign them. The R.id.image constructor sets image to its own view, and the rest set them to
     * null.
     */
    public final MaterialButton button;
    public final TextView firstText;
    public final TextView secondText;
    public final ImageView image;
    /**
     * Views of the layout marked by R.id.frame_layout; only the constructor that takes a
     * ResultView sets them.
     */
    public FrameLayout frameLayout;
    public ImageView imageView;
    public TextView nameView;
    public ResultView resultView;
    /**
     * Views of the layout marked by 2131363152, whose ItemRootLayout root is held in root.
     */
    public Button actionButton;
    public ImageView avatarView;
    public ImageView iconView;
    public EditText input;
    public View picker;
    /**
     * Root of the 2131363152 layout; getRoot checks it first.
     */
    private ItemRootLayout root;
    public StatusView status;
    // Root of the other layout this class binds (set by its own constructor).
    private FrameLayout otherRootView;
    /**
     * Views of the layout marked by R.id.image, whose FrameLayout root is held in otherRootView.
     */
    public FrameLayout layoutBottom;
    public FrameLayout layoutTop;
    public ImageView imageEnd;
    public ImageView imageStart;
    public PreviewView card;
    public TextView textCancel;
    /**
     * Views of the layout marked by 2131365747, whose root is held in rootLayout.
     */
    public ContainerLayout header;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public ImageView editIcon;
    public LinearLayout contentLayout;
    public LinearLayout actionLayout;
    public TextView titleText;
    public TextView editText;
    public TextView valueText;
    public TextView subtitleText;
    private KeysetInfoOrBuilder rootLayout;

    @Override
    public View getRoot() {
        // Each constructor sets only one of the six root fields, so at most one is non-null. The
        // final getRootView covers both the main layout and the frame_layout layout, which share
        // rootView.
        return this.root != null ? this.root : this.otherRootView != null ? this.otherRootView : this.rootLayout != null ? this.rootLayout : this.listRoot != null ? this.listRoot : this.cardRoot != null ? this.cardRoot : getRootView();
    }

    /**
     * Main-layout constructor; only the last branch of bind calls it.
     */
    private ItemBinding(RootLayout rootView, MaterialButton button, TextView firstText, TextView secondText, ImageView image) {
        this.rootView = rootView;
        this.button = button;
        this.firstText = firstText;
        this.secondText = secondText;
        this.image = image;
    }

    /**
     * Null when the binding came from any layout other than the main one or the frame_layout one.
     */
    public RootLayout getRootView() {
        return this.rootView;
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater) {
        // A null parent means attachToParent must stay false here; passing true with a null
        // viewGroup would fail at addView.
        return inflateAttached(layoutInflater, null, false);
    }

    public static ItemBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is still passed so that it can supply layout params for the inflated root.
        View inflate = layoutInflater.inflate(2131559670, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The binding returned depends on the children bind finds, not on the layout inflated
        // here.
        return bind(inflate);
    }

    public static ItemBinding bind(View view) {
        // A root of the other layout (it lacks this layout's view 2131362271 and has 2131368629) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131362271) == null && ViewBindings.findChildViewById(view, 2131368629) != null) {
            // The marker is only one of the five children bindList requires, and it looks up
            // 2131362272 first. A root with 2131368629 but no 2131362272 therefore throws instead
            // of trying the later branches.
            return bindList(view);
        }
        // A root of the other layout (it lacks this layout's view 2131362271 and has 2131364385) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131362271) == null && ViewBindings.findChildViewById(view, 2131364385) != null) {
            // bindCards requires fourteen children, starting with 2131363107. A root holding the
            // 2131364385 card but not 2131363107 throws naming 2131363107. Because the branches
            // run in order, a root with the markers of two layouts is bound as the earlier one.
            return bindCards(view);
        }
        // A root of the other layout (it lacks this layout's view 2131362271 and has R.id.frame_layout) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131362271) == null && ViewBindings.findChildViewById(view, R.id.frame_layout) != null) {
            // i holds the id being looked up, so a missing view can be named in the error
            int i = R.id.frame_layout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frame_layout);
            if (frameLayout != null) {
                i = R.id.imageView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                if (imageView != null) {
                    i = R.id.name_view;
                    TextView nameView = (TextView) ViewBindings.findChildViewById(view, R.id.name_view);
                    if (nameView != null) {
                        i = R.id.result_view;
                        ResultView resultView = (ResultView) ViewBindings.findChildViewById(view, R.id.result_view);
                        if (resultView != null) {
                            // The static argument types select the ResultView constructor rather
                            // than the main one, which takes a MaterialButton, two TextViews and
                            // an ImageView.
                            return new ItemBinding((RootLayout) view, frameLayout, imageView, nameView, resultView);
                        }
                    }
                }
            }
            // Reached only after a lookup returned null. An id with no resource name makes
            // getResourceName throw Resources.NotFoundException instead of the
            // NullPointerException.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root of the other layout (it lacks this layout's view 2131362271 and has 2131363152) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131362271) == null && ViewBindings.findChildViewById(view, 2131363152) != null) {
            View rootView = view;
            int i = 2131363152;
            // This chain records the missing id on the null side. Each failed lookup sets i and
            // skips the rest, so leaving the chain without returning means exactly one view was
            // missing.
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, 2131363152);
            if (actionButton == null) {
                i = 2131363152;
            } else {
                ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, 2131363306);
                if (iconView == null) {
                    i = 2131363306;
                } else {
                    EditText input = (EditText) ViewBindings.findChildViewById(rootView, 2131364336);
                    if (input == null) {
                        i = 2131364336;
                    } else {
                        ImageView avatarView = (ImageView) ViewBindings.findChildViewById(rootView, 2131366057);
                        if (avatarView == null) {
                            i = 2131366057;
                        } else {
                            View picker = (View) ViewBindings.findChildViewById(rootView, 2131366962);
                            if (picker == null) {
                                i = 2131366962;
                            } else {
                                StatusView status = (StatusView) ViewBindings.findChildViewById(rootView, 2131369388);
                                if (status == null) {
                                    i = 2131369388;
                                } else {
                                    // The root must be an ItemRootLayout, or this cast throws
                                    // ClassCastException.
                                    return new ItemBinding((ItemRootLayout) rootView, actionButton, iconView, input, avatarView, picker, status);
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // A root of the other layout (it lacks this layout's view 2131362271 and has R.id.image) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131362271) == null && ViewBindings.findChildViewById(view, R.id.image) != null) {
            View rootView = view;
        int id;
        // A break leaves the labeled block with id still holding the failed lookup. The block only
        // ends normally by returning, so the lines after it run only when a view was missing.
        missingId: {
          id = R.id.image;
          ImageView image = ViewBindings.findChildViewById(rootView, id);
          if (image == null) {
            break missingId;
          }

          id = R.id.layout_bottom;
          FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
          if (layoutBottom == null) {
            break missingId;
          }

          id = R.id.layout_top;
          FrameLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
          if (layoutTop == null) {
            break missingId;
          }

          id = R.id.image_end;
          ImageView imageEnd = ViewBindings.findChildViewById(rootView, id);
          if (imageEnd == null) {
            break missingId;
          }

          id = R.id.image_start;
          ImageView imageStart = ViewBindings.findChildViewById(rootView, id);
          if (imageStart == null) {
            break missingId;
          }

          id = R.id.media_item_layout;
          PreviewView card = ViewBindings.findChildViewById(rootView, id);
          if (card == null) {
            break missingId;
          }

          id = R.id.tv_cancel;
          TextView textCancel = ViewBindings.findChildViewById(rootView, id);
          if (textCancel == null) {
            break missingId;
          }

          // The root itself must be a FrameLayout, or this cast throws.
          return new ItemBinding((FrameLayout) rootView, image, layoutBottom, layoutTop, imageEnd,
              imageStart, card, textCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of the other layout (it lacks this layout's view 2131362271 and has 2131365747) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131362271) == null && ViewBindings.findChildViewById(view, 2131365747) != null) {
            View rootView = view;
            int id;

            ContainerLayout header;
            ImageView leftIcon;
            ImageView rightIcon;
            ImageView editIcon;
            LinearLayout contentLayout;
            LinearLayout actionLayout;
            TextView titleText;
            TextView editText;
            TextView valueText;
            TextView subtitleText;
            // Ten children are required, looked up in this order. For example, a root with the
            // header and both side icons but no R.id.iv_edit throws naming R.id.iv_edit.
            id = 2131365747;
            header = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                id = 2131365844;
                leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (leftIcon != null) {
                    id = 2131365923;
                    rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (rightIcon != null) {
                        id = R.id.iv_edit;
                        editIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (editIcon != null) {
                            id = 2131366775;
                            contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (contentLayout != null) {
                                id = 2131366784;
                                actionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (actionLayout != null) {
                                    id = 2131371083;
                                    titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (titleText != null) {
                                        id = R.id.tv_edit;
                                        editText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (editText != null) {
                                            id = 2131371387;
                                            valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (valueText != null) {
                                                id = 2131371389;
                                                subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (subtitleText != null) {
                                                    // The root must be a KeysetInfoOrBuilder, or this
                                                    // cast throws ClassCastException.
                                                    return new ItemBinding(
                                                            (KeysetInfoOrBuilder) rootView,
                                                            header,
                                                            leftIcon,
                                                            rightIcon,
                                                            editIcon,
                                                            contentLayout,
                                                            actionLayout,
                                                            titleText,
                                                            editText,
                                                            valueText,
                                                            subtitleText);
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
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached only when every earlier probe failed. Either 2131362271 is present, or it is
        // absent and none of the six markers is present; in that case this first lookup fails and
        // the error names 2131362271.
        int id = 2131362271;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362271);
        if (materialButton != null) {
            id = 2131371111;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371111);
            if (textView != null) {
                id = 2131371297;
                TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131371297);
                if (secondTextView != null) {
                    id = 2131373392;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131373392);
                    if (imageView != null) {
                        // The root must be a RootLayout, or this cast throws ClassCastException.
                        return new ItemBinding((RootLayout) view, materialButton, textView, secondTextView, imageView);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Header-layout constructor: it stores the root in rootLayout and keeps its ten views. The
     * main layout's final fields are set to null because Java requires each final field to be
     * assigned in every constructor.
     */
    private ItemBinding(KeysetInfoOrBuilder rootLayout,
                        ContainerLayout header,
                        ImageView leftIcon,
                        ImageView rightIcon,
                        ImageView editIcon,
                        LinearLayout contentLayout,
                        LinearLayout actionLayout,
                        TextView titleText,
                        TextView editText,
                        TextView valueText,
                        TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.editIcon = editIcon;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.titleText = titleText;
        this.editText = editText;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.rootView = null;
        this.button = null;
        this.firstText = null;
        this.secondText = null;
        this.image = null;
    }

    /**
     * Null unless the binding came from the header layout.
     */
    public KeysetInfoOrBuilder getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Same steps as inflateAttached but with layout 2131559378. When attachToParent is true,
     * parent must be non-null.
     */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int id = 2131559378;
        View root = inflater.inflate(id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

  /**
   * R.id.image-layout constructor: its root goes to otherRootView. It sets image itself, so only
   * rootView, button, firstText and secondText are nulled.
   */
  private ItemBinding(FrameLayout rootView, ImageView image,
      FrameLayout layoutBottom, FrameLayout layoutTop, ImageView imageEnd,
      ImageView imageStart, PreviewView card, TextView textCancel) {
    this.otherRootView = rootView;
    this.image = image;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.card = card;
    this.textCancel = textCancel;
        this.rootView = null;
        this.button = null;
        this.firstText = null;
        this.secondText = null;
    }

    /**
     * Constructor for the 2131363152 layout; its root goes to root, which getRoot returns ahead of
     * all others.
     */
    private ItemBinding(ItemRootLayout linearLayout, Button button, ImageView imageView, EditText editText, ImageView imageView2, View savePickerView, StatusView status) {
        this.root = linearLayout;
        this.actionButton = button;
        this.iconView = imageView;
        this.input = editText;
        this.avatarView = imageView2;
        this.picker = savePickerView;
        this.status = status;
        this.rootView = null;
        this.button = null;
        this.firstText = null;
        this.secondText = null;
        this.image = null;
    }

    /**
     * frame_layout-layout constructor; its root is stored in rootView, so getRoot reaches it
     * through getRootView.
     */
    private ItemBinding(RootLayout rootView, FrameLayout frameLayout, ImageView imageView, TextView nameView, ResultView resultView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.nameView = nameView;
        this.resultView = resultView;
        this.button = null;
        this.firstText = null;
        this.secondText = null;
        this.image = null;
    }

    /**
     * Returns the same field as getRootView.
     */
    public RootLayout rootView() {
        return this.rootView;
    }

    // The binding of this name in o/ItemBinding.4 (merged): a list layout with a button, a RecyclerView, a result
    // panel and two texts, under a BindingRootLayout root.
    private BindingRootLayout listRoot;
    public Button listButton;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public ResultPanelView resultPanel;
    public TextView titleView;
    public TextView subtitleView;
    // The binding of this name in o/ItemBinding.6 (merged): a layout of four cards, five labels, a check box and a
    // title, under a RootLayout root.
    private RootLayout cardRoot;
    public TitleView cardTitle;
    public Button cardButton;
    public CheckBox checkBox;
    public CardView cardOne;
    public CardView cardTwo;
    public CardView cardThree;
    public CardView cardFour;
    public IconView cardIcon;
    public LabelView label1;
    public LabelView label2;
    public LabelView label3;
    public LabelView label4;
    public LabelView label5;
    public TextView textView;

    /**
     * List-layout constructor: the root goes to listRoot and the five views to the list fields,
     * and the main layout's final fields are nulled.
     */
    private ItemBinding(BindingRootLayout rootView, Button button,
      androidx.recyclerview.widget.RecyclerView recyclerView, ResultPanelView resultView,
      TextView titleView, TextView subtitleView) {
        this.listRoot = rootView;
        this.listButton = button;
        this.recyclerView = recyclerView;
        this.resultPanel = resultView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rootView = null;
        this.button = null;
        this.firstText = null;
        this.secondText = null;
        this.image = null;
    }

    /**
     * Null unless the binding came from the list layout.
     */
    public BindingRootLayout getListRootView() {
        return listRoot;
    }

    public static ItemBinding inflateList(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates layout 2131559008; bind still decides the binding from the children it finds.
        View root = inflater.inflate(2131559008, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private static ItemBinding bindList(View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = 2131362272;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131368629;
      androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131369478;
      ResultPanelView resultView = (ResultPanelView) ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = 2131371673;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131372176;
      TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // The root must be a BindingRootLayout, or this cast throws ClassCastException.
      return new ItemBinding((BindingRootLayout) rootView, button,
          recyclerView, resultView, titleView, subtitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    private ItemBinding(RootLayout rootLayout, TitleView titleView, Button button, CheckBox checkBox, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, IconView iconView, LabelView labelView, LabelView labelView2, LabelView labelView3, LabelView labelView4, LabelView labelView5, TextView textView) {
        // The card layout's RootLayout root goes to cardRoot, not rootView, so getRootView stays
        // null for this layout and getRoot finds it through cardRoot.
        this.cardRoot = rootLayout;
        this.cardTitle = titleView;
        this.cardButton = button;
        this.checkBox = checkBox;
        this.cardOne = cardView;
        this.cardTwo = cardView2;
        this.cardThree = cardView3;
        this.cardFour = cardView4;
        this.cardIcon = iconView;
        this.label1 = labelView;
        this.label2 = labelView2;
        this.label3 = labelView3;
        this.label4 = labelView4;
        this.label5 = labelView5;
        this.textView = textView;
        this.rootView = null;
        this.button = null;
        this.firstText = null;
        this.secondText = null;
        this.image = null;
    }

    /**
     * Null unless the binding came from the card layout.
     */
    public RootLayout getCardRootLayout() {
        return this.cardRoot;
    }

    /**
     * When z is true, viewGroup must be non-null, because the new view is added to it. Passing
     * false to inflate and then adding by hand means the inflated root, not the parent, is
     * returned and handed to bind.
     */
    public static ItemBinding inflateCards(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates layout 2131558431, then lets bind choose the binding from the children found.
        View inflate = layoutInflater.inflate(2131558431, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private static ItemBinding bindCards(View view) {
        int i;
        String resourceName;
        // Fourteen children are looked up in order, and i is set only on a miss. The last id,
        // 2131370184, is recorded after its check because the success path returns first.
        TitleView titleView = (TitleView) ViewBindings.findChildViewById(view, 2131363107);
        if (titleView == null) {
            i = 2131363107;
        } else {
            Button button = (Button) ViewBindings.findChildViewById(view, 2131363130);
            if (button == null) {
                i = 2131363130;
            } else {
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131363291);
                if (checkBox == null) {
                    i = 2131363291;
                } else {
                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, 2131364385);
                    if (cardView == null) {
                        i = 2131364385;
                    } else {
                        CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, 2131364397);
                        if (cardView2 == null) {
                            i = 2131364397;
                        } else {
                            CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, 2131364401);
                            if (cardView3 == null) {
                                i = 2131364401;
                            } else {
                                CardView cardView4 = (CardView) ViewBindings.findChildViewById(view, 2131364402);
                                if (cardView4 == null) {
                                    i = 2131364402;
                                } else {
                                    IconView iconView = (IconView) ViewBindings.findChildViewById(view, 2131369371);
                                    if (iconView == null) {
                                        i = 2131369371;
                                    } else {
                                        LabelView labelView = (LabelView) ViewBindings.findChildViewById(view, 2131369985);
                                        if (labelView == null) {
                                            i = 2131369985;
                                        } else {
                                            LabelView labelView2 = (LabelView) ViewBindings.findChildViewById(view, 2131369990);
                                            if (labelView2 == null) {
                                                i = 2131369990;
                                            } else {
                                                LabelView labelView3 = (LabelView) ViewBindings.findChildViewById(view, 2131369995);
                                                if (labelView3 == null) {
                                                    i = 2131369995;
                                                } else {
                                                    LabelView labelView4 = (LabelView) ViewBindings.findChildViewById(view, 2131369996);
                                                    if (labelView4 == null) {
                                                        i = 2131369996;
                                                    } else {
                                                        LabelView labelView5 = (LabelView) ViewBindings.findChildViewById(view, 2131369997);
                                                        if (labelView5 == null) {
                                                            i = 2131369997;
                                                        } else {
                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370184);
                                                            if (textView != null) {
                                                                return new ItemBinding((RootLayout) view, titleView, button, checkBox, cardView, cardView2, cardView3, cardView4, iconView, labelView, labelView2, labelView3, labelView4, labelView5, textView);
                                                            }
                                                            i = 2131370184;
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
        // Reached only after a miss, with i naming the first view that was not found.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
