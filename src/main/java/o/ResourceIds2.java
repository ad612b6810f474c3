/*
 * Holds integer constants grouped by resource kind in nested classes: single ids for attributes,
 * colors, strings, a style and views, plus int arrays of attribute ids with int constants that
 * give positions inside those arrays. No method is declared and every member is a static final
 * value, so callers read fields directly and no call order applies. The attr constants reappear as
 * entries of the PreferenceTheme array, and the Preference_ positions all fall inside the
 * Preference array. The other position constants each hold a value from 0 to 11 and name no array
 * of their own.
 */
package o;

/**
 * Final and made only of nested classes, so the only thing code does with it is read its fields.
 */
public final class ResourceIds2 {
    /**
     * Twelve ids, each of which appears exactly once in the PreferenceTheme array below, so a
     * position in that array maps back to one of these names: checkBoxPreferenceStyle is its entry
     * 0 and switchPreferenceStyle its entry 15.
     */
    public static final class attr {
        public static final int switchPreferenceCompatStyle = 2130970150;

        /**
         * Sits at PreferenceTheme position 6, between preferenceCategoryStyle at 4 and an id at 7
         * that has no name in this class.
         */
        public static final int preferenceCategoryTitleTextColor = 2130969773;

        public static final int switchPreferenceStyle = 2130970151;

        /**
         * Matches PreferenceTheme entry 13, the only entry between preferenceStyle at 12 and the
         * two switch styles at 14 and 15.
         */
        public static final int seekBarPreferenceStyle = 2130969974;

        public static final int checkBoxPreferenceStyle = 2130968828;

        public static final int preferenceCategoryStyle = 2130969771;

        public static final int editTextPreferenceStyle = 2130969133;

        public static final int dropdownPreferenceStyle = 2130969109;

        public static final int dialogPreferenceStyle = 2130969060;

        public static final int preferenceScreenStyle = 2130969778;

        /**
         * Directly follows preferenceScreenStyle in value, and the two hold adjacent
         * PreferenceTheme positions 11 and 12.
         */
        public static final int preferenceStyle = 2130969779;

        public static final int preferenceInformationStyle = 2130969777;

    }
    /**
     * Holds one constant whose value appears nowhere else in this file.
     */
    public static final class bool {
        public static final int ic_arrow_down_24dp = 2131231836;

    }
    /**
     * View ids; none of these values appears in any styleable array below.
     */
    public static final class id {
        public static final int switchWidget = 2131369292;

        public static final int recycler_view = 2131368355;

        public static final int seekbar = 2131368898;

        public static final int spinner = 2131369126;

        public static final int icon_frame = 2131365129;

        public static final int seekbar_value = 2131368901;

    }
    /**
     * Four color ids; no array below holds any of them.
     */
    public static final class color {
        public static final int preference = 2131559797;

        public static final int preference_recyclerview = 2131559807;

        public static final int preference_list_fragment = 2131559805;

        public static final int expand_button = 2131558909;

    }
    /**
     * String ids, read by value like the other single ids; none of them is a position into an
     * array.
     */
    public static final class string {
        public static final int expand_button_title = 2132018642;

        public static final int copy = 2132017562;

        public static final int preference_copied = 2132021170;

        public static final int summary_collapsed_preference_list = 2132021540;

