package com.wellera.pictureprogressbar;

// CHECKSTYLE:OFF
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int animMode = 2130903085;
        public static final int backGroundColor = 2130903102;
        public static final int backgroundDrawable = 2130903105;
        public static final int barColor = 2130903140;
        public static final int barDrawable = 2130903141;
        public static final int drawable = 2130903347;
        public static final int drawableHeightOffset = 2130903350;
        public static final int gradientEndColor = 2130903450;
        public static final int gradientStartColor = 2130903451;
        public static final int halfDrawableHeight = 2130903452;
        public static final int halfDrawableWidth = 2130903453;
        public static final int isGradient = 2130903496;
        public static final int isRound = 2130903499;
        public static final int isSetBar = 2130903500;
        public static final int max = 2130903668;
        public static final int progress = 2130903812;
        public static final int progressHeight = 2130903815;
        public static final int progressHeightOffset = 2130903816;
        public static final int refreshTime = 2130903826;
        public static final int rotateDegree = 2130903833;
        public static final int rotateRate = 2130903834;
        public static final int roundX = 2130903837;
        public static final int roundY = 2130903838;
        public static final int scaleMax = 2130903844;
        public static final int scaleMin = 2130903845;
        public static final int scaleRate = 2130903846;

        private attr() {
        }
    }

    public static final class id {
        public static final int ANIM_FRAME = 2131230721;
        public static final int ANIM_NULL = 2131230722;
        public static final int ANIM_ROTATE = 2131230723;
        public static final int ANIM_ROTATE_SCALE = 2131230724;
        public static final int ANIM_SCALE = 2131230725;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755035;

        private string() {
        }
    }

    public static final class styleable {
        public static final int PictureProgressBar_animMode = 0;
        public static final int PictureProgressBar_backGroundColor = 1;
        public static final int PictureProgressBar_backgroundDrawable = 2;
        public static final int PictureProgressBar_barColor = 3;
        public static final int PictureProgressBar_barDrawable = 4;
        public static final int PictureProgressBar_drawable = 5;
        public static final int PictureProgressBar_drawableHeightOffset = 6;
        public static final int PictureProgressBar_gradientEndColor = 7;
        public static final int PictureProgressBar_gradientStartColor = 8;
        public static final int PictureProgressBar_halfDrawableHeight = 9;
        public static final int PictureProgressBar_halfDrawableWidth = 10;
        public static final int PictureProgressBar_isGradient = 11;
        public static final int PictureProgressBar_isRound = 12;
        public static final int PictureProgressBar_isSetBar = 13;
        public static final int PictureProgressBar_max = 14;
        public static final int PictureProgressBar_progress = 15;
        public static final int PictureProgressBar_progressHeight = 16;
        public static final int PictureProgressBar_progressHeightOffset = 17;
        public static final int PictureProgressBar_refreshTime = 18;
        public static final int PictureProgressBar_rotateDegree = 19;
        public static final int PictureProgressBar_rotateRate = 20;
        public static final int PictureProgressBar_roundX = 21;
        public static final int PictureProgressBar_roundY = 22;
        public static final int PictureProgressBar_scaleMax = 23;
        public static final int PictureProgressBar_scaleMin = 24;
        public static final int PictureProgressBar_scaleRate = 25;
        public static final int[] PictureProgressBar = new int[]{2130903085, 2130903102, 2130903105, 2130903140, 2130903141, 2130903347, 2130903350, 2130903450, 2130903451, 2130903452, 2130903453, 2130903496, 2130903499, 2130903500, 2130903668, 2130903812, 2130903815, 2130903816, 2130903826, 2130903833, 2130903834, 2130903837, 2130903838, 2130903844, 2130903845, 2130903846};

        private styleable() {
        }
    }
}
// CHECKSTYLE:ON
