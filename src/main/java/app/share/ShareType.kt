package app.share

/**
 * Where a share goes: ShareHelper.share picks the target app from it. YdPracticingShareDialog maps
 * each installed app's package name to one, with MORE for the system chooser.
 */
enum class ShareType {
    ALL,
    MORE,
    FACEBOOK,
    LINKEDIN,
    WHATSAPP,
    INSTAGRAM
}
