/*
 * Holds a flat table of named int constants that other code reads by name; there is no logic or
 * state beyond these values. Each one is a static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into any class using it. Changing a value
 * therefore requires recompiling those classes too.
 */
package com.cylaro.easypermissions;

/**
 * Because the class is final, it cannot be subclassed, so no other type can add or shadow
 * constants under this name.
 */
public final class StringIds {
    /**
     * These first four values are not in ascending order, and none of them repeats another value
     * in the class. Code that compares constants should test for equality rather than rely on
     * their order.
     */
    public static final int setting = 2131689761;
    public static final int cancel = 2131689558;
    public static final int confirm = 2131689584;
    public static final int deny_message = 2131689589;
    /**
     * From here through abc_toolbar_collapse_description, the values rise by exactly one per line.
     * For example, abc_toolbar_collapse_description equals 2131689472 plus 38, which gives
     * 2131689510.
     */
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    public static final int abc_activitychooserview_choose_application = 2131689477;
    public static final int abc_capital_off = 2131689478;
    public static final int abc_capital_on = 2131689479;
    public static final int abc_font_family_body_1_material = 2131689480;
    public static final int abc_font_family_body_2_material = 2131689481;
    public static final int abc_font_family_button_material = 2131689482;
    public static final int abc_font_family_caption_material = 2131689483;
    public static final int abc_font_family_display_1_material = 2131689484;
    public static final int abc_font_family_display_2_material = 2131689485;
    public static final int abc_font_family_display_3_material = 2131689486;
    public static final int abc_font_family_display_4_material = 2131689487;
    public static final int abc_font_family_headline_material = 2131689488;
    public static final int abc_font_family_menu_material = 2131689489;
    public static final int abc_font_family_subhead_material = 2131689490;
    public static final int abc_font_family_title_material = 2131689491;
    public static final int abc_menu_alt_shortcut_label = 2131689492;
    public static final int abc_menu_ctrl_shortcut_label = 2131689493;
    public static final int abc_menu_delete_shortcut_label = 2131689494;
    public static final int abc_menu_enter_shortcut_label = 2131689495;
    public static final int abc_menu_function_shortcut_label = 2131689496;
    public static final int abc_menu_meta_shortcut_label = 2131689497;
    public static final int abc_menu_shift_shortcut_label = 2131689498;
    public static final int abc_menu_space_shortcut_label = 2131689499;
    public static final int abc_menu_sym_shortcut_label = 2131689500;
    public static final int abc_prepend_shortcut_label = 2131689501;
    public static final int abc_search_hint = 2131689502;
    public static final int abc_searchview_description_clear = 2131689503;
    public static final int abc_searchview_description_query = 2131689504;
    public static final int abc_searchview_description_search = 2131689505;
    public static final int abc_searchview_description_submit = 2131689506;
    public static final int abc_searchview_description_voice = 2131689507;
    public static final int abc_shareactionprovider_share_with = 2131689508;
    public static final int abc_shareactionprovider_share_with_application = 2131689509;
    public static final int abc_toolbar_collapse_description = 2131689510;
    /**
     * These last two values sit outside the consecutive abc_ run above. They are also distinct
     * from every other constant in the class.
     */
    public static final int search_menu_title = 2131689754;
    public static final int status_bar_notification_info_overflow = 2131689770;
}
