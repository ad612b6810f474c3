/*
 * Wraps a notification's JSON payload and parses it in the constructor into typed parts: a list of
 * buttons, a layout for type 4 payloads, and optional terms, lead input and coupon blocks. Callers
 * read those parts through the getters, and read raw fields through getString, getInt, getFloat
 * and has, which all use the same JSONObject held in json. Parsing runs once inside a single try
 * block. An exception in any section therefore stops every later section and leaves its field
 * null, while buttons added before the failure stay in the list. setBodyText writes back into that
 * shared JSONObject, so a later getString("bodyText") returns the new value.
 */
package o;

import com.pelteno.insider.Insider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

class NotificationAdapterViewHolder_ViewBinding {
    /**
     * May be null; has then returns false and the readers below fall back to their defaults.
     */
    private JSONObject json;
    /**
     * Filled in payload order by the constructor; getButtons returns this same list, not a copy.
     */
    private ArrayList<Button> buttons = new ArrayList<>();
    /**
     * This field and the next three stay null when their section is absent, or when parsing throws
     * before reaching it.
     */
    private Terms terms = null;
    private Lead lead = null;
    private Coupon coupon = null;
    private Layout layout = null;

    /**
     * Any failure, including a null json, is swallowed without being reported, so the write can
     * silently not happen.
     */
    void setBodyText(String bodyText) {
        try {
            json.put("bodyText", bodyText);
        } catch (Exception ignored) {
        }
    }

    Terms getTerms() {
        return terms;
    }

