/*
 * Holds integer resource IDs grouped into one nested holder class per resource type: color,
 * mipmap, string, style and xml. Each holder exposes its IDs as static int fields, read by field
 * name.
 */
package bubbles.and.sisters.v02;

final class R2 {
    /**
     * Private constructors block instantiation, so the IDs are reached only through static fields.
     */
    private R2() {}
    public static final class color {
        private color() {}
        /**
         * These fields are static but not final, so they are not compile-time constants and each
         * read takes the current value.
         */
        public static int colorAccent = 2130837506;
        public static int colorPrimary = 2130837507;
        public static int colorPrimaryDark = 2130837508;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int icon = 2131230720;
        public static int icon_background = 2131230721;
        public static int icon_foreground = 2131230722;
    }
    public static final class string {
        private string() {}
        public static int appName = 2131296257;
        public static int app_name = 2131296258;
        public static int iconName = 2131296260;
        public static int private_version = 2131296261;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131361792;
    }
    public static final class xml {
        private xml() {}
        public static int backup = 2131492864;
    }
}
