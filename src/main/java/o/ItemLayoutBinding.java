/*
 * Binds an inflated view tree to typed widget fields and chooses among three layout shapes by
 * probing the root for marker ids. inflate inflates one layout resource, can add it to a parent,
 * and hands the root to bind. bind first tests for the FrameLayout shape's marker, then the
 * ItemRootLayout shape's marker, and otherwise binds the default RootLayout shape, each through
 * its own private constructor. Each shape looks its views up in a fixed order and tracks the id it
 * is seeking, so a missing view raises a NullPointerException naming that resource. Fields of
 * shapes that were not bound stay null, and getRoot returns whichever root the chosen constructor
 * stored.
 */
package o;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * One class serves three layout shapes at once: the default shape rooted in a RootLayout, a shape
 * rooted in an ItemRootLayout, and a shape rooted in a FrameLayout holding many form widgets. Each
 * private constructor fills only its own shape's fields. A caller must therefore know which shape
 * bind chose before reading a field, because reading another shape's widget yields null rather
 * than an error.
 */
public final class ItemLayoutBinding implements RootViewProvider, ViewBinding, AFd1oSDK8 {
    /**
     * Root of the default shape. getRootLayout returns it, and getRoot returns it when neither of
     * the other two roots is set; the other two constructors assign null here.
     */
    private final RootLayout rootLayout;
    /**
     * The default shape's views are final, so every constructor must assign each of them exactly
     * once, with null where its shape lacks the view.
     */
    public final ProgressBar progressBar;
    /**
     * The FrameLayout shape also fills this field with its own recycler view; only the
     * ItemRootLayout shape leaves it null.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleView;
    public final View viewLine;
    // Root of the other layout this class binds (set by its own constructor).
    private FrameLayout otherRootView;
    /**
     * From here down to messageView2, fields are set only by the FrameLayout-shape constructor and
     * stay null for the other two shapes. They are public and not final, so code holding the
     * binding can replace them after bind has run.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public TextInputEditText fixed1;
    public TextInputEditText fixed10;
    public TextInputEditText fixed11;
    public TextInputEditText fixed2;
    public TextInputEditText fixed3;
    public TextInputEditText fixed4;
    public TextInputEditText fixed5;
    public TextInputEditText fixed6;
    public TextInputEditText fixed7;
    public TextInputEditText fixed8;
    public TextInputEditText fixed9;
    public TextInputLayout field1;
    public TextInputLayout field10;
    public TextInputLayout field11;
    public TextInputLayout field12;
    public TextInputLayout field13;
    public TextInputLayout field14;
    public TextInputLayout field2;
    public TextInputLayout field3;
    public TextInputLayout field4;
    public TextInputLayout field5;
    public TextInputLayout field6;
    public TextInputLayout field7;
    public TextInputLayout field8;
    public TextInputLayout field9;
    /**
     * bind casts the views found under their ids to KeysetInfoOrBuilder; if the view under either
     * id has another type, the cast throws ClassCastException.
     */
    public KeysetInfoOrBuilder builder1;
    public KeysetInfoOrBuilder builder2;
    /**
     * In the same way, bind casts the view under its id to PNHereNowOccupantData, which throws
     * ClassCastException on a view of another type.
     */
    public PNHereNowOccupantData data;
    public ImageView image;
    public LinearLayout layout1;
    public LinearLayout layout2;
    public LinearLayout layout3;
    public LinearLayout layout4;
    public TextView text1;
    public TextView text10;
    public TextView text11;
    public TextView text2;
    public TextView text3;
    public TextView text4;
    public TextView text5;
    public TextView text6;
    public TextView text7;
    public TextView text8;
    public TextView text9;
    /**
     * These are held as plain View, so bind checks only that they exist and never checks their
     * type.
     */
    public View messageView1;
    public View messageView2;
    /**
     * Root of the ItemRootLayout shape. getRoot returns it when otherRootView is null, and
     * getRootView exposes it directly.
     */
    private ItemRootLayout rootView;
    /**
     * Views of the ItemRootLayout shape, set only by that shape's constructor and null for the
     * other two shapes.
     */
    public Button button;
    public ImageView imageView;
    /**
     * Points to the same object as rootView, because bind passes that root into both constructor
     * slots.
     */
    public ItemRootLayout container;
    public TextView titleText;
    public TextView subtitleText;