    /**
     * Returns "" when the key is missing or unreadable, or when json is null, and reports the
     * exception through Insider.Instance.putException.
     */
    String getString(String key) {
        String retVal = "";
        try {
            retVal = json.getString(key);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return retVal;
    }

    public Layout getLayout() {
        return layout;
    }

    Lead getLead() {
        return lead;
    }

    /**
     * Unlike getString and getFloat, failures here are not reported; -1 comes back, so a stored -1
     * and a missing key look the same to the caller.
     */
    int getInt(String key) {
        int retVal = -1;
        try {
            retVal = json.getInt(key);
        } catch (Exception ignored) {
        }
        return retVal;
    }

    Coupon getCoupon() {
        return coupon;
    }

    /**
     * Reads a double and narrows it to float; a missing or non-numeric key gives -1 and reports
     * the exception.
     */
    float getFloat(String key) {
        float retVal = -1;
        try {
            retVal = (float) json.getDouble(key);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return retVal;
    }

    /**
     * Null-safe; callers can use it to tell a real -1 or "" apart from the fallback values of the
     * readers.
     */
    boolean has(String v) {
        return json != null && json.has(v);
    }

    /**
     * Returns the live list, so changes made by a caller are seen by every other holder.
     */
    ArrayList<Button> getButtons() {
        return buttons;
    }

    /**
     * Builds the sections in a fixed order: buttons, layout, terms, lead, coupon. A null json
     * throws at the first has call, is reported, and leaves everything empty.
     */
    NotificationAdapterViewHolder_ViewBinding(JSONObject json) {
        this.json = json;

        try {
            if (json.has("buttons")) {
                JSONArray jsonArray = json.getJSONArray("buttons");
                // An empty array adds nothing; an element that is not an object makes
                // getJSONObject throw and ends all parsing.
                if (jsonArray != null && jsonArray.length() > 0) {

                    for (int i = 0; i < jsonArray.length(); ++i) {
                        JSONObject buttonObject = jsonArray.getJSONObject(i);
                        ConcurrentHashMap<String, Object> buttonAttributes = new ConcurrentHashMap<>();
                        // Optional button fields get defaults: action -1, and actionHelper and
                        // buttonEvent "".
                        int buttonAction = buttonObject.has("action") ? buttonObject.getInt("action") : -1;
                        String buttonActionHelper = buttonObject.has("actionHelper") ? buttonObject.getString("actionHelper") : "";
                        String buttonEvent = buttonObject.has("buttonEvent") ? buttonObject.getString("buttonEvent") : "";
                        // Every key of buttonAttribute is copied as-is into a fresh map for each
                        // button, so buttons never share an attribute map.
                        if (buttonObject.has("buttonAttribute")) {
                            JSONObject attributes = buttonObject.getJSONObject("buttonAttribute");
                            Iterator<String> iterator = attributes.keys();
                            while (iterator.hasNext()) {
                                String currentKey = iterator.next();
                                Object currentValue = attributes.get(currentKey);
                                buttonAttributes.put(currentKey, currentValue);
                            }
                        }
                        // buttonPosition, borderRadius, textSize, backgroundColor, buttonText and
                        // textColor are required; if one is missing this button and every later
                        // section are skipped, while earlier buttons stay. borderRadius and
                        // textSize are narrowed from double to float.
                        buttons.add(new Button(buttonObject.getInt("buttonPosition"), (float) buttonObject.getDouble("borderRadius"), (float) buttonObject.getDouble("textSize"), buttonObject.getString("backgroundColor"), buttonObject.getString("buttonText"), buttonObject.getString("textColor"), buttonAction, buttonActionHelper, buttonEvent, buttonAttributes));
                    }
                }
            }

            // Only type 4 gets a layout, and template_layout is then required; other types leave
            // layout null even when template_layout is present.
            if (json.has("type") && json.getInt("type") == 4) {
                JSONObject layoutObj = json.getJSONObject("template_layout");

                // Missing margins default to 0.
                float vMargin = (float) (layoutObj.has("verticalMargin") ? layoutObj.getDouble("verticalMargin") : 0.0f);
                float hMargin = (float) (layoutObj.has("horizontalMargin") ? layoutObj.getDouble("horizontalMargin") : 0.0f);

                // width, height and position are required; the Layout constructor scales width and
                // height, so a width of 0.8 becomes 80.0.
                layout = new Layout((float) layoutObj.getDouble("width"), (float) layoutObj.getDouble("height"), layoutObj.getInt("position"), vMargin, hMargin);
            }

            if (json.has("terms")) {
                JSONObject obj = json.getJSONObject("terms");
                // All five terms fields are required; if one is missing, terms stays null and the
                // lead and coupon sections are never reached.
                terms = new Terms(obj.getString("link"), obj.getString("text"), obj.getString("textColor"), obj.getString("acceptError"), (float) obj.getDouble("textSize"));

            }

            if (json.has("lead")) {
                JSONObject obj = json.getJSONObject("lead");
                // leadAttributeKey defaults to "" and validationType to 0, while hintText and
                // inputError are required.
                String leadAttributeKey = obj.has("leadAttributeKey") ? obj.getString("leadAttributeKey") : "";
                int validationType = obj.has("validationType") ? obj.getInt("validationType") : 0;
                lead = new Lead(obj.getString("hintText"), obj.getString("inputError"), validationType, leadAttributeKey);
            }

            // An empty coupon object is skipped; a coupon value that is not an object makes
            // getJSONObject throw, which is reported like any other parse error.
            if (json.has("coupon") && json.getJSONObject("coupon").length() > 0) {
                JSONObject obj = json.getJSONObject("coupon");
                // A Coupon is built only when the inner coupon string is non-empty, so
                // {"coupon":""} leaves the field null; textColor and textSize are then required.
                if (obj.has("coupon") && obj.getString("coupon").length() != 0) {
                    coupon = new Coupon(obj.getString("coupon"), obj.getString("textColor"), (float) obj.getDouble("textSize"));
                }
            }

        } catch (Exception e) {
            // One handler covers every section, so the first failure is reported once and ends
            // parsing.
            Insider.Instance.putException(e);
        }
    }

    /**
     * Coupon, Lead, Terms and Button are inner classes and need an enclosing instance to be
     * created, as the constructor provides; Layout is static.
     */
    class Coupon {
        private float textSize;
        private String coupon;
        private String textColor;

        float getTextSize() {
            return textSize;
        }

        String getTextColor() {
            return textColor;
        }

        String getCoupon() {
            return coupon;
        }

        Coupon(String coupon, String textColor, float textSize) {
            this.textSize = textSize;
            this.coupon = coupon;
            this.textColor = textColor;
        }
    }

    class Lead {
        private String hintText;
        private String inputError;
        private String leadAttributeKey;
        private int validationType;

        int getValidationType() {
            return validationType;
        }

        String getLeadAttributeKey() {
            return leadAttributeKey;
        }

        String getInputError() {
            return inputError;
        }

        String getHintText() {
            return hintText;
        }

        Lead(String hintText, String inputError, int validationType, String leadAttributeKey) {
            this.hintText = hintText;
            this.inputError = inputError;
            this.leadAttributeKey = leadAttributeKey;
            this.validationType = validationType;
        }
    }

    /**
     * Static holder for the type 4 template's size, position and margins, read back through the
     * public getters.
     */
    static class Layout {
        private float percent = 100.0f;
        private float width;
        private float height;
        private int position;
        private float verticalMargin;
        private float horizontalMargin;


        public float getWidth() {
            return width;
        }

        public float getVerticalMargin() {
            return verticalMargin;
        }

        public int getPosition() {
            return position;
        }

        public float getHorizontalMargin() {
            return horizontalMargin;
        }

        public float getHeight() {
            return height;
        }

        Layout(float width, float height, int position, float verticalMargin, float horizontalMargin) {
            // Width and height are stored multiplied by 100
            this.width = width * 100.0f;
            this.height = height * 100.0f;
            this.position = position;
            this.verticalMargin = verticalMargin;
            this.horizontalMargin = horizontalMargin;
        }
    }

    /**
     * Its fields are set only in the constructor; getTextSize returns the value parsed as a double
     * and narrowed to float.
     */
    class Terms {
        private String acceptError;
        private String link;
        private String text;
        private String textColor;
        private float textSize;

        float getTextSize() {
            return (float) textSize;
        }

        String getTextColor() {
            return textColor;
        }

        String getText() {
            return text;
        }

        String getLink() {
            return link;
        }

        String getAcceptError() {
            return acceptError;
        }

        Terms(String link, String text, String textColor, String acceptError, float textSize) {
            this.link = link;
            this.text = text;
            this.acceptError = acceptError;
            this.textColor = textColor;
            this.textSize = textSize;
        }
    }

    /**
     * Its fields are set only in the constructor; attributes() returns the per-button
     * ConcurrentHashMap built by the outer constructor itself.
     */
    class Button {
        private int position;
        private float borderRadius;
        private float textSize;
        private String backgroundColor;
        private String buttonText;
        private String textColor;
        private int action;
        private String actionHelper;
        private String buttonEvent;
        private Map<String, Object> attributes;

        float textSize() {
            return textSize;
        }

        String textColor() {
            return textColor;
        }

        String buttonText() {
            return buttonText;
        }

        int position() {
            return position;
        }

        String buttonEvent() {
            return buttonEvent;
        }

        Map<String, Object> attributes() {
            return attributes;
        }

        float borderRadius() {
            return borderRadius;
        }

        String backgroundColor() {
            return backgroundColor;
        }

        String actionHelper() {
            return actionHelper;
        }

        int action() {
            return action;
        }

        Button(int position, float borderRadius, float textSize, String backgroundColor, String buttonText, String textColor, int action, String actionHelper, String buttonEvent, Map<String, Object> attributes) {
            this.position = position;
            this.borderRadius = borderRadius;
            this.textSize = textSize;
            this.backgroundColor = backgroundColor;
            this.buttonText = buttonText;
            this.textColor = textColor;
            this.action = action;
            this.actionHelper = actionHelper;
            this.buttonEvent = buttonEvent;
            this.attributes = attributes;
        }
    }
}