        public static final int not_set = 2132020972;

    }
    /**
     * A single style id, not listed in any styleable array.
     */
    public static final class style {
        public static final int PreferenceThemeOverlay = 2132083143;

    }
    /**
     * Mixes two kinds of members, int positions and int[] lists of attribute ids, and a position
     * means something only against the array it belongs to. The same id can sit at different
     * positions in different arrays: one id is entry 3 of CheckBoxPreference but entry 5 of
     * SwitchPreference.
     */
    public static final class styleable {
        // Attribute positions inside the styleable arrays below.
        public static final int index6a = 6;
        /**
         * Many of these share a value (index0a through index0j are all 0), so only the name tells
         * them apart, and the value alone does not say which array it indexes.
         */
        public static final int index1a = 1;
        public static final int index2a = 2;
        public static final int index8a = 8;
        public static final int index0a = 0;
        public static final int index2b = 2;
        public static final int index0b = 0;
        public static final int index3a = 3;
        public static final int index2c = 2;
        public static final int index4a = 4;
        public static final int index1b = 1;
        public static final int index3b = 3;
        public static final int index2d = 2;
        public static final int index1c = 1;
        public static final int index3c = 3;
        public static final int index2e = 2;
        public static final int index1d = 1;
        public static final int index2f = 2;
        public static final int index3d = 3;
        /**
         * First position past Preference's first sixteen entries, which run from 16842754 to
         * 16844129; from 16 on, every entry is one of the larger ids.
         */
        public static final int Preference_allowDividerAbove = 16;
        public static final int index10a = 10;
        public static final int index2g = 2;
        public static final int index7a = 7;
        public static final int index1e = 1;
        public static final int index3e = 3;
        /**
         * The Preference_android_ positions 12 to 15 all lie inside the first sixteen entries,
         * while their unprefixed namesakes (fragment 22, iconSpaceReserved 24, singleLineTitle 32,
         * shouldDisableView 31) lie in the later block.
         */
        public static final int Preference_android_fragment = 13;
        public static final int index11a = 11;
        public static final int Preference_allowDividerBelow = 17;
        public static final int index4b = 4;
        public static final int index3f = 3;
        public static final int Preference_android_iconSpaceReserved = 15;
        public static final int index6b = 6;
        public static final int index0c = 0;
        public static final int index0d = 0;
        public static final int index8b = 8;
        public static final int index2h = 2;
        public static final int Preference_android_singleLineTitle = 14;
        public static final int index5a = 5;
        public static final int index5b = 5;
        public static final int index3g = 3;
        public static final int index7b = 7;
        public static final int index8c = 8;
        public static final int Preference_android_shouldDisableView = 12;
        public static final int index5c = 5;
        public static final int index6c = 6;
        public static final int index7c = 7;
        public static final int index1f = 1;
        public static final int index1g = 1;
        public static final int index1h = 1;
        public static final int index4c = 4;
        /**
         * Position 20 of Preference, between defaultValue at 18, dependency at 19 and enabled at
         * 21.
         */
        public static final int Preference_enableCopying = 20;
        public static final int index9a = 9;
        public static final int Preference_defaultValue = 18;
        public static final int Preference_dependency = 19;
        public static final int index4d = 4;
        public static final int Preference_fragment = 22;
        public static final int Preference_iconSpaceReserved = 24;
        public static final int Preference_enabled = 21;
        public static final int index4e = 4;
        public static final int index0e = 0;
        public static final int index2i = 2;
        public static final int index1i = 1;
        public static final int index5d = 5;
        public static final int index3h = 3;
        public static final int index7d = 7;
        public static final int Preference_isPreferenceVisible = 25;
        public static final int index6d = 6;
        public static final int index9b = 9;
        public static final int Preference_icon = 23;
        public static final int Preference_layout = 27;
        public static final int Preference_selectable = 30;
        public static final int index8d = 8;
        public static final int Preference_order = 28;
        public static final int index10b = 10;
        public static final int index11b = 11;
        public static final int index0f = 0;
        public static final int index0g = 0;
        public static final int Preference_persistent = 29;
        public static final int Preference_key = 26;
        public static final int Preference_singleLineTitle = 32;
        public static final int index0h = 0;
        public static final int index2j = 2;
        public static final int index3i = 3;
        public static final int index0i = 0;
        /**
         * Title at 34 and summary at 33 sit next to each other, just before the last position.
         */
        public static final int Preference_title = 34;
        public static final int index9c = 9;
        public static final int index4f = 4;
        public static final int Preference_summary = 33;
        public static final int Preference_shouldDisableView = 31;
        /**
         * Preference has 36 entries, so 35 is its last valid position and any value of 36 or more
         * would be out of range.
         */
        public static final int Preference_widgetLayout = 35;
        public static final int index2k = 2;
        public static final int index6e = 6;
        public static final int index4g = 4;
        public static final int index0j = 0;
        public static final int index1j = 1;
        public static final int index5e = 5;
        public static final int index9d = 9;
        public static final int index3j = 3;
        public static final int index5f = 5;
        /**
         * The entry order defines the positions the index constants point at. ActionBar has 29
         * entries, so its positions run from 0 to 28.
         */
        public static final int[] ActionBar = {2130968691, 2130968698, 2130968699, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969029, 2130969068, 2130969069, 2130969135, 2130969284, 2130969293, 2130969301, 2130969302, 2130969306, 2130969334, 2130969372, 2130969523, 2130969699, 2130969766, 2130969889, 2130969890, 2130970133, 2130970137, 2130970287, 2130970303};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        /**
         * Empty, so no position constant is in range for it and no attribute can be read through
         * it.
         */
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130968691, 2130968698, 2130968891, 2130969284, 2130970137, 2130970303};
        public static final int[] ActivityChooserView = {2130969169, 2130969343};
        public static final int[] AlertDialog = {16842994, 2130968771, 2130968774, 2130969511, 2130969512, 2130969693, 2130970030, 2130970048};
        /**
         * Same contents in the same order as StateListDrawable, so one position works for both
         * arrays.
         */
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static final int[] AppCompatImageView = {16843033, 2130970096, 2130970284, 2130970285};
        public static final int[] AppCompatSeekBar = {16843074, 2130970276, 2130970277, 2130970278};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969139, 2130969217, 2130969258, 2130969268, 2130969404, 2130969503, 2130970192, 2130970249};
        /**
         * The longest array here. Its first two entries are framework-range ids and the rest are
         * the larger ids, so none of the 0 to 11 constants reaches past its early entries.
         */
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968634, 2130968640, 2130968641, 2130968642, 2130968643, 2130968680, 2130968743, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968776, 2130968777, 2130968832, 2130968843, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968936, 2130968938, 2130968960, 2130968996, 2130969056, 2130969061, 2130969062, 2130969074, 2130969079, 2130969107, 2130969108, 2130969130, 2130969131, 2130969134, 2130969301, 2130969325, 2130969507, 2130969508, 2130969509, 2130969510, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969732, 2130969733, 2130969734, 2130969765, 2130969767, 2130969902, 2130969906, 2130969907, 2130969908, 2130969965, 2130969975, 2130969977, 2130969978, 2130970060, 2130970061, 2130970152, 2130970215, 2130970217, 2130970218, 2130970219, 2130970221, 2130970222, 2130970223, 2130970224, 2130970236, 2130970237, 2130970306, 2130970307, 2130970309, 2130970310, 2130970364, 2130970380, 2130970381, 2130970382, 2130970383, 2130970384, 2130970385, 2130970386, 2130970387, 2130970388, 2130970389};
        public static final int[] BackgroundStyle = {16843534, 2130969977};
        public static final int[] ButtonBarLayout = {2130968649};
        /**
         * Its six entries all appear in SwitchPreference, but the last three move from positions 3
         * to 5 there to positions 5 to 7, because SwitchPreference puts two more ids at 3 and 4.
         */
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130969066, 2130970143, 2130970144};
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968650, 2130969399};
        public static final int[] CompoundButton = {16843015, 2130968768, 2130968778, 2130968779};
        public static final int[] CoordinatorLayout = {2130969398, 2130970117};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130969416, 2130969417, 2130969418, 2130969467, 2130969480, 2130969481};
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969057, 2130969058, 2130969059, 2130969063, 2130969702, 2130969769};
        public static final int[] DrawerArrowToggle = {2130968675, 2130968676, 2130968718, 2130968903, 2130969099, 2130969277, 2130970059, 2130970260};
        /**
         * Its one entry is ListPreference's last entry, so the same attribute is position 0 here
         * and position 4 there.
         */
        public static final int[] EditTextPreference = {2130970355};
        public static final int[] FontFamily = {2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969257, 2130969267, 2130969268, 2130969269, 2130970339};
        public static final int[] Fragment = {16842755, 16842960, 16842961};
        public static final int[] FragmentContainerView = {16842755, 16842961};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969069, 2130969077, 2130969626, 2130970024};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        /**
         * Five entries; the first four match MultiSelectListPreference in order, and the fifth is
         * EditTextPreference's only entry.
         */
        public static final int[] ListPreference = {16842930, 16843256, 2130969156, 2130969157, 2130970355};
        public static final int[] Constraint = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968610, 2130968630, 2130968632, 2130968651, 2130968980, 2130969317, 2130969318, 2130969709, 2130970018, 2130970312};
        public static final int[] ListMenuItemView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969783, 2130970127};
        /**
         * Equals the first four entries of ListPreference, so positions 0 to 3 pick the same
         * attribute in both arrays.
         */
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130969156, 2130969157};
        public static final int[] PopupWindow = {16843126, 16843465, 2130969721};
        public static final int[] PopupWindowBackgroundState = {2130970108};
        /**
         * 36 ids in ascending order. The Preference_ constants cover positions 12 through 35, each
         * value used once, while positions 0 to 11 have no Preference_ name in this class.
         */
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968646, 2130968648, 2130969047, 2130969052, 2130969140, 2130969142, 2130969275, 2130969306, 2130969315, 2130969358, 2130969395, 2130969411, 2130969719, 2130969747, 2130969976, 2130970015, 2130970050, 2130970142, 2130970287, 2130970379};
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130968647};
        /**
         * Identical in contents and order to PreferenceFragment, so positions read against one
         * hold for the other.
         */
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130968647};
        public static final int[] PreferenceGroup = {16843239, 2130969344, 2130969720};
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130969599, 2130969606};
        /**
         * Sixteen entries, twelve of which are the attr constants above. Positions 5, 7, 8 and 9
         * hold ids that have no attr name in this file.
         */
        public static final int[] PreferenceTheme = {2130968828, 2130969060, 2130969109, 2130969133, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969974, 2130970150, 2130970151};
        public static final int[] RecycleListView = {2130969723, 2130969729};
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969414, 2130969922, 2130970057, 2130970097};
        public static final int[] SearchView = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968656, 2130968657, 2130968682, 2130968884, 2130968971, 2130969044, 2130969279, 2130969283, 2130969292, 2130969319, 2130969411, 2130969898, 2130969899, 2130969962, 2130969963, 2130969964, 2130970132, 2130970141, 2130970353, 2130970371};
        /**
         * Seven entries, positions 0 to 6; the first, 16842994, also opens Preference as its entry
         * 3 and PreferenceFragment as entry 0.
         */
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130968639, 2130969635, 2130969973, 2130970028, 2130970350};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130969766};
        /**
         * Same six ids as AnimatedStateListDrawableCompat, while StateListDrawableItem holds just
         * one id, which is not among these six.
         */
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] StateListDrawableItem = {16843161};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130970029, 2130970070, 2130970148, 2130970149, 2130970153, 2130970270, 2130970271, 2130970272, 2130970318, 2130970328, 2130970329};
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969066, 2130970143, 2130970144, 2130970154, 2130970155};
        /**
         * Identical to SwitchPreference, so a position works against either. Only entries 3, 4, 8
         * and 9 are absent from CheckBoxPreference.
         */
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969066, 2130970143, 2130970144, 2130970154, 2130970155};
        public static final int[] ProgressBar = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969258, 2130969268, 2130970192, 2130970249};
        public static final int[] Toolbar = {16842927, 16843072, 2130968769, 2130968892, 2130968893, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969523, 2130969525, 2130969597, 2130969627, 2130969696, 2130969697, 2130969766, 2130970133, 2130970135, 2130970136, 2130970287, 2130970293, 2130970294, 2130970295, 2130970296, 2130970297, 2130970298, 2130970300, 2130970301};
        public static final int[] View = {16842752, 16842970, 2130969725, 2130969728, 2130970259};
        public static final int[] DialogTitle = {16842964, 2130968701, 2130968702};
        /**
         * Three entries; its first id, 16842960, is also Fragment's entry 1 and MenuItem's entry
         * 2, so reading it through another array needs that array's own position.
         */
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
    }
}
