package qualania.library.utility;

/**
 * Layout resource IDs, passed to calls such as LayoutInflater.inflate.
 */
public final class R$layout {
    private R$layout() {}

    public static int dialog_share_utils = 2131558718;

    public static int item_app_chooser = 2131558818;

}
