package app.ui.navigation

/** Configuration a ConfigToolbar carries; the first commit names only the type. */
class ToolbarConfig
