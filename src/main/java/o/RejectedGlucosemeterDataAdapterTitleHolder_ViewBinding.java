/*
 * Holds four named positions into the attributeIds array, so that attributeIds[xdkEventIndex]
 * picks the third entry and attributeIds[signupDataIndex] the fourth.
 */
package o;

public final class RejectedGlucosemeterDataAdapterTitleHolder_ViewBinding {

    public static final class Indices {
        public static final int initSettingsIndex;
        public static final int sdkEventCallbackIndex;
        public static final int signupDataIndex;
        public static final int xdkEventIndex;
        public static final int[] attributeIds;

        static {
            initSettingsIndex = 0;
            signupDataIndex = 3;
            sdkEventCallbackIndex = 1;
            xdkEventIndex = 2;
            // The order matters because each index constant above points into this array by
            // position.
            attributeIds = new int[]{2130968873, 2130968874, 2130968875, 2130968876};
        }
    }
}
