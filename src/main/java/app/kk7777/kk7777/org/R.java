package app.kk7777.kk7777.org;

/**
 * Resource IDs of the application.
 */
public final class R
{

    private R()
    {

    }

    /**
     * Class representing the resource IDs of type color.
     */
    public static final class color
    {
        public static int cdv_splashscreen_background = 2131034163;

        private color()
        {
        }
    }

    /**
     * Class representing the resource IDs of type xml.
     */
    public static final class xml
    {
        public static int config = 2131820545;
        public static int cdv_core_file_provider_paths = 2131820544;
        private xml()
        {
        }
    }

    /**
     * Class representing the resource IDs of type mipmap.
     */
    public static final class mipmap
    {
        public static int ic_launcher = 2131492864;

        private mipmap()
        {
        }
    }

    /**
     * Class representing the resource IDs of type string.
     */
    public static final class string
    {
        public static int activity_name = 2131623963;
        public static int launcher_name = 2131623996;
        public static int app_name = 2131623965;

        private string()
        {
        }
    }

    public static final class drawable
    {
        public static int ic_cdv_splashscreen = 2131165303;
        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;

        private drawable()
        {
        }
    }

    public static final class style
    {
        public static int Theme_App_SplashScreen = 2131689727;

        private style() { }
    }
}