    /**
     * Checks the FrameLayout root first, then the ItemRootLayout root, then falls back to the
     * RootLayout. bind gives each shape exactly one non-null root, and the other two root fields
     * stay null, so only one branch can apply. For example, after binding the ItemRootLayout
     * shape, otherRootView is null and rootView is returned. After binding the default shape, both
     * are null and getRootLayout supplies the answer.
     */
    @Override
    public View getRoot() {
        return this.otherRootView != null ? this.otherRootView : this.rootView != null ? this.rootView : getRootLayout();
    }

    /**
     * Default-shape constructor. It never assigns otherRootView or rootView, so both keep their
     * default null, and that is what lets getRoot fall through to rootLayout. Every
     * FrameLayout-shape and ItemRootLayout-shape field stays null as well.
     */
    private ItemLayoutBinding(RootLayout rootLayout, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleView, View viewLine) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.viewLine = viewLine;
    }

    /**
     * Returns null unless the default shape was bound; use getRoot when the shape is not known.
     */
    public RootLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Always inflates the same layout resource, so the shape bind picks depends on which views
     * that resource contains. parent is passed with attachToRoot false, so the inflater can build
     * layout params from parent without attaching the view; the optional addView below then does
     * the attaching.
     */
    public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559010, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws NullPointerException.
            // The one-argument inflate avoids that by passing false.
            parent.addView(root);
        }
        // Binding runs after the optional attach and does not depend on it. A missing required
        // view surfaces here as a NullPointerException from bind, which can come after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Tries the shapes in a fixed order: the FrameLayout shape, then the ItemRootLayout shape,
     * then the default one. Both earlier checks require view 2131368004 to be absent, so a root
     * that has that view always goes to the default shape. A root that lacks it but has both
     * marker ids binds as the FrameLayout shape, because that check comes first. Each branch
     * either returns a binding or throws, so no later branch runs once a check matches.
     */
    public static ItemLayoutBinding bind(View rootView) {
        // A root of the other layout (it lacks this layout's view 2131368004 and has 0x7F0A03AB) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, 2131368004) == null && ViewBindings.findChildViewById(rootView, 0x7F0A03AB) != null) {
            // Within this branch, id is updated just before each lookup. When a lookup returns
            // null and the nested ifs fall through, id therefore still holds the id that was
            // missing.
            View view = rootView;
            int id = 0x7F0A03AB;
            // Each lookup casts the found view to the expected widget type, so a view of another
            // type under that id throws ClassCastException rather than the missing-view
            // NullPointerException. This first lookup repeats the marker check above, so it finds
            // the view that check already found.
            Button button1 = (Button)ViewBindings.findChildViewById(view, 0x7F0A03AB);
            if(button1 != null) {
                id = 0x7F0A03AC;
                Button button2 = (Button)ViewBindings.findChildViewById(view, 0x7F0A03AC);
                if(button2 != null) {
                    // Worked example: if button1 and button2 are found but the lookup for button3
                    // returns null, id was last set to 0x7F0A0423 just before that lookup. Control
                    // then leaves every nested if, and the throw after the nest names that
                    // resource.
                    id = 0x7F0A0423;
                    Button button3 = (Button)ViewBindings.findChildViewById(view, 0x7F0A0423);
                    if(button3 != null) {
                        id = 0x7F0A0424;
                        Button button4 = (Button)ViewBindings.findChildViewById(view, 0x7F0A0424);
                        if(button4 != null) {
                            id = 0x7F0A042B;
                            Button button5 = (Button)ViewBindings.findChildViewById(view, 0x7F0A042B);
                            if(button5 != null) {
                                id = 0x7F0A05C8;
                                CheckBox checkBox1 = (CheckBox)ViewBindings.findChildViewById(view, 0x7F0A05C8);
                                if(checkBox1 != null) {
                                    id = 0x7F0A05DC;
                                    CheckBox checkBox2 = (CheckBox)ViewBindings.findChildViewById(view, 0x7F0A05DC);
                                    if(checkBox2 != null) {
                                        id = 0x7F0A0A7C;
                                        TextInputEditText fixed1 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A7C);
                                        if(fixed1 != null) {
                                            id = 0x7F0A0A7E;
                                            TextInputEditText fixed2 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A7E);
                                            if(fixed2 != null) {
                                                id = 0x7F0A0A7F;
                                                TextInputEditText fixed3 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A7F);
                                                if(fixed3 != null) {
                                                    id = 0x7F0A0A80;
                                                    TextInputEditText fixed4 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A80);
                                                    if(fixed4 != null) {
                                                        id = 0x7F0A0A81;
                                                        TextInputEditText fixed5 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A81);
                                                        if(fixed5 != null) {
                                                            id = 0x7F0A0A84;
                                                            TextInputEditText fixed6 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A84);
                                                            if(fixed6 != null) {
                                                                id = 0x7F0A0A88;
                                                                TextInputEditText fixed7 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A88);
                                                                if(fixed7 != null) {
                                                                    id = 0x7F0A0A8B;
                                                                    // messageView1 is looked up between fixed7 and
                                                                    // fixed8, and the constructor call below keeps that
                                                                    // same position.
                                                                    View messageView1 = (View)ViewBindings.findChildViewById(view, 0x7F0A0A8B);
                                                                    if(messageView1 != null) {
                                                                        id = 0x7F0A0A8C;
                                                                        TextInputEditText fixed8 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A8C);
                                                                        if(fixed8 != null) {
                                                                            id = 0x7F0A0A8E;
                                                                            TextInputEditText fixed9 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A8E);
                                                                            if(fixed9 != null) {
                                                                                id = 0x7F0A0A8F;
                                                                                TextInputEditText fixed10 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A8F);
                                                                                if(fixed10 != null) {
                                                                                    id = 0x7F0A0A99;
                                                                                    TextInputEditText fixed11 = (TextInputEditText)ViewBindings.findChildViewById(view, 0x7F0A0A99);
                                                                                    if(fixed11 != null) {
                                                                                        id = 0x7F0A0C72;
                                                                                        LinearLayout layout1 = (LinearLayout)ViewBindings.findChildViewById(view, 0x7F0A0C72);
                                                                                        if(layout1 != null) {
                                                                                            id = 0x7F0A0C75;
                                                                                            LinearLayout layout2 = (LinearLayout)ViewBindings.findChildViewById(view, 0x7F0A0C75);
                                                                                            if(layout2 != null) {
                                                                                                id = 0x7F0A0C84;
                                                                                                KeysetInfoOrBuilder builder1 = (KeysetInfoOrBuilder)ViewBindings.findChildViewById(view, 0x7F0A0C84);
                                                                                                if(builder1 != null) {
                                                                                                    id = 0x7F0A0C88;
                                                                                                    LinearLayout layout3 = (LinearLayout)ViewBindings.findChildViewById(view, 0x7F0A0C88);
                                                                                                    if(layout3 != null) {
                                                                                                        id = 0x7F0A0C89;
                                                                                                        KeysetInfoOrBuilder builder2 = (KeysetInfoOrBuilder)ViewBindings.findChildViewById(view, 0x7F0A0C89);
                                                                                                        if(builder2 != null) {
                                                                                                            id = 0x7F0A1073;
                                                                                                            ImageView image = (ImageView)ViewBindings.findChildViewById(view, 0x7F0A1073);
                                                                                                            if(image != null) {
                                                                                                                id = 0x7F0A138C;
                                                                                                                LinearLayout layout4 = (LinearLayout)ViewBindings.findChildViewById(view, 0x7F0A138C);
                                                                                                                if(layout4 != null) {
                                                                                                                    id = 0x7F0A1ACD;
                                                                                                                    // This recycler view goes into the same final
                                                                                                                    // recyclerView field the default shape uses, so
                                                                                                                    // callers can read recyclerView for either of those
                                                                                                                    // shapes.
                                                                                                                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 0x7F0A1ACD);
                                                                                                                    if(recyclerView != null) {
                                                                                                                        id = 0x7F0A1CAB;
                                                                                                                        PNHereNowOccupantData data = (PNHereNowOccupantData)ViewBindings.findChildViewById(view, 0x7F0A1CAB);
                                                                                                                        if(data != null) {
                                                                                                                            id = 0x7F0A1CB4;
                                                                                                                            View messageView2 = (View)ViewBindings.findChildViewById(view, 0x7F0A1CB4);
                                                                                                                            if(messageView2 != null) {
                                                                                                                                id = 0x7F0A217D;
                                                                                                                                // text1's id comes before every TextInputLayout
                                                                                                                                // id, while text2 onward come after them. That split
                                                                                                                                // sets the constructor order, with textView1 ahead
                                                                                                                                // of the fields and textView2 after them.
                                                                                                                                TextView text1 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A217D);
                                                                                                                                if(text1 != null) {
                                                                                                                                    id = 0x7F0A21B4;
                                                                                                                                    // The fourteen TextInputLayout lookups run one after
                                                                                                                                    // another. Only the first missing one is reported,
                                                                                                                                    // because the chain stops at the first null.
                                                                                                                                    TextInputLayout field1 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21B4);
                                                                                                                                    if(field1 != null) {
                                                                                                                                        id = 0x7F0A21BE;
                                                                                                                                        TextInputLayout field2 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21BE);
                                                                                                                                        if(field2 != null) {
                                                                                                                                            id = 0x7F0A21C1;
                                                                                                                                            TextInputLayout field3 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21C1);
                                                                                                                                            if(field3 != null) {
                                                                                                                                                id = 0x7F0A21C2;
                                                                                                                                                TextInputLayout field4 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21C2);
                                                                                                                                                if(field4 != null) {
                                                                                                                                                    id = 0x7F0A21C3;
                                                                                                                                                    TextInputLayout field5 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21C3);
                                                                                                                                                    if(field5 != null) {
                                                                                                                                                        id = 0x7F0A21C4;
                                                                                                                                                        TextInputLayout field6 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21C4);
                                                                                                                                                        if(field6 != null) {
                                                                                                                                                            id = 0x7F0A21C8;
                                                                                                                                                            TextInputLayout field7 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21C8);
                                                                                                                                                            if(field7 != null) {
                                                                                                                                                                id = 0x7F0A21CA;
                                                                                                                                                                TextInputLayout field8 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21CA);
                                                                                                                                                                if(field8 != null) {
                                                                                                                                                                    id = 0x7F0A21CD;
                                                                                                                                                                    TextInputLayout field9 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21CD);
                                                                                                                                                                    if(field9 != null) {
                                                                                                                                                                        id = 0x7F0A21D0;
                                                                                                                                                                        TextInputLayout field10 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21D0);
                                                                                                                                                                        if(field10 != null) {
                                                                                                                                                                            id = 0x7F0A21D1;
                                                                                                                                                                            TextInputLayout field11 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21D1);
                                                                                                                                                                            if(field11 != null) {
                                                                                                                                                                                id = 0x7F0A21D5;
                                                                                                                                                                                TextInputLayout field12 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21D5);
                                                                                                                                                                                if(field12 != null) {
                                                                                                                                                                                    id = 0x7F0A21D6;
                                                                                                                                                                                    TextInputLayout field13 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21D6);
                                                                                                                                                                                    if(field13 != null) {
                                                                                                                                                                                        id = 0x7F0A21E4;
                                                                                                                                                                                        TextInputLayout field14 = (TextInputLayout)ViewBindings.findChildViewById(view, 0x7F0A21E4);
                                                                                                                                                                                        if(field14 != null) {
                                                                                                                                                                                            id = 0x7F0A2220;
                                                                                                                                                                                            TextView text2 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2220);
                                                                                                                                                                                            if(text2 != null) {
                                                                                                                                                                                                id = 0x7F0A2221;
                                                                                                                                                                                                TextView text3 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2221);
                                                                                                                                                                                                if(text3 != null) {
                                                                                                                                                                                                    id = 0x7F0A2224;
                                                                                                                                                                                                    TextView text4 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2224);
                                                                                                                                                                                                    if(text4 != null) {
                                                                                                                                                                                                        id = 0x7F0A23FD;
                                                                                                                                                                                                        TextView text5 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A23FD);
                                                                                                                                                                                                        if(text5 != null) {
                                                                                                                                                                                                            id = 0x7F0A2522;
                                                                                                                                                                                                            TextView text6 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2522);
                                                                                                                                                                                                            if(text6 != null) {
                                                                                                                                                                                                                id = 0x7F0A26C4;
                                                                                                                                                                                                                TextView text7 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A26C4);
                                                                                                                                                                                                                if(text7 != null) {
                                                                                                                                                                                                                    id = 0x7F0A2700;
                                                                                                                                                                                                                    TextView text8 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2700);
                                                                                                                                                                                                                    if(text8 != null) {
                                                                                                                                                                                                                        id = 0x7F0A2701;
                                                                                                                                                                                                                        TextView text9 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2701);
                                                                                                                                                                                                                        if(text9 != null) {
                                                                                                                                                                                                                            id = 0x7F0A2747;
                                                                                                                                                                                                                            TextView text10 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2747);
                                                                                                                                                                                                                            if(text10 != null) {
                                                                                                                                                                                                                                id = 0x7F0A2877;
                                                                                                                                                                                                                                TextView text11 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2877);
                                                                                                                                                                                                                                if(text11 != null) {
                                                                                                                                                                                                                                    // The root is cast to FrameLayout only here, after
                                                                                                                                                                                                                                    // every child lookup has succeeded. A root of
                                                                                                                                                                                                                                    // another class therefore passes all the checks
                                                                                                                                                                                                                                    // above and then fails at this point with
                                                                                                                                                                                                                                    // ClassCastException.
                                                                                                                                                                                                                                    return new ItemLayoutBinding(((FrameLayout)view), button1, button2, button3, button4, button5, checkBox1, checkBox2, fixed1, fixed2, fixed3, fixed4, fixed5, fixed6, fixed7, messageView1, fixed8, fixed9, fixed10, fixed11, layout1, layout2, builder1, layout3, builder2, image, layout4, recyclerView, data, messageView2, text1, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11);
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
            // Reached only when some lookup returned null. getResourceName turns the id still held
            // in id into its resource name, so the message names the view instead of giving a raw
            // number.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        // A root of the other layout (it lacks this layout's view 2131368004 and has 2131363032) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, 2131368004) == null && ViewBindings.findChildViewById(rootView, 2131363032) != null) {
            View view = rootView;
            // i plays the same role as id in the branch above: it is set before each lookup so the
            // exception names the first missing view.
            int i = 2131363032;
            Button button = (Button) ViewBindings.findChildViewById(view, 2131363032);
            if (button != null) {
                i = 2131365287;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365287);
                if (imageView != null) {
                    // The root is cast to ItemRootLayout in the middle of the chain, after button
                    // and imageView are found but before the two text views. A root of another
                    // class therefore throws ClassCastException here, even when a later text view
                    // is also missing.
                    ItemRootLayout relativeLayout = (ItemRootLayout) view;
                    i = 2131370098;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370098);
                    if (textView != null) {
                        i = 2131371111;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371111);
                        if (textView2 != null) {
                            // The root is passed twice, as rootView and as container, so both
                            // fields point to one object.
                            return new ItemLayoutBinding(relativeLayout, button, imageView, relativeLayout, textView, textView2);
                        }
                    }
                }
            }
            // Reached only when one of the four views is missing. For example, with button and
            // imageView present but the first text view absent, i is 2131370098 and that id's
            // resource name is reported.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Holds the id of the view being looked up, reported if it is missing.
        int missingId = 2131368004;
        // Default shape. Its first lookup uses the id that both branches above require to be
        // absent. When this view is missing, the chain stops at once and the exception below names
        // that resource. The same happens for a root that lacks this id and both marker ids, since
        // such a root also lands here.
        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131368004);
        if (progressBar2 != null) {
            missingId = 2131368630;
            androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368630);
            if (recyclerView2 != null) {
                // The last two ids come from named R.id constants rather than literal numbers;
                // missingId is still set before each lookup, as with the first two.
                missingId = com.evderia.android.R.id.tv_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_title);
                if (textView != null) {
                    missingId = com.evderia.android.R.id.view_line;
                    View lineView = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
                    if (lineView != null) {
                        // As in the FrameLayout shape, the root is cast to RootLayout only after
                        // all four views are found, so a root of another class fails here with
                        // ClassCastException.
                        return new ItemLayoutBinding((RootLayout) rootView, progressBar2, recyclerView2, textView, lineView);
                    }
                }
            }
        }
        // missingId holds the id of the first failed lookup. For example, with the progress bar
        // present but the recycler view missing, it is 2131368630.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * ItemRootLayout-shape constructor. It assigns null to all five final default-shape fields,
     * including recyclerView. It never touches otherRootView or any FrameLayout-shape field, so
     * those keep their default null.
     */
    private ItemLayoutBinding(ItemRootLayout relativeLayout, Button button,
                              ImageView imageView, ItemRootLayout linearLayout, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
        this.button = button;
        this.imageView = imageView;
        this.container = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        // Final fields must be definitely assigned in every constructor, which is why nulls are
        // written here explicitly; dropping any of these lines would stop the class compiling.
        this.rootLayout = null;
        this.progressBar = null;
        this.recyclerView = null;
        this.titleView = null;
        this.viewLine = null;
    }

    /**
     * Unlike getRoot, this returns null for the default and FrameLayout shapes, because only the
     * ItemRootLayout constructor sets rootView.
     */
    public final ItemRootLayout getRootView() {
        return rootView;
    }

    /**
     * Passes a null parent and no attach, so the inflated root has no parent to take layout params
     * from and is returned detached.
     */
    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Parameter order does not match field declaration order. messageView1 sits between the
     * seventh and eighth TextInputEditText, builder1 and builder2 are interleaved with the layouts,
     * and textView1 comes before every TextInputLayout. bind passes its arguments positionally
     * in exactly this order. Many neighbours share a type, so swapping two of them still compiles
     * and quietly stores the wrong widget in a field; keep this list and the call in bind in step.
     */
    private ItemLayoutBinding(FrameLayout rootView, Button button1, Button button2, Button button3, Button button4, Button button5, CheckBox checkBox1, CheckBox checkBox2, TextInputEditText decodefixed1, TextInputEditText decodefixed2, TextInputEditText decodefixed3, TextInputEditText decodefixed4, TextInputEditText decodefixed5, TextInputEditText decodefixed6, TextInputEditText decodefixed7, View messageView1, TextInputEditText decodefixed8, TextInputEditText decodefixed9, TextInputEditText decodefixed10, TextInputEditText decodefixed11, LinearLayout linearLayout1, LinearLayout linearLayout2, KeysetInfoOrBuilder builder1, LinearLayout linearLayout3, KeysetInfoOrBuilder builder2, ImageView imageView, LinearLayout linearLayout4, androidx.recyclerview.widget.RecyclerView recyclerView, PNHereNowOccupantData data, View messageView2, TextView textView1, TextInputLayout decodemessagefield1, TextInputLayout decodemessagefield2, TextInputLayout decodemessagefield3, TextInputLayout decodemessagefield4, TextInputLayout decodemessagefield5, TextInputLayout decodemessagefield6, TextInputLayout decodemessagefield7, TextInputLayout decodemessagefield8, TextInputLayout decodemessagefield9, TextInputLayout decodemessagefield10, TextInputLayout decodemessagefield11, TextInputLayout decodemessagefield12, TextInputLayout decodemessagefield13, TextInputLayout decodemessagefield14, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11) {
        // The class extends no other class, so this calls Object's constructor.
        super();
        // This is the only assignment of otherRootView, and it is what makes getRoot return this
        // FrameLayout for this shape.
        this.otherRootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.fixed1 = decodefixed1;
        this.fixed2 = decodefixed2;
        this.fixed3 = decodefixed3;
        this.fixed4 = decodefixed4;
        this.fixed5 = decodefixed5;
        this.fixed6 = decodefixed6;
        this.fixed7 = decodefixed7;
        this.messageView1 = messageView1;
        this.fixed8 = decodefixed8;
        this.fixed9 = decodefixed9;
        this.fixed10 = decodefixed10;
        this.fixed11 = decodefixed11;
        this.layout1 = linearLayout1;
        this.layout2 = linearLayout2;
        this.builder1 = builder1;
        this.layout3 = linearLayout3;
        this.builder2 = builder2;
        this.image = imageView;
        this.layout4 = linearLayout4;
        // recyclerView is final and shared with the default shape. Unlike the other four
        // default-shape fields, it receives a real view in this constructor.
        this.recyclerView = recyclerView;
        this.data = data;
        this.messageView2 = messageView2;
        this.text1 = textView1;
        this.field1 = decodemessagefield1;
        this.field2 = decodemessagefield2;
        this.field3 = decodemessagefield3;
        this.field4 = decodemessagefield4;
        this.field5 = decodemessagefield5;
        this.field6 = decodemessagefield6;
        this.field7 = decodemessagefield7;
        this.field8 = decodemessagefield8;
        this.field9 = decodemessagefield9;
        this.field10 = decodemessagefield10;
        this.field11 = decodemessagefield11;
        this.field12 = decodemessagefield12;
        this.field13 = decodemessagefield13;
        this.field14 = decodemessagefield14;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.text8 = textView8;
        this.text9 = textView9;
        this.text10 = textView10;
        this.text11 = textView11;
        // These four final fields get null because this shape has none of those views, so
        // getRootLayout returns null for it.
        this.rootLayout = null;
        this.progressBar = null;
        this.titleView = null;
        this.viewLine = null;
    }
}
