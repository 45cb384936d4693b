package com.prirovex.androidappupdater.tools

/** Dialog Modes */
enum class DlgModeEnum {
    /**
     * Declaration order fixes ordinal() and the order of values().
     */
    UPDATE,
    INSTALL,
    OPEN_NEW,
    /** Only for test or for example screen. */
    TEST
}
