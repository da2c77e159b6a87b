package com.obbetia.sharedlibrary;

/**
 * Holds only int constants in two nested groups, with no state or behaviour. Because it is final
 * it cannot be subclassed, so callers always reach a value as R2.<group>.<name>. Each field is
 * static final and set from a literal, which makes it a compile-time constant that can appear in
 * switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Entries here run without gaps from 6135 to 6191, which is 57 values, one per name. No two
     * entries in this class share a value, so an int from this group maps back to exactly one
     * name.
     */
    public static final class styleable {

        /**
         * Java copies the value of a constant like this into every class that reads it when that
         * class is compiled. Changing a number here leaves already-compiled callers holding the
         * old value until they are rebuilt too.
         */
        public static final int Transform_android_transformPivotX = 6135;
        public static final int Transform_android_transformPivotY = 6136;
        public static final int Transform_android_translationX = 6137;
        public static final int Transform_android_translationY = 6138;
        public static final int Transform_android_translationZ = 6139;
        public static final int Transition_android_id = 6140;
        public static final int Transition_autoTransition = 6141;
        public static final int Transition_constraintSetEnd = 6142;
        public static final int Transition_constraintSetStart = 6143;
        public static final int Transition_duration = 6144;
        public static final int Transition_layoutDuringTransition = 6145;
        public static final int Transition_motionInterpolator = 6146;
        public static final int Transition_pathMotionArc = 6147;
        public static final int Transition_staggered = 6148;
        public static final int Transition_transitionDisable = 6149;
        public static final int Transition_transitionFlags = 6150;
        /**
         * The TwoLevelHeader entries sit between Transition and Variant and continue the same
         * count. Inserting a name inside this block means renumbering every entry after it, up to
         * 6191, to keep the sequence unbroken and the values unique.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6151;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6152;
        public static final int TwoLevelHeader_srlEnableRefresh = 6153;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6154;
        public static final int TwoLevelHeader_srlFloorDuration = 6155;
        public static final int TwoLevelHeader_srlFloorRate = 6156;
        public static final int TwoLevelHeader_srlMaxRate = 6157;
        public static final int TwoLevelHeader_srlRefreshRate = 6158;
        public static final int Variant_constraints = 6159;
        public static final int Variant_region_heightLessThan = 6160;
        public static final int Variant_region_heightMoreThan = 6161;
        public static final int Variant_region_widthLessThan = 6162;
        public static final int Variant_region_widthMoreThan = 6163;
        /**
         * View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat are separate groups even
         * though they share a leading View. The text up to the first underscore tells them apart,
         * for example View_theme (6168) against ViewBackgroundHelper_backgroundTint (6170).
         */
        public static final int View_android_focusable = 6164;
        public static final int View_android_theme = 6165;
        public static final int View_paddingEnd = 6166;
        public static final int View_paddingStart = 6167;
        public static final int View_theme = 6168;
        public static final int ViewBackgroundHelper_android_background = 6169;
        public static final int ViewBackgroundHelper_backgroundTint = 6170;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6171;
        public static final int ViewPager2_android_orientation = 6172;
        public static final int ViewStubCompat_android_id = 6173;
        public static final int ViewStubCompat_android_inflatedId = 6174;
        public static final int ViewStubCompat_android_layout = 6175;
        /**
         * The ucrop_ entries keep their lowercase prefix and close this class. The last of them,
         * 6191, is the top of the range here.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6176;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6177;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6178;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6179;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6180;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6181;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6182;
        public static final int ucrop_UCropView_ucrop_frame_color = 6183;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6184;
        public static final int ucrop_UCropView_ucrop_grid_color = 6185;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6186;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6187;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6188;
        public static final int ucrop_UCropView_ucrop_show_frame = 6189;
        public static final int ucrop_UCropView_ucrop_show_grid = 6190;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6191;
    }

    /**
     * This group runs without gaps from 3640 to 3876, which is 237 values. Its range does not
     * overlap the styleable range, but both groups are plain int. The compiler will accept a style
     * constant passed where a styleable one is expected, and among the shown entries only the
     * value range tells them apart.
     */
    public static final class style {

        /**
         * Numbering starts here at 3640 and each following line adds one. An entry's position from
         * this line is its value minus 3640; for example, AppTheme is 3652, twelve past the start.
         */
        public static final int AVLoadingIndicatorView = 3640;
        public static final int AVLoadingIndicatorView_Large = 3641;
        public static final int AVLoadingIndicatorView_Small = 3642;
        public static final int AlertDialog_AppCompat = 3643;
        public static final int AlertDialog_AppCompat_Light = 3644;
        public static final int AndroidThemeColorAccentYellow = 3645;
        public static final int Animation_AppCompat_Dialog = 3646;
        public static final int Animation_AppCompat_DropDownUp = 3647;
        public static final int Animation_AppCompat_Tooltip = 3648;
        public static final int Animation_Design_BottomSheetDialog = 3649;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3650;
        public static final int AppBaseTheme = 3651;
        public static final int AppTheme = 3652;
        public static final int Base_AlertDialog_AppCompat = 3653;
        public static final int Base_AlertDialog_AppCompat_Light = 3654;
        public static final int Base_Animation_AppCompat_Dialog = 3655;
        public static final int Base_Animation_AppCompat_DropDownUp = 3656;
        public static final int Base_Animation_AppCompat_Tooltip = 3657;
        public static final int Base_CardView = 3658;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3659;
        public static final int Base_DialogWindowTitle_AppCompat = 3660;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3661;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3662;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3663;
        public static final int Base_TextAppearance_AppCompat = 3664;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3665;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3666;
        public static final int Base_TextAppearance_AppCompat_Button = 3667;
        public static final int Base_TextAppearance_AppCompat_Caption = 3668;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3669;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3670;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3671;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3672;
        public static final int Base_TextAppearance_AppCompat_Headline = 3673;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3674;
        public static final int Base_TextAppearance_AppCompat_Large = 3675;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3676;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3677;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3678;
        public static final int Base_TextAppearance_AppCompat_Medium = 3679;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3680;
        public static final int Base_TextAppearance_AppCompat_Menu = 3681;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3682;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3683;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3684;
        public static final int Base_TextAppearance_AppCompat_Small = 3685;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3686;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3687;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3688;
        public static final int Base_TextAppearance_AppCompat_Title = 3689;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3690;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3691;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3692;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3693;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3694;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3695;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3696;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3697;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3698;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3699;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3700;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3701;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3702;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3703;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3704;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3705;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3706;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3707;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3708;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3709;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3710;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3711;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3712;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3713;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3714;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3715;
        public static final int Base_ThemeOverlay_AppCompat = 3716;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3717;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3718;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3719;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3720;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3721;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3722;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3723;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3724;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3725;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3726;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3727;
        public static final int Base_Theme_AppCompat = 3728;
        public static final int Base_Theme_AppCompat_CompactMenu = 3729;
        public static final int Base_Theme_AppCompat_Dialog = 3730;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3731;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3732;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3733;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3734;
        public static final int Base_Theme_AppCompat_Light = 3735;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3736;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3737;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3738;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3739;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3740;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3741;
        public static final int Base_Theme_MaterialComponents = 3742;
        public static final int Base_Theme_MaterialComponents_Bridge = 3743;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3744;
        public static final int Base_Theme_MaterialComponents_Dialog = 3745;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3746;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3747;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3748;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3749;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3750;
        public static final int Base_Theme_MaterialComponents_Light = 3751;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3752;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3753;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3754;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3755;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3756;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3757;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3758;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3759;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3760;
        public static final int Base_Theme_NoActionBar = 3761;
        /**
         * The Base_V entries differ only by the number after V, for example
         * Base_V21_Theme_AppCompat (3783) and Base_V22_Theme_AppCompat (3792). They are distinct
         * constants with distinct values, so swapping one name for another changes the int the
         * caller receives.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3762;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3763;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3764;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3765;
        public static final int Base_V12_Widget_AppCompat_EditText = 3766;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3767;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3768;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3769;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3770;
        public static final int Base_V14_Theme_MaterialComponents = 3771;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3772;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3773;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3774;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3775;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3776;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3777;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3778;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3779;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3780;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3781;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3782;
        public static final int Base_V21_Theme_AppCompat = 3783;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3784;
        public static final int Base_V21_Theme_AppCompat_Light = 3785;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3786;
        public static final int Base_V21_Theme_MaterialComponents = 3787;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3788;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3789;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3790;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3791;
        public static final int Base_V22_Theme_AppCompat = 3792;
        public static final int Base_V22_Theme_AppCompat_Light = 3793;
        public static final int Base_V23_Theme_AppCompat = 3794;
        public static final int Base_V23_Theme_AppCompat_Light = 3795;
        public static final int Base_V26_Theme_AppCompat = 3796;
        public static final int Base_V26_Theme_AppCompat_Light = 3797;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3798;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3799;
        public static final int Base_V28_Theme_AppCompat = 3800;
        public static final int Base_V28_Theme_AppCompat_Light = 3801;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3802;
        public static final int Base_V7_Theme_AppCompat = 3803;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3804;
        public static final int Base_V7_Theme_AppCompat_Light = 3805;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3806;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3807;
        public static final int Base_V7_Widget_AppCompat_EditText = 3808;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3809;
        public static final int Base_Widget_AppCompat_ActionBar = 3810;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3811;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3812;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3813;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3814;
        public static final int Base_Widget_AppCompat_ActionButton = 3815;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3816;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3817;
        public static final int Base_Widget_AppCompat_ActionMode = 3818;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3819;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3820;
        public static final int Base_Widget_AppCompat_Button = 3821;
        public static final int Base_Widget_AppCompat_ButtonBar = 3822;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3823;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3824;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3825;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3826;
        public static final int Base_Widget_AppCompat_Button_Colored = 3827;
        public static final int Base_Widget_AppCompat_Button_Small = 3828;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3829;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3830;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3831;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3832;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3833;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3834;
        public static final int Base_Widget_AppCompat_EditText = 3835;
        public static final int Base_Widget_AppCompat_ImageButton = 3836;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3837;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3838;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3839;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3840;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3841;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3842;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3843;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3844;
        public static final int Base_Widget_AppCompat_ListMenuView = 3845;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3846;
        public static final int Base_Widget_AppCompat_ListView = 3847;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3848;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3849;
        public static final int Base_Widget_AppCompat_PopupMenu = 3850;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3851;
        public static final int Base_Widget_AppCompat_PopupWindow = 3852;
        public static final int Base_Widget_AppCompat_ProgressBar = 3853;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3854;
        public static final int Base_Widget_AppCompat_RatingBar = 3855;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3856;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3857;
        public static final int Base_Widget_AppCompat_SearchView = 3858;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3859;
        public static final int Base_Widget_AppCompat_SeekBar = 3860;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3861;
        public static final int Base_Widget_AppCompat_Spinner = 3862;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3863;
        public static final int Base_Widget_AppCompat_TextView = 3864;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3865;
        public static final int Base_Widget_AppCompat_Toolbar = 3866;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3867;
        public static final int Base_Widget_Design_AppBarLayout = 3868;
        public static final int Base_Widget_Design_TabLayout = 3869;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3870;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3871;
        public static final int Base_Widget_MaterialComponents_Chip = 3872;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3873;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3874;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3875;
        /**
         * This is the last entry of the group, at 3876. A new entry appended after it would take
         * 3877 to keep the run of values unbroken and clear of the other group's range.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3876;
    }
}
