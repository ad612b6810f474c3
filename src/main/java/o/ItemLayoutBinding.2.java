package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds typed references to the children of one inflated item layout so callers can skip repeated
 * lookups. The constructor is private, so instances come only from bind, directly or through
 * inflate. bind throws rather than pass a missing view, so every reference is non-null once an
 * instance exists.
 */
public final class ItemLayoutBinding implements AFd1oSDK8 {
    /**
     * The root is kept private and typed narrowly. getRoot widens it to View for AFd1oSDK8, and
     * getRootView hands out the narrow type.
     */
    private final ExtensionWindowLayoutInfoBackendMulticastConsumer rootView;

    /**
     * Numeric suffixes follow the order in which bind looks views up, not this declaration order.
     * For example, fixed10 and fixed11 are declared before fixed2 but are found only after fixed9.
     */
    public final Button button1;

    public final Button button2;

    public final Button button3;

    public final Button button4;

    public final Button button5;

    public final CheckBox checkBox1;

    public final CheckBox checkBox2;

    public final decodeFixed32 fixed1;

    public final decodeFixed32 fixed10;

    public final decodeFixed32 fixed11;

    public final decodeFixed32 fixed2;

    public final decodeFixed32 fixed3;

    public final decodeFixed32 fixed4;

    public final decodeFixed32 fixed5;

    public final decodeFixed32 fixed6;

    public final decodeFixed32 fixed7;

    public final decodeFixed32 fixed8;

    public final decodeFixed32 fixed9;

    public final decodeMessageField field1;

    public final decodeMessageField field10;

    public final decodeMessageField field11;

    public final decodeMessageField field12;

    public final decodeMessageField field13;

    public final decodeMessageField field14;

    public final decodeMessageField field2;

    public final decodeMessageField field3;

    public final decodeMessageField field4;

    public final decodeMessageField field5;

    public final decodeMessageField field6;

    public final decodeMessageField field7;

    public final decodeMessageField field8;

    public final decodeMessageField field9;

    public final KeysetInfoOrBuilder builder1;

    public final KeysetInfoOrBuilder builder2;

    public final PNHereNowOccupantData data;

    public final ImageView image;

    public final LinearLayout layout1;

    public final LinearLayout layout2;

    public final LinearLayout layout3;

    public final LinearLayout layout4;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Suffixes count within one type only. text1 is found before all fourteen decodeMessageField
     * views, while text2 to text11 are found after field14.
     */
    public final TextView text1;

    public final TextView text10;

    public final TextView text11;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    public final TextView text6;

    public final TextView text7;

    public final TextView text8;

    public final TextView text9;

    public final messageType messageView1;

    public final messageType messageView2;

    /**
     * Parameter order does not match field declaration order. messageView1 sits between the
     * seventh and eighth decodeFixed32, builder1 and builder2 are interleaved with the layouts,
     * and textView1 comes before every decodeMessageField. bind passes its arguments positionally
     * in exactly this order. Many neighbours share a type, so swapping two of them still compiles
     * and quietly stores the wrong widget in a field; keep this list and the call in bind in step.
     */
    private ItemLayoutBinding(ExtensionWindowLayoutInfoBackendMulticastConsumer rootView, Button button1, Button button2, Button button3, Button button4, Button button5, CheckBox checkBox1, CheckBox checkBox2, decodeFixed32 decodefixed1, decodeFixed32 decodefixed2, decodeFixed32 decodefixed3, decodeFixed32 decodefixed4, decodeFixed32 decodefixed5, decodeFixed32 decodefixed6, decodeFixed32 decodefixed7, messageType messageView1, decodeFixed32 decodefixed8, decodeFixed32 decodefixed9, decodeFixed32 decodefixed10, decodeFixed32 decodefixed11, LinearLayout linearLayout1, LinearLayout linearLayout2, KeysetInfoOrBuilder builder1, LinearLayout linearLayout3, KeysetInfoOrBuilder builder2, ImageView imageView, LinearLayout linearLayout4, androidx.recyclerview.widget.RecyclerView recyclerView, PNHereNowOccupantData data, messageType messageView2, TextView textView1, decodeMessageField decodemessagefield1, decodeMessageField decodemessagefield2, decodeMessageField decodemessagefield3, decodeMessageField decodemessagefield4, decodeMessageField decodemessagefield5, decodeMessageField decodemessagefield6, decodeMessageField decodemessagefield7, decodeMessageField decodemessagefield8, decodeMessageField decodemessagefield9, decodeMessageField decodemessagefield10, decodeMessageField decodemessagefield11, decodeMessageField decodemessagefield12, decodeMessageField decodemessagefield13, decodeMessageField decodemessagefield14, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11) {
        super();
        this.rootView = rootView;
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
    }

