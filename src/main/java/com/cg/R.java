package com.cg;

/** Wrapper class for Unity resources. */
public final class R {
    /** Drawable resources. */
    public static final class drawable {
        private drawable() { }

        public static final int app_icon = 2131099743;
    }

    /** String resources. */
    public static final class string {
        private string() { }

        public static final int app_name = 2131492913;
        public static final int game_view_content_description = 2131492923;
    }

    /** Style resources. */
    public static final class style {
        private style() { }

        public static final int BaseUnityTheme = 2131558563;
        public static final int UnityThemeSelector = 2131558691;
        public static final int UnityThemeSelector_Translucent = 2131558692;
    }

    private R() { }
}
