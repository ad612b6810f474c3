package us.zoom.zapp.data

/** Which SDK part an apps page runs in (in no file: written from its callers): the main app or a meeting. */
enum class ZappAppInst { PT_INST, CONF_INST }

/** What an apps page starts on. */
enum class ZappStartPageType { HOME_PAGE, APP_PAGE, INVITED_APP_PAGE }