    /**
     * Satisfies AFd1oSDK8 by returning the same object as getRootView, widened to View.
     */
    @Override  // o.AFd1oSDK8
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * This is the same object that bind received as view, cast to the narrower root type.
     */
    public ExtensionWindowLayoutInfoBackendMulticastConsumer getRootView() {
        return this.rootView;
    }

    /**
     * Inflates the item layout and binds it in one step. When attachToParent is true, parent must
     * be non-null because it is dereferenced for addView.
     */
    public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new layout root rather than parent, so bind
        // starts from the item root. parent is still passed so the inflater can build layout
        // params for the root from it.
        View view = inflater.inflate(0x7F0D021A, parent, false);
        if(attachToParent) {
            // Attaching after inflation keeps view pointing at the item root, and the layout
            // params taken from parent during inflation carry over.
            parent.addView(view);
        }
        // This runs after any addView. If a child is missing, bind throws while the new view stays
        // attached to parent.
        return ItemLayoutBinding.bind(view);
    }

    // Looks up every child view; on the first one missing, id holds its resource id for the error message.
    public static ItemLayoutBinding bind(View view) {
        // id starts at the first lookup's id and is reassigned before each later lookup, so after
        // any null result it holds the id that failed. Lookups run in ascending id order from
        // 0x7F0A03AB to 0x7F0A2877, so when several views are absent only the lowest of their ids
        // is reported. For example, if the first two buttons resolve but the lookup for 0x7F0A0423
        // returns null, the message names that third id.
        int id = 0x7F0A03AB;
        // Only a null result counts as missing. A view found under the id with a different class
        // fails this cast with ClassCastException instead of reaching the NullPointerException at
        // the end.
        Button button1 = (Button)ViewBindings.findChildViewById(view, 0x7F0A03AB);
        if(button1 != null) {
            id = 0x7F0A03AC;
            Button button2 = (Button)ViewBindings.findChildViewById(view, 0x7F0A03AC);
            if(button2 != null) {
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
                                    decodeFixed32 fixed1 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A7C);
                                    if(fixed1 != null) {
                                        id = 0x7F0A0A7E;
                                        decodeFixed32 fixed2 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A7E);
                                        if(fixed2 != null) {
                                            id = 0x7F0A0A7F;
                                            decodeFixed32 fixed3 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A7F);
                                            if(fixed3 != null) {
                                                id = 0x7F0A0A80;
                                                decodeFixed32 fixed4 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A80);
                                                if(fixed4 != null) {
                                                    id = 0x7F0A0A81;
                                                    decodeFixed32 fixed5 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A81);
                                                    if(fixed5 != null) {
                                                        id = 0x7F0A0A84;
                                                        decodeFixed32 fixed6 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A84);
                                                        if(fixed6 != null) {
                                                            id = 0x7F0A0A88;
                                                            decodeFixed32 fixed7 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A88);
                                                            if(fixed7 != null) {
                                                                id = 0x7F0A0A8B;
                                                                // messageView1's id falls between those of fixed7
                                                                // and fixed8, so it is looked up at this point and
                                                                // takes the matching position in the constructor.
                                                                messageType messageView1 = (messageType)ViewBindings.findChildViewById(view, 0x7F0A0A8B);
                                                                if(messageView1 != null) {
                                                                    id = 0x7F0A0A8C;
                                                                    decodeFixed32 fixed8 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A8C);
                                                                    if(fixed8 != null) {
                                                                        id = 0x7F0A0A8E;
                                                                        decodeFixed32 fixed9 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A8E);
                                                                        if(fixed9 != null) {
                                                                            id = 0x7F0A0A8F;
                                                                            decodeFixed32 fixed10 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A8F);
                                                                            if(fixed10 != null) {
                                                                                id = 0x7F0A0A99;
                                                                                decodeFixed32 fixed11 = (decodeFixed32)ViewBindings.findChildViewById(view, 0x7F0A0A99);
                                                                                if(fixed11 != null) {
                                                                                    id = 0x7F0A0C72;
                                                                                    LinearLayout layout1 = (LinearLayout)ViewBindings.findChildViewById(view, 0x7F0A0C72);
                                                                                    if(layout1 != null) {
                                                                                        id = 0x7F0A0C75;
                                                                                        LinearLayout layout2 = (LinearLayout)ViewBindings.findChildViewById(view, 0x7F0A0C75);
                                                                                        if(layout2 != null) {
                                                                                            id = 0x7F0A0C84;
                                                                                            // builder1 and builder2 have ids interleaved with
                                                                                            // layout2 and layout3, which is why the constructor
                                                                                            // interleaves them the same way.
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
                                                                                                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 0x7F0A1ACD);
                                                                                                                if(recyclerView != null) {
                                                                                                                    id = 0x7F0A1CAB;
                                                                                                                    PNHereNowOccupantData data = (PNHereNowOccupantData)ViewBindings.findChildViewById(view, 0x7F0A1CAB);
                                                                                                                    if(data != null) {
                                                                                                                        id = 0x7F0A1CB4;
                                                                                                                        messageType messageView2 = (messageType)ViewBindings.findChildViewById(view, 0x7F0A1CB4);
                                                                                                                        if(messageView2 != null) {
                                                                                                                            id = 0x7F0A217D;
                                                                                                                            // text1's id comes before every decodeMessageField
                                                                                                                            // id, while text2 onward come after them. That split
                                                                                                                            // sets the constructor order, with textView1 ahead
                                                                                                                            // of the fields and textView2 after them.
                                                                                                                            TextView text1 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A217D);
                                                                                                                            if(text1 != null) {
                                                                                                                                id = 0x7F0A21B4;
                                                                                                                                decodeMessageField field1 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21B4);
                                                                                                                                if(field1 != null) {
                                                                                                                                    id = 0x7F0A21BE;
                                                                                                                                    decodeMessageField field2 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21BE);
                                                                                                                                    if(field2 != null) {
                                                                                                                                        id = 0x7F0A21C1;
                                                                                                                                        decodeMessageField field3 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21C1);
                                                                                                                                        if(field3 != null) {
                                                                                                                                            id = 0x7F0A21C2;
                                                                                                                                            decodeMessageField field4 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21C2);
                                                                                                                                            if(field4 != null) {
                                                                                                                                                id = 0x7F0A21C3;
                                                                                                                                                decodeMessageField field5 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21C3);
                                                                                                                                                if(field5 != null) {
                                                                                                                                                    id = 0x7F0A21C4;
                                                                                                                                                    decodeMessageField field6 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21C4);
                                                                                                                                                    if(field6 != null) {
                                                                                                                                                        id = 0x7F0A21C8;
                                                                                                                                                        decodeMessageField field7 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21C8);
                                                                                                                                                        if(field7 != null) {
                                                                                                                                                            id = 0x7F0A21CA;
                                                                                                                                                            decodeMessageField field8 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21CA);
                                                                                                                                                            if(field8 != null) {
                                                                                                                                                                id = 0x7F0A21CD;
                                                                                                                                                                decodeMessageField field9 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21CD);
                                                                                                                                                                if(field9 != null) {
                                                                                                                                                                    id = 0x7F0A21D0;
                                                                                                                                                                    decodeMessageField field10 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21D0);
                                                                                                                                                                    if(field10 != null) {
                                                                                                                                                                        id = 0x7F0A21D1;
                                                                                                                                                                        decodeMessageField field11 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21D1);
                                                                                                                                                                        if(field11 != null) {
                                                                                                                                                                            id = 0x7F0A21D5;
                                                                                                                                                                            decodeMessageField field12 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21D5);
                                                                                                                                                                            if(field12 != null) {
                                                                                                                                                                                id = 0x7F0A21D6;
                                                                                                                                                                                decodeMessageField field13 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21D6);
                                                                                                                                                                                if(field13 != null) {
                                                                                                                                                                                    id = 0x7F0A21E4;
                                                                                                                                                                                    decodeMessageField field14 = (decodeMessageField)ViewBindings.findChildViewById(view, 0x7F0A21E4);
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
                                                                                                                                                                                                                                // This is reached only when all 54 lookups returned
                                                                                                                                                                                                                                // non-null. The root cast runs last, so a root of
                                                                                                                                                                                                                                // another type fails with ClassCastException only
                                                                                                                                                                                                                                // after every child was found.
                                                                                                                                                                                                                                return new ItemLayoutBinding(((ExtensionWindowLayoutInfoBackendMulticastConsumer)view), button1, button2, button3, button4, button5, checkBox1, checkBox2, fixed1, fixed2, fixed3, fixed4, fixed5, fixed6, fixed7, messageView1, fixed8, fixed9, fixed10, fixed11, layout1, layout2, builder1, layout3, builder2, image, layout4, recyclerView, data, messageView2, text1, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11);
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
        // Every null branch falls through to here. The failure is an unchecked
        // NullPointerException, so callers that want to handle a bad layout must catch that type.
        // The readable name is resolved through view's resources, and getResourceName throws
        // Resources.NotFoundException if it has no entry for id.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
