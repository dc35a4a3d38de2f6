package com.obvatro.shoppinglist;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent_amber = 2131034137;
        public static int accent_amber_container = 2131034138;
        public static int black = 2131034147;
        public static int dialog_alarm_orange = 2131034200;
        public static int dialog_cancel_red = 2131034201;
        public static int dialog_confirm_green = 2131034202;
        public static int md_theme_dark_background = 2131034809;
        public static int md_theme_dark_error = 2131034810;
        public static int md_theme_dark_errorContainer = 2131034811;
        public static int md_theme_dark_onBackground = 2131034812;
        public static int md_theme_dark_onError = 2131034813;
        public static int md_theme_dark_onErrorContainer = 2131034814;
        public static int md_theme_dark_onPrimary = 2131034815;
        public static int md_theme_dark_onPrimaryContainer = 2131034816;
        public static int md_theme_dark_onSecondary = 2131034817;
        public static int md_theme_dark_onSecondaryContainer = 2131034818;
        public static int md_theme_dark_onSurface = 2131034819;
        public static int md_theme_dark_onSurfaceVariant = 2131034820;
        public static int md_theme_dark_outline = 2131034821;
        public static int md_theme_dark_outlineVariant = 2131034822;
        public static int md_theme_dark_primary = 2131034823;
        public static int md_theme_dark_primaryContainer = 2131034824;
        public static int md_theme_dark_secondary = 2131034825;
        public static int md_theme_dark_secondaryContainer = 2131034826;
        public static int md_theme_dark_surface = 2131034827;
        public static int md_theme_dark_surfaceContainer = 2131034828;
        public static int md_theme_dark_surfaceContainerHigh = 2131034829;
        public static int md_theme_dark_surfaceVariant = 2131034830;
        public static int md_theme_light_background = 2131034831;
        public static int md_theme_light_error = 2131034832;
        public static int md_theme_light_errorContainer = 2131034833;
        public static int md_theme_light_onBackground = 2131034834;
        public static int md_theme_light_onError = 2131034835;
        public static int md_theme_light_onErrorContainer = 2131034836;
        public static int md_theme_light_onPrimary = 2131034837;
        public static int md_theme_light_onPrimaryContainer = 2131034838;
        public static int md_theme_light_onSecondary = 2131034839;
        public static int md_theme_light_onSecondaryContainer = 2131034840;
        public static int md_theme_light_onSurface = 2131034841;
        public static int md_theme_light_onSurfaceVariant = 2131034842;
        public static int md_theme_light_outline = 2131034843;
        public static int md_theme_light_outlineVariant = 2131034844;
        public static int md_theme_light_primary = 2131034845;
        public static int md_theme_light_primaryContainer = 2131034846;
        public static int md_theme_light_secondary = 2131034847;
        public static int md_theme_light_secondaryContainer = 2131034848;
        public static int md_theme_light_surface = 2131034849;
        public static int md_theme_light_surfaceContainer = 2131034850;
        public static int md_theme_light_surfaceContainerHigh = 2131034851;
        public static int md_theme_light_surfaceVariant = 2131034852;
        public static int ripple_alarm = 2131034918;
        public static int ripple_cancel = 2131034919;
        public static int ripple_confirm = 2131034920;
        public static int success_green = 2131034927;
        public static int success_green_container = 2131034928;
        public static int text_disabled_dark = 2131034935;
        public static int text_primary_dark = 2131034936;
        public static int text_primary_light = 2131034937;
        public static int text_secondary_dark = 2131034938;
        public static int text_secondary_light = 2131034939;
        public static int white = 2131034942;
    }

    public static final class dimen {
        private dimen() {}

        public static int button_corner_radius = 2131099730;
        public static int button_min_height = 2131099731;
        public static int card_corner_radius = 2131099732;
        public static int card_corner_radius_small = 2131099733;
        public static int card_elevation = 2131099734;
        public static int card_elevation_pressed = 2131099735;
        public static int card_margin = 2131099736;
        public static int card_padding = 2131099737;
        public static int checkbox_padding = 2131099741;
        public static int dialog_content_padding = 2131099799;
        public static int dialog_corner_radius = 2131099800;
        public static int dialog_elevation = 2131099801;
        public static int dialog_padding = 2131099802;
        public static int dialog_stroke_width = 2131099803;
        public static int fab_margin = 2131099806;
        public static int item_horizontal_margin = 2131099817;
        public static int item_margin_compact = 2131099818;
        public static int item_padding_compact = 2131099819;
        public static int line_height_body_large = 2131099823;
        public static int line_height_body_medium = 2131099824;
        public static int line_height_title_large = 2131099825;
        public static int line_height_title_medium = 2131099826;
        public static int list_item_spacing = 2131099827;
        public static int screen_margin_horizontal = 2131100459;
        public static int screen_margin_vertical = 2131100460;
        public static int section_spacing = 2131100461;
        public static int spacing_compact = 2131100462;
        public static int spacing_l = 2131100463;
        public static int spacing_m = 2131100464;
        public static int spacing_s = 2131100465;
        public static int spacing_xl = 2131100466;
        public static int spacing_xs = 2131100467;
        public static int spacing_xxl = 2131100468;
        public static int spacing_xxxl = 2131100469;
        public static int text_body_large = 2131100470;
        public static int text_body_medium = 2131100471;
        public static int text_body_small = 2131100472;
        public static int text_display_large = 2131100473;
        public static int text_display_medium = 2131100474;
        public static int text_display_small = 2131100475;
        public static int text_headline_large = 2131100476;
        public static int text_headline_medium = 2131100477;
        public static int text_headline_small = 2131100478;
        public static int text_label_large = 2131100479;
        public static int text_label_medium = 2131100480;
        public static int text_label_small = 2131100481;
        public static int text_title_large = 2131100482;
        public static int text_title_medium = 2131100483;
        public static int text_title_small = 2131100484;
        public static int touch_target_compact = 2131100493;
        public static int touch_target_min = 2131100494;
    }

    public static final class drawable {
        private drawable() {}

        public static int gradient_primary = 2131165318;
        public static int ic_add_24 = 2131165319;
        public static int ic_alarm = 2131165320;
        public static int ic_arrow_back_24 = 2131165321;
        public static int ic_attach_money_24 = 2131165323;
        public static int ic_cancel = 2131165330;
        public static int ic_check_circle_24 = 2131165331;
        public static int ic_confirm = 2131165334;
        public static int ic_delete_24 = 2131165335;
        public static int ic_expand_less_24 = 2131165336;
        public static int ic_expand_more_24 = 2131165337;
        public static int ic_minimize_24 = 2131165342;
        public static int ic_shopping_cart_24 = 2131165348;
        public static int item_drag_highlight = 2131165349;
    }

    public static final class id {
        private id() {}

        public static int buttonAddItem = 2131230818;
        public static int buttonCancel = 2131230819;
        public static int buttonCancelReminder = 2131230820;
        public static int buttonMinimize = 2131230821;
        public static int buttonReminder = 2131230823;
        public static int buttonSave = 2131230824;
        public static int buttonSetReminder = 2131230825;
        public static int button_save = 2131230826;
        public static int cardAddItem = 2131230830;
        public static int cardCreateList = 2131230831;
        public static int checkBoxPurchased = 2131230841;
        public static int dayPicker = 2131230869;
        public static int editTextItemName = 2131230903;
        public static int editTextItemQuantity = 2131230904;
        public static int editTextListName = 2131230905;
        public static int editTextName = 2131230906;
        public static int editTextPrice = 2131230907;
        public static int editTextQuantity = 2131230908;
        public static int edit_list_name = 2131230909;
        public static int emptyStateContainer = 2131230914;
        public static int emptyView = 2131230915;
        public static int fab = 2131230923;
        public static int fabDeleteList = 2131230924;
        public static int fabShareList = 2131230925;
        public static int iconShoppingCart = 2131230959;
        public static int imageButtonDelete = 2131230965;
        public static int imageButtonPrice = 2131230966;
        public static int layoutFormContent = 2131230980;
        public static int layoutHeader = 2131230981;
        public static int layoutItemActions = 2131230982;
        public static int layoutItemInfo = 2131230983;
        public static int monthPicker = 2131231021;
        public static int progressIndicator = 2131231107;
        public static int recyclerView = 2131231113;
        public static int recyclerViewItems = 2131231114;
        public static int textInputLayoutItemName = 2131231201;
        public static int textInputLayoutItemQuantity = 2131231202;
        public static int textInputLayoutListName = 2131231203;
        public static int textViewAddItemTitle = 2131231208;
        public static int textViewItemBadge = 2131231209;
        public static int textViewItemCount = 2131231210;
        public static int textViewItemName = 2131231211;
        public static int textViewItemQuantity = 2131231212;
        public static int textViewListName = 2131231213;
        public static int textViewPrice = 2131231214;
        public static int textViewQuantityBadge = 2131231215;
        public static int textViewQuantityDisplay = 2131231216;
        public static int textViewStatus = 2131231217;
        public static int textViewTotalPrice = 2131231218;
        public static int timePicker = 2131231229;
        public static int toolbar = 2131231234;
        public static int viewPurchasedOverlay = 2131231252;
        public static int yearPicker = 2131231270;
    }

    public static final class layout {
        private layout() {}

        public static int actionbar_total_price = 2131427356;
        public static int activity_import_list = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_new_shopping_list = 2131427359;
        public static int activity_shopping_list_detail = 2131427360;
        public static int dialog_edit_item = 2131427377;
        public static int dialog_edit_list = 2131427378;
        public static int dialog_price_input = 2131427379;
        public static int dialog_set_reminder = 2131427380;
        public static int item_shopping_item = 2131427383;
        public static int item_shopping_list = 2131427384;
    }

    public static final class string {
        private string() {}

        public static int add_item = 2131623963;
        public static int add_new_list = 2131623964;
        public static int app_name = 2131623966;
        public static int delete = 2131623985;
        public static int delete_list = 2131623986;
        public static int edit_item = 2131623987;
        public static int empty_item_not_saved = 2131623988;
        public static int empty_not_saved = 2131623989;
        public static int enter_price = 2131623990;
        public static int export_error = 2131623993;
        public static int hint_edit_item_name = 2131623998;
        public static int hint_edit_item_quantity = 2131623999;
        public static int hint_item_name = 2131624000;
        public static int hint_item_quantity = 2131624001;
        public static int hint_list_name = 2131624002;
        public static int hint_price = 2131624003;
        public static int import_error = 2131624005;
        public static int import_success = 2131624006;
        public static int importing_list = 2131624007;
        public static int item_name_empty = 2131624008;
        public static int item_updated = 2131624009;
        public static int mark_not_purchased = 2131624027;
        public static int mark_purchased = 2131624028;
        public static int no_items = 2131624113;
        public static int no_lists = 2131624114;
        public static int reminder_past_error = 2131624120;
        public static int reminder_set = 2131624121;
        public static int save = 2131624122;
        public static int select_date = 2131624127;
        public static int select_time = 2131624128;
        public static int set_reminder = 2131624129;
        public static int set_reminder_title = 2131624130;
        public static int share_list = 2131624131;
        public static int share_message = 2131624132;
        public static int share_subject = 2131624133;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_ShoppingList = 2131689592;
        public static int ShapeAppearance_ShoppingList_FloatingActionButton = 2131689857;
        public static int TextAppearance_ShoppingList_BodyLarge = 2131689994;
        public static int TextAppearance_ShoppingList_BodyMedium = 2131689995;
        public static int TextAppearance_ShoppingList_HeadlineLarge = 2131689996;
        public static int TextAppearance_ShoppingList_TitleLarge = 2131689997;
        public static int TextAppearance_ShoppingList_TitleMedium = 2131689998;
        public static int Theme_ShoppingList = 2131690104;
        public static int Widget_ShoppingList_Button = 2131690595;
        public static int Widget_ShoppingList_CardView = 2131690596;
        public static int Widget_ShoppingList_CheckBox = 2131690597;
        public static int Widget_ShoppingList_DialogIconButton = 2131690598;
        public static int Widget_ShoppingList_DialogIconButton_Alarm = 2131690599;
        public static int Widget_ShoppingList_DialogIconButton_Cancel = 2131690600;
        public static int Widget_ShoppingList_DialogIconButton_Confirm = 2131690601;
        public static int Widget_ShoppingList_EditText = 2131690602;
        public static int Widget_ShoppingList_FloatingActionButton = 2131690603;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131820544;
        public static int mime_types = 2131820545;
    }
}
