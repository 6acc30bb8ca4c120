package qualania.library.utility;

/**
 * View IDs for findViewById. One field serves every layout that declares that id name.
 */
public final class R$id {
    private R$id() {}

    public static int bottom_sheet_dialog = 2131362054;

    public static int btn_cancel = 2131362139;

    public static int btn_expanded = 2131362168;

    public static int cl_background = 2131362339;

    public static int horizontal = 2131362842;

    public static int iv_icon = 2131363225;

    public static int rv_app_chooser = 2131364088;

    public static int tv_app_name = 2131364718;

    public static int tv_title = 2131365414;

    public static int vertical = 2131365540;

}
