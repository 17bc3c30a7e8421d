package com.velnovik.dev;

/**
 * The resource identifier table. It holds the integer constants of the app's resources.
 */
public final class R {

	private R() {}

	public static final class array {

		// @array/about_social_links
		public static int about_social_links=0x7f030000;
		// @array/changelog
		public static int changelog=0x7f030003;
		// @array/icon_name_replacer
		public static int icon_name_replacer=0x7f030005;

	}

	public static final class bool {

		// @bool/config_apexskin
		public static int config_apexskin=0x7f050005;
		// @bool/config_iconpack
		public static int config_iconpack=0x7f050006;
		// @bool/enableIconPack
		public static int enableIconPack=0x7f050007;
		// @bool/enable_apply
		public static int enable_apply=0x7f050008;
		// @bool/enable_check_update
		public static int enable_check_update=0x7f050009;
		// @bool/enable_donation
		public static int enable_donation=0x7f05000a;
		// @bool/enable_icon_name_replacer
		public static int enable_icon_name_replacer=0x7f05000b;
		// @bool/enable_icon_request
		public static int enable_icon_request=0x7f05000c;
		// @bool/enable_icon_request_limit
		public static int enable_icon_request_limit=0x7f05000d;
		// @bool/enable_icons_sort
		public static int enable_icons_sort=0x7f05000f;
		// @bool/enable_non_mail_app_request
		public static int enable_non_mail_app_request=0x7f050011;
		// @bool/enable_premium_request
		public static int enable_premium_request=0x7f050012;
		// @bool/enable_ps_signature
		public static int enable_ps_signature=0x7f050013;
		// @bool/enable_restore_purchases
		public static int enable_restore_purchases=0x7f050014;
		// @bool/enable_wallpaper_download
		public static int enable_wallpaper_download=0x7f050018;
		// @bool/hide_missing_app_count
		public static int hide_missing_app_count=0x7f05001a;
		// @bool/includes_adaptive_icons
		public static int includes_adaptive_icons=0x7f05001b;
		// @bool/json_check_before_request
		public static int json_check_before_request=0x7f05001c;
		// @bool/quick_apply
		public static int quick_apply=0x7f050020;
		// @bool/reset_icon_request_limit
		public static int reset_icon_request_limit=0x7f050021;
		// @bool/show_contributors_dialog
		public static int show_contributors_dialog=0x7f050022;
		// @bool/show_icon_name
		public static int show_icon_name=0x7f050023;
		// @bool/show_intro
		public static int show_intro=0x7f050024;
		// @bool/show_random_icon
		public static int show_random_icon=0x7f050025;
		// @bool/use_flat_card
		public static int use_flat_card=0x7f050026;
		// @bool/use_legacy_intro_colors
		public static int use_legacy_intro_colors=0x7f050027;
		// @bool/wallpaper_show_name_author
		public static int wallpaper_show_name_author=0x7f050028;

	}

	public static final class color {

		// @color/accuweather
		public static int accuweather=0x7f06001b;
		// @color/acorns
		public static int acorns=0x7f06001c;
		// @color/action_launcher
		public static int action_launcher=0x7f06001d;
		// @color/actions_service
		public static int actions_service=0x7f06001e;
		// @color/drawer_background_color
		public static int drawer_background_color=0x7f06006a;
		// @color/drawer_icon_dark
		public static int drawer_icon_dark=0x7f06006b;
		// @color/drawer_icon_text_color
		public static int drawer_icon_text_color=0x7f06006c;
		// @color/drawer_list_selector_dark_pressed
		public static int drawer_list_selector_dark_pressed=0x7f06006d;
		// @color/drawer_list_selector_light_pressed
		public static int drawer_list_selector_light_pressed=0x7f06006e;
		// @color/drawer_selected_dark
		public static int drawer_selected_dark=0x7f06006f;
		// @color/drawer_selected_light
		public static int drawer_selected_light=0x7f060070;
		// @color/drawer_shadow_color
		public static int drawer_shadow_color=0x7f060071;
		// @color/drawer_tab_text_color
		public static int drawer_tab_text_color=0x7f060072;
		// @color/drawer_text_color
		public static int drawer_text_color=0x7f060073;
		// @color/muzei_color
		public static int muzei_color=0x7f06030f;
		// @color/shortcutIconBackground
		public static int shortcutIconBackground=0x7f060322;
		// @color/shortcutIconForeground
		public static int shortcutIconForeground=0x7f060323;
		// @color/splashColor
		public static int splashColor=0x7f060324;
		// @color/transparent
		public static int transparent=0x7f06032e;

	}

	public static final class drawable {

		// @drawable/_1_app
		public static int _1_app=0x7f080029;
		// @drawable/a1_sd_bench
		public static int a1_sd_bench=0x7f08002a;
		// @drawable/a4a_radar
		public static int a4a_radar=0x7f08002b;
		// @drawable/a_better_camera_unlocked
		public static int a_better_camera_unlocked=0x7f08002c;
		// @drawable/a_better_editor_effects
		public static int a_better_editor_effects=0x7f08002d;
		// @drawable/a_modo_tuo
		public static int a_modo_tuo=0x7f08002e;
		// @drawable/aa_mirror
		public static int aa_mirror=0x7f08002f;
		// @drawable/aa_mirror_plus
		public static int aa_mirror_plus=0x7f080030;
		// @drawable/aard_2
		public static int aard_2=0x7f080031;
		// @drawable/ab_evolution 
		public static int ab_evolution =0x7f080032;
		// @drawable/ab_in_den_urlaub
		public static int ab_in_den_urlaub=0x7f080033;
		// @drawable/ab_mobile
		public static int ab_mobile=0x7f080034;
		// @drawable/aba_english
		public static int aba_english=0x7f080035;
		// @drawable/abanca
		public static int abanca=0x7f080036;
		// @drawable/abc_kids_iview
		public static int abc_kids_iview=0x7f08005b;
		// @drawable/abdocs
		public static int abdocs=0x7f080087;
		// @drawable/abematv
		public static int abematv=0x7f080088;
		// @drawable/abfahrten
		public static int abfahrten=0x7f080089;
		// @drawable/abgram
		public static int abgram=0x7f08008a;
		// @drawable/aboalarm
		public static int aboalarm=0x7f08008b;
		// @drawable/abs
		public static int abs=0x7f08008c;
		// @drawable/abs_21
		public static int abs_21=0x7f08008d;
		// @drawable/abstruct
		public static int abstruct=0x7f08008e;
		// @drawable/abt
		public static int abt=0x7f08008f;
		// @drawable/ac_identity
		public static int ac_identity=0x7f080090;
		// @drawable/acalendar_plus
		public static int acalendar_plus=0x7f080091;
		// @drawable/access
		public static int access=0x7f080092;
		// @drawable/access_dots
		public static int access_dots=0x7f080093;
		// @drawable/account
		public static int account=0x7f080094;
		// @drawable/account_xiaomi
		public static int account_xiaomi=0x7f080095;
		// @drawable/accubattery
		public static int accubattery=0x7f080096;
		// @drawable/accubattery_fg
		public static int accubattery_fg=0x7f080097;
		// @drawable/accuweather
		public static int accuweather=0x7f080098;
		// @drawable/accuweather_fg
		public static int accuweather_fg=0x7f080099;
		// @drawable/ace_stream_engine
		public static int ace_stream_engine=0x7f08009a;
		// @drawable/acm
		public static int acm=0x7f08009b;
		// @drawable/acmarket
		public static int acmarket=0x7f08009c;
		// @drawable/acorns
		public static int acorns=0x7f08009d;
		// @drawable/acorns_w_fg
		public static int acorns_w_fg=0x7f08009e;
		// @drawable/acr
		public static int acr=0x7f08009f;
		// @drawable/acr_pro_licence
		public static int acr_pro_licence=0x7f0800a0;
		// @drawable/actalispec
		public static int actalispec=0x7f0800a1;
		// @drawable/action3
		public static int action3=0x7f0800a2;
		// @drawable/action_launcher
		public static int action_launcher=0x7f0800a3;
		// @drawable/action_launcher_w_fg
		public static int action_launcher_w_fg=0x7f0800a4;
		// @drawable/action_memo
		public static int action_memo=0x7f0800a5;
		// @drawable/actiondash
		public static int actiondash=0x7f0800a6;
		// @drawable/actiondash_bg
		public static int actiondash_bg=0x7f0800a7;
		// @drawable/actiondash_fg
		public static int actiondash_fg=0x7f0800a8;
		// @drawable/actiondirector
		public static int actiondirector=0x7f0800a9;
		// @drawable/actions_service
		public static int actions_service=0x7f0800aa;
		// @drawable/actions_service_fg
		public static int actions_service_fg=0x7f0800ab;
		// @drawable/actions_services
		public static int actions_services=0x7f0800ac;
		// @drawable/active_insight
		public static int active_insight=0x7f0800ad;
		// @drawable/activity_launcher
		public static int activity_launcher=0x7f0800ae;
		// @drawable/adac_pannenhilfe
		public static int adac_pannenhilfe=0x7f0800af;
		// @drawable/adaptive_icon
		public static int adaptive_icon=0x7f0800b0;
		// @drawable/adaptive_icon_alt
		public static int adaptive_icon_alt=0x7f0800b1;
		// @drawable/adaptive_icon_alt_2
		public static int adaptive_icon_alt_2=0x7f0800b2;
		// @drawable/adaptive_icon_alt_2_bg
		public static int adaptive_icon_alt_2_bg=0x7f0800b3;
		// @drawable/adaptive_icon_alt_3
		public static int adaptive_icon_alt_3=0x7f0800b4;
		// @drawable/adaptive_icon_alt_3_bg
		public static int adaptive_icon_alt_3_bg=0x7f0800b5;
		// @drawable/adaptive_icon_alt_4
		public static int adaptive_icon_alt_4=0x7f0800b6;
		// @drawable/adaptive_icon_alt_4_bg
		public static int adaptive_icon_alt_4_bg=0x7f0800b7;
		// @drawable/adaptive_icon_alt_bg
		public static int adaptive_icon_alt_bg=0x7f0800b8;
		// @drawable/adaptive_icon_bg
		public static int adaptive_icon_bg=0x7f0800b9;
		// @drawable/adaptive_icon_fg
		public static int adaptive_icon_fg=0x7f0800ba;
		// @drawable/adaptivepack
		public static int adaptivepack=0x7f0800bb;
		// @drawable/adaway
		public static int adaway=0x7f0800bc;
		// @drawable/adblock_browser
		public static int adblock_browser=0x7f0800bd;
		// @drawable/adblock_fast
		public static int adblock_fast=0x7f0800be;
		// @drawable/adblock_for_samsung_browser
		public static int adblock_for_samsung_browser=0x7f0800bf;
		// @drawable/adblock_plus_for_samsung_browser
		public static int adblock_plus_for_samsung_browser=0x7f0800c0;
		// @drawable/adclear
		public static int adclear=0x7f0800c1;
		// @drawable/adecco_and_moi
		public static int adecco_and_moi=0x7f0800c2;
		// @drawable/adguard_content_blocker
		public static int adguard_content_blocker=0x7f0800c3;
		// @drawable/adhell
		public static int adhell=0x7f0800c4;
		// @drawable/adidas_running
		public static int adidas_running=0x7f0800c5;
		// @drawable/adidas_training
		public static int adidas_training=0x7f0800c6;
		// @drawable/adj_easy_hd
		public static int adj_easy_hd=0x7f0800c7;
		// @drawable/adler_notes
		public static int adler_notes=0x7f0800c8;
		// @drawable/adm
		public static int adm=0x7f0800c9;
		// @drawable/adm_pro
		public static int adm_pro=0x7f0800ca;
		// @drawable/adobe
		public static int adobe=0x7f0800cb;
		// @drawable/adobe_clip
		public static int adobe_clip=0x7f0800cc;
		// @drawable/adobe_fill_sign
		public static int adobe_fill_sign=0x7f0800cd;
		// @drawable/adobe_photoshop_fix
		public static int adobe_photoshop_fix=0x7f0800ce;
		// @drawable/adobe_photoshop_mix
		public static int adobe_photoshop_mix=0x7f0800cf;
		// @drawable/adobe_scan
		public static int adobe_scan=0x7f0800d0;
		// @drawable/adobeflash
		public static int adobeflash=0x7f0800d1;
		// @drawable/adobereader
		public static int adobereader=0x7f0800d2;
		// @drawable/adpmobile
		public static int adpmobile=0x7f0800d3;
		// @drawable/adsense
		public static int adsense=0x7f0800d4;
		// @drawable/adv_screen_recorder
		public static int adv_screen_recorder=0x7f0800d5;
		// @drawable/adw_launcher
		public static int adw_launcher=0x7f0800d6;
		// @drawable/adwords
		public static int adwords=0x7f0800d7;
		// @drawable/ae_plus_aerie
		public static int ae_plus_aerie=0x7f0800d8;
		// @drawable/aegis
		public static int aegis=0x7f0800d9;
		// @drawable/aeon_vietnam
		public static int aeon_vietnam=0x7f0800da;
		// @drawable/aexpapers
		public static int aexpapers=0x7f0800db;
		// @drawable/afba
		public static int afba=0x7f0800dc;
		// @drawable/afoecit
		public static int afoecit=0x7f0800dd;
		// @drawable/afp_planvital
		public static int afp_planvital=0x7f0800de;
		// @drawable/afterlight
		public static int afterlight=0x7f0800e5;
		// @drawable/afterpay
		public static int afterpay=0x7f0800e6;
		// @drawable/aftership
		public static int aftership=0x7f0800e7;
		// @drawable/aftership_2
		public static int aftership_2=0x7f0800e8;
		// @drawable/agenda_2018_pro
		public static int agenda_2018_pro=0x7f0800e9;
		// @drawable/agenda_widget
		public static int agenda_widget=0x7f0800ea;
		// @drawable/agent_dash
		public static int agent_dash=0x7f0800eb;
		// @drawable/agoda
		public static int agoda=0x7f0800ec;
		// @drawable/ai_type_keyboard_plus
		public static int ai_type_keyboard_plus=0x7f0800ed;
		// @drawable/aic_mobile
		public static int aic_mobile=0x7f0800ee;
		// @drawable/aicp_extras
		public static int aicp_extras=0x7f0800ef;
		// @drawable/aida64
		public static int aida64=0x7f0800f0;
		// @drawable/aimp
		public static int aimp=0x7f0800f1;
		// @drawable/aimp_remote_control
		public static int aimp_remote_control=0x7f0800f2;
		// @drawable/aio_analog
		public static int aio_analog=0x7f0800f3;
		// @drawable/aio_launcher
		public static int aio_launcher=0x7f0800f4;
		// @drawable/air_asia
		public static int air_asia=0x7f0800f5;
		// @drawable/air_attack_2
		public static int air_attack_2=0x7f0800f6;
		// @drawable/air_control
		public static int air_control=0x7f0800f7;
		// @drawable/air_deta_pro
		public static int air_deta_pro=0x7f0800f8;
		// @drawable/air_traffic
		public static int air_traffic=0x7f0800f9;
		// @drawable/airbattery
		public static int airbattery=0x7f0800fa;
		// @drawable/airbnb
		public static int airbnb=0x7f0800fb;
		// @drawable/airbrush
		public static int airbrush=0x7f0800fc;
		// @drawable/airbtts
		public static int airbtts=0x7f0800fd;
		// @drawable/airdroid
		public static int airdroid=0x7f0800fe;
		// @drawable/airpay
		public static int airpay=0x7f0800ff;
		// @drawable/airtel
		public static int airtel=0x7f080100;
		// @drawable/akinator
		public static int akinator=0x7f080101;
		// @drawable/akku
		public static int akku=0x7f080102;
		// @drawable/akt_profiles
		public static int akt_profiles=0x7f080103;
		// @drawable/al_quran_free
		public static int al_quran_free=0x7f080104;
		// @drawable/alarm_clock_xtreme
		public static int alarm_clock_xtreme=0x7f080105;
		// @drawable/alarmdroid
		public static int alarmdroid=0x7f080106;
		// @drawable/alarmy
		public static int alarmy=0x7f080107;
		// @drawable/album_art_changer_pro
		public static int album_art_changer_pro=0x7f080108;
		// @drawable/aldi_life
		public static int aldi_life=0x7f080109;
		// @drawable/aldi_life_ebooks
		public static int aldi_life_ebooks=0x7f08010a;
		// @drawable/aldi_life_musik
		public static int aldi_life_musik=0x7f08010b;
		// @drawable/aldi_nord
		public static int aldi_nord=0x7f08010c;
		// @drawable/aldi_photo
		public static int aldi_photo=0x7f08010d;
		// @drawable/aldi_talk
		public static int aldi_talk=0x7f08010e;
		// @drawable/alert_bridge
		public static int alert_bridge=0x7f08010f;
		// @drawable/alertspro
		public static int alertspro=0x7f080110;
		// @drawable/alexa_beta
		public static int alexa_beta=0x7f080111;
		// @drawable/alfastrah
		public static int alfastrah=0x7f080112;
		// @drawable/alibaba
		public static int alibaba=0x7f080113;
		// @drawable/alien_hologram
		public static int alien_hologram=0x7f080114;
		// @drawable/alien_shapes_full
		public static int alien_shapes_full=0x7f080115;
		// @drawable/aliexpress
		public static int aliexpress=0x7f080116;
		// @drawable/all_goals
		public static int all_goals=0x7f080117;
		// @drawable/all_in_one_calculator
		public static int all_in_one_calculator=0x7f080118;
		// @drawable/all_in_one_printer_remote
		public static int all_in_one_printer_remote=0x7f080119;
		// @drawable/all_in_one_toolbox
		public static int all_in_one_toolbox=0x7f08011a;
		// @drawable/allconnect
		public static int allconnect=0x7f08011b;
		// @drawable/alleanza
		public static int alleanza=0x7f08011c;
		// @drawable/allegacy
		public static int allegacy=0x7f08011d;
		// @drawable/allianznow
		public static int allianznow=0x7f08011e;
		// @drawable/allinone
		public static int allinone=0x7f08011f;
		// @drawable/allo
		public static int allo=0x7f080120;
		// @drawable/allo2
		public static int allo2=0x7f080121;
		// @drawable/allocine
		public static int allocine=0x7f080122;
		// @drawable/allstate
		public static int allstate=0x7f080123;
		// @drawable/almanacco
		public static int almanacco=0x7f080124;
		// @drawable/alpinequest_gps_hiking
		public static int alpinequest_gps_hiking=0x7f080125;
		// @drawable/alreader
		public static int alreader=0x7f080126;
		// @drawable/altimeter
		public static int altimeter=0x7f080127;
		// @drawable/altitude
		public static int altitude=0x7f080128;
		// @drawable/alto
		public static int alto=0x7f080129;
		// @drawable/alto_mail
		public static int alto_mail=0x7f08012a;
		// @drawable/alto_mail_2
		public static int alto_mail_2=0x7f08012b;
		// @drawable/always_on_amoled
		public static int always_on_amoled=0x7f08012c;
		// @drawable/always_on_display
		public static int always_on_display=0x7f08012d;
		// @drawable/alza_media
		public static int alza_media=0x7f08012e;
		// @drawable/alzex_finance
		public static int alzex_finance=0x7f08012f;
		// @drawable/amaze_browser
		public static int amaze_browser=0x7f080130;
		// @drawable/amazefilemanager
		public static int amazefilemanager=0x7f080131;
		// @drawable/amazfit
		public static int amazfit=0x7f080132;
		// @drawable/amazfit_bip_watchfaces
		public static int amazfit_bip_watchfaces=0x7f080133;
		// @drawable/amazfit_watch
		public static int amazfit_watch=0x7f080134;
		// @drawable/amazingtext_free
		public static int amazingtext_free=0x7f080135;
		// @drawable/amazon
		public static int amazon=0x7f080136;
		// @drawable/amazon_2
		public static int amazon_2=0x7f080137;
		// @drawable/amazon_3
		public static int amazon_3=0x7f080138;
		// @drawable/amazon_alexa
		public static int amazon_alexa=0x7f080139;
		// @drawable/amazon_appstore
		public static int amazon_appstore=0x7f08013a;
		// @drawable/amazon_assistant
		public static int amazon_assistant=0x7f08013b;
		// @drawable/amazon_drive
		public static int amazon_drive=0x7f08013c;
		// @drawable/amazon_kindle
		public static int amazon_kindle=0x7f08013d;
		// @drawable/amazon_kindle_2
		public static int amazon_kindle_2=0x7f08013e;
		// @drawable/amazon_music
		public static int amazon_music=0x7f08013f;
		// @drawable/amazon_music_2
		public static int amazon_music_2=0x7f080140;
		// @drawable/amazon_music_3
		public static int amazon_music_3=0x7f080141;
		// @drawable/amazon_prime_video
		public static int amazon_prime_video=0x7f080142;
		// @drawable/amazonbuy
		public static int amazonbuy=0x7f080143;
		// @drawable/ambiente_servizi
		public static int ambiente_servizi=0x7f080144;
		// @drawable/amc_theatres
		public static int amc_theatres=0x7f080145;
		// @drawable/ameli
		public static int ameli=0x7f080146;
		// @drawable/american_airlines
		public static int american_airlines=0x7f080147;
		// @drawable/ametanoauto
		public static int ametanoauto=0x7f080148;
		// @drawable/amex_it
		public static int amex_it=0x7f080149;
		// @drawable/amino
		public static int amino=0x7f08014a;
		// @drawable/amoled
		public static int amoled=0x7f08014b;
		// @drawable/amoled_burnin_fixer
		public static int amoled_burnin_fixer=0x7f08014c;
		// @drawable/amoled_pro
		public static int amoled_pro=0x7f08014d;
		// @drawable/amoled_wallpaper
		public static int amoled_wallpaper=0x7f08014e;
		// @drawable/amoled_wallpapers
		public static int amoled_wallpapers=0x7f08014f;
		// @drawable/amoled_wallpapers_2
		public static int amoled_wallpapers_2=0x7f080150;
		// @drawable/amoled_wallpapers_3
		public static int amoled_wallpapers_3=0x7f080151;
		// @drawable/amoledwalls
		public static int amoledwalls=0x7f080152;
		// @drawable/amoledwalls_pro
		public static int amoledwalls_pro=0x7f080153;
		// @drawable/among_us
		public static int among_us=0x7f080154;
		// @drawable/ampere
		public static int ampere=0x7f080155;
		// @drawable/ampere_meter
		public static int ampere_meter=0x7f080156;
		// @drawable/ampme
		public static int ampme=0x7f080157;
		// @drawable/amtrak
		public static int amtrak=0x7f080158;
		// @drawable/analisi_di_bilancio
		public static int analisi_di_bilancio=0x7f080159;
		// @drawable/ancestry
		public static int ancestry=0x7f08015a;
		// @drawable/ancestrydna
		public static int ancestrydna=0x7f08015b;
		// @drawable/androbench
		public static int androbench=0x7f08015c;
		// @drawable/android_8_oreo_launcher
		public static int android_8_oreo_launcher=0x7f08015d;
		// @drawable/android_assistant
		public static int android_assistant=0x7f08015e;
		// @drawable/android_authority
		public static int android_authority=0x7f08015f;
		// @drawable/android_auto
		public static int android_auto=0x7f080160;
		// @drawable/android_hilfe
		public static int android_hilfe=0x7f080161;
		// @drawable/android_med_fullbanca
		public static int android_med_fullbanca=0x7f080162;
		// @drawable/android_pay
		public static int android_pay=0x7f080163;
		// @drawable/android_tv
		public static int android_tv=0x7f080164;
		// @drawable/android_world
		public static int android_world=0x7f080165;
		// @drawable/androidiani
		public static int androidiani=0x7f080166;
		// @drawable/androidpit
		public static int androidpit=0x7f080167;
		// @drawable/androidwear
		public static int androidwear=0x7f080168;
		// @drawable/andromeda
		public static int andromeda=0x7f080169;
		// @drawable/androvid_pro
		public static int androvid_pro=0x7f08016a;
		// @drawable/andstream
		public static int andstream=0x7f08016b;
		// @drawable/angry_birds
		public static int angry_birds=0x7f08016c;
		// @drawable/animated_photo_widget_plus
		public static int animated_photo_widget_plus=0x7f08016d;
		// @drawable/animator
		public static int animator=0x7f08016e;
		// @drawable/anime_live_wallpaper
		public static int anime_live_wallpaper=0x7f08016f;
		// @drawable/anime_love_story_games
		public static int anime_love_story_games=0x7f080170;
		// @drawable/anixart
		public static int anixart=0x7f080171;
		// @drawable/ankidroid
		public static int ankidroid=0x7f080172;
		// @drawable/anobii
		public static int anobii=0x7f080173;
		// @drawable/anonytun
		public static int anonytun=0x7f080174;
		// @drawable/another_widget
		public static int another_widget=0x7f080175;
		// @drawable/anova
		public static int anova=0x7f080176;
		// @drawable/ansa_mobile
		public static int ansa_mobile=0x7f080177;
		// @drawable/anthem_bcbs
		public static int anthem_bcbs=0x7f080178;
		// @drawable/anti_spy_mobile_pro
		public static int anti_spy_mobile_pro=0x7f080179;
		// @drawable/anti_theft_alarm_pro
		public static int anti_theft_alarm_pro=0x7f08017a;
		// @drawable/antivirus
		public static int antivirus=0x7f08017b;
		// @drawable/antivirus_helper
		public static int antivirus_helper=0x7f08017c;
		// @drawable/antutu_3dbench
		public static int antutu_3dbench=0x7f08017d;
		// @drawable/antutu_benchmark
		public static int antutu_benchmark=0x7f08017e;
		// @drawable/antutu_officer
		public static int antutu_officer=0x7f08017f;
		// @drawable/antutu_tester
		public static int antutu_tester=0x7f080180;
		// @drawable/any_do
		public static int any_do=0x7f080181;
		// @drawable/anyconnect
		public static int anyconnect=0x7f080182;
		// @drawable/anydesk
		public static int anydesk=0x7f080183;
		// @drawable/anyme_x
		public static int anyme_x=0x7f080184;
		// @drawable/anymote_smart_remote
		public static int anymote_smart_remote=0x7f080185;
		// @drawable/aod_notify
		public static int aod_notify=0x7f080186;
		// @drawable/aospui_black_theme
		public static int aospui_black_theme=0x7f080187;
		// @drawable/aov
		public static int aov=0x7f080188;
		// @drawable/ap_news
		public static int ap_news=0x7f080189;
		// @drawable/apex_launcher
		public static int apex_launcher=0x7f08018a;
		// @drawable/apex_launcher_pro
		public static int apex_launcher_pro=0x7f08018b;
		// @drawable/apex_notifier
		public static int apex_notifier=0x7f08018c;
		// @drawable/apgfcu
		public static int apgfcu=0x7f08018d;
		// @drawable/apk_extractor
		public static int apk_extractor=0x7f08018e;
		// @drawable/apk_installer
		public static int apk_installer=0x7f08018f;
		// @drawable/apkmirror
		public static int apkmirror=0x7f080190;
		// @drawable/apkmirror_installer
		public static int apkmirror_installer=0x7f080191;
		// @drawable/apkpure
		public static int apkpure=0x7f080192;
		// @drawable/apkupdater
		public static int apkupdater=0x7f080193;
		// @drawable/app2sd
		public static int app2sd=0x7f080194;
		// @drawable/app_backup_restore
		public static int app_backup_restore=0x7f080195;
		// @drawable/app_box
		public static int app_box=0x7f080196;
		// @drawable/app_cloner
		public static int app_cloner=0x7f080197;
		// @drawable/app_eater
		public static int app_eater=0x7f080198;
		// @drawable/app_game_4pda
		public static int app_game_4pda=0x7f080199;
		// @drawable/app_installer
		public static int app_installer=0x7f08019a;
		// @drawable/app_lock
		public static int app_lock=0x7f08019b;
		// @drawable/app_manager
		public static int app_manager=0x7f08019c;
		// @drawable/app_of_the_day
		public static int app_of_the_day=0x7f08019d;
		// @drawable/app_palestre
		public static int app_palestre=0x7f08019e;
		// @drawable/app_settings
		public static int app_settings=0x7f08019f;
		// @drawable/app_store
		public static int app_store=0x7f0801a0;
		// @drawable/app_store10
		public static int app_store10=0x7f0801a1;
		// @drawable/app_store2
		public static int app_store2=0x7f0801a2;
		// @drawable/app_store3
		public static int app_store3=0x7f0801a3;
		// @drawable/app_store4
		public static int app_store4=0x7f0801a4;
		// @drawable/app_store5
		public static int app_store5=0x7f0801a5;
		// @drawable/app_store6
		public static int app_store6=0x7f0801a6;
		// @drawable/app_store7
		public static int app_store7=0x7f0801a7;
		// @drawable/app_store8
		public static int app_store8=0x7f0801a8;
		// @drawable/app_store9
		public static int app_store9=0x7f0801a9;
		// @drawable/app_tuenti
		public static int app_tuenti=0x7f0801aa;
		// @drawable/app_watcher
		public static int app_watcher=0x7f0801ab;
		// @drawable/appanculo
		public static int appanculo=0x7f0801ac;
		// @drawable/appdialer_pro
		public static int appdialer_pro=0x7f0801ad;
		// @drawable/apphunt
		public static int apphunt=0x7f0801ae;
		// @drawable/appinstaller
		public static int appinstaller=0x7f0801af;
		// @drawable/apple_music
		public static int apple_music=0x7f0801b0;
		// @drawable/apple_music_2
		public static int apple_music_2=0x7f0801b1;
		// @drawable/applock
		public static int applock=0x7f0801b2;
		// @drawable/applock_2
		public static int applock_2=0x7f0801b3;
		// @drawable/applock_2_pro
		public static int applock_2_pro=0x7f0801b4;
		// @drawable/applock_master
		public static int applock_master=0x7f0801b5;
		// @drawable/appmgr_pro
		public static int appmgr_pro=0x7f0801b6;
		// @drawable/appnana
		public static int appnana=0x7f0801b7;
		// @drawable/appreader
		public static int appreader=0x7f0801b8;
		// @drawable/apps2wear
		public static int apps2wear=0x7f0801b9;
		// @drawable/apps_lock
		public static int apps_lock=0x7f0801ba;
		// @drawable/appsales
		public static int appsales=0x7f0801bb;
		// @drawable/appsaver
		public static int appsaver=0x7f0801bc;
		// @drawable/appsfree
		public static int appsfree=0x7f0801bd;
		// @drawable/appsfree_2
		public static int appsfree_2=0x7f0801be;
		// @drawable/appy_gamer
		public static int appy_gamer=0x7f0801bf;
		// @drawable/appy_geek
		public static int appy_geek=0x7f0801c0;
		// @drawable/aptoide
		public static int aptoide=0x7f0801c1;
		// @drawable/aptoide2
		public static int aptoide2=0x7f0801c2;
		// @drawable/aptoide_backup_apps
		public static int aptoide_backup_apps=0x7f0801c3;
		// @drawable/apus_browser
		public static int apus_browser=0x7f0801c4;
		// @drawable/aquamail
		public static int aquamail=0x7f0801c5;
		// @drawable/aquamail_pro_unlocker
		public static int aquamail_pro_unlocker=0x7f0801c6;
		// @drawable/aquarius2go
		public static int aquarius2go=0x7f0801c7;
		// @drawable/ar_effect
		public static int ar_effect=0x7f0801c8;
		// @drawable/ar_emoji
		public static int ar_emoji=0x7f0801c9;
		// @drawable/ar_zone
		public static int ar_zone=0x7f0801ca;
		// @drawable/arcaplanet
		public static int arcaplanet=0x7f0801cb;
		// @drawable/archero
		public static int archero=0x7f0801cc;
		// @drawable/archery_king
		public static int archery_king=0x7f0801cd;
		// @drawable/archos_video
		public static int archos_video=0x7f0801ce;
		// @drawable/ard_quiz
		public static int ard_quiz=0x7f0801cf;
		// @drawable/arena4viewer
		public static int arena4viewer=0x7f0801d0;
		// @drawable/arena_of_valor
		public static int arena_of_valor=0x7f0801d1;
		// @drawable/argenta
		public static int argenta=0x7f0801d2;
		// @drawable/ariva_de
		public static int ariva_de=0x7f0801d3;
		// @drawable/arktube
		public static int arktube=0x7f0801d4;
		// @drawable/arlo
		public static int arlo=0x7f0801d5;
		// @drawable/armada
		public static int armada=0x7f0801d6;
		// @drawable/armorfly
		public static int armorfly=0x7f0801d7;
		// @drawable/aroundme
		public static int aroundme=0x7f0801d8;
		// @drawable/arrow_io
		public static int arrow_io=0x7f0801d9;
		// @drawable/arrow_launcher
		public static int arrow_launcher=0x7f0801da;
		// @drawable/art_of_conquest
		public static int art_of_conquest=0x7f0801db;
		// @drawable/arte
		public static int arte=0x7f0801dc;
		// @drawable/artecture
		public static int artecture=0x7f0801dd;
		// @drawable/artestickers
		public static int artestickers=0x7f0801de;
		// @drawable/artflow
		public static int artflow=0x7f0801df;
		// @drawable/artistic
		public static int artistic=0x7f0801e0;
		// @drawable/artistic_3d
		public static int artistic_3d=0x7f0801e1;
		// @drawable/artistic_3d_app
		public static int artistic_3d_app=0x7f0801e2;
		// @drawable/artistic_app
		public static int artistic_app=0x7f0801e3;
		// @drawable/artisto
		public static int artisto=0x7f0801e4;
		// @drawable/artists
		public static int artists=0x7f0801e5;
		// @drawable/arts_culture
		public static int arts_culture=0x7f0801e6;
		// @drawable/arubaotp
		public static int arubaotp=0x7f0801e7;
		// @drawable/arubapec
		public static int arubapec=0x7f0801e8;
		// @drawable/arvest_go
		public static int arvest_go=0x7f0801e9;
		// @drawable/arztsuche
		public static int arztsuche=0x7f0801ea;
		// @drawable/as_parrot
		public static int as_parrot=0x7f0801eb;
		// @drawable/asap_launcher
		public static int asap_launcher=0x7f0801ec;
		// @drawable/ascii_art
		public static int ascii_art=0x7f0801ed;
		// @drawable/ascii_art_2
		public static int ascii_art_2=0x7f0801ee;
		// @drawable/askfm
		public static int askfm=0x7f0801ef;
		// @drawable/asos
		public static int asos=0x7f0801f0;
		// @drawable/asphalt_8
		public static int asphalt_8=0x7f0801f1;
		// @drawable/asphalt_9
		public static int asphalt_9=0x7f0801f2;
		// @drawable/asphalt_9_legends
		public static int asphalt_9_legends=0x7f0801f3;
		// @drawable/asphalt_storm
		public static int asphalt_storm=0x7f0801f4;
		// @drawable/asphalt_xtreme
		public static int asphalt_xtreme=0x7f0801f5;
		// @drawable/assemblr
		public static int assemblr=0x7f0801f6;
		// @drawable/assistant_volume_control
		public static int assistant_volume_control=0x7f0801f7;
		// @drawable/astiga
		public static int astiga=0x7f0801f8;
		// @drawable/astro_go
		public static int astro_go=0x7f0801f9;
		// @drawable/asus_browser
		public static int asus_browser=0x7f0801fa;
		// @drawable/asus_router
		public static int asus_router=0x7f0801fb;
		// @drawable/at_bat
		public static int at_bat=0x7f0801fc;
		// @drawable/atac
		public static int atac=0x7f0801fd;
		// @drawable/atam_corse
		public static int atam_corse=0x7f0801fe;
		// @drawable/atb_mobile
		public static int atb_mobile=0x7f0801ff;
		// @drawable/ath_movil
		public static int ath_movil=0x7f080200;
		// @drawable/atimelogger
		public static int atimelogger=0x7f080201;
		// @drawable/atlas
		public static int atlas=0x7f080202;
		// @drawable/atm_milan
		public static int atm_milan=0x7f080203;
		// @drawable/atm_milano
		public static int atm_milano=0x7f080204;
		// @drawable/atm_rakuten
		public static int atm_rakuten=0x7f080205;
		// @drawable/atmosphere
		public static int atmosphere=0x7f080206;
		// @drawable/ato
		public static int ato=0x7f080207;
		// @drawable/atoz_downloader
		public static int atoz_downloader=0x7f080208;
		// @drawable/atp_wta_live
		public static int atp_wta_live=0x7f080209;
		// @drawable/atresplayer
		public static int atresplayer=0x7f08020a;
		// @drawable/audials
		public static int audials=0x7f08020b;
		// @drawable/audible
		public static int audible=0x7f08020c;
		// @drawable/audiko
		public static int audiko=0x7f08020d;
		// @drawable/audio_beats
		public static int audio_beats=0x7f08020e;
		// @drawable/audio_clock
		public static int audio_clock=0x7f08020f;
		// @drawable/audio_mp3_editor
		public static int audio_mp3_editor=0x7f080210;
		// @drawable/audio_to_text_for_whatsapp
		public static int audio_to_text_for_whatsapp=0x7f080211;
		// @drawable/audio_video_cutter
		public static int audio_video_cutter=0x7f080212;
		// @drawable/audio_video_factory
		public static int audio_video_factory=0x7f080213;
		// @drawable/audiofx
		public static int audiofx=0x7f080214;
		// @drawable/audiomanager_pro
		public static int audiomanager_pro=0x7f080215;
		// @drawable/audiorecorder
		public static int audiorecorder=0x7f080216;
		// @drawable/aula
		public static int aula=0x7f080217;
		// @drawable/auracle
		public static int auracle=0x7f080218;
		// @drawable/aurora_store
		public static int aurora_store=0x7f080219;
		// @drawable/austere_kwgt
		public static int austere_kwgt=0x7f08021a;
		// @drawable/ausweis_app2
		public static int ausweis_app2=0x7f08021b;
		// @drawable/authenticator
		public static int authenticator=0x7f08021c;
		// @drawable/authenticator_2
		public static int authenticator_2=0x7f08021d;
		// @drawable/authenticator_google
		public static int authenticator_google=0x7f08021e;
		// @drawable/authenticator_pass
		public static int authenticator_pass=0x7f08021f;
		// @drawable/authenticator_plus
		public static int authenticator_plus=0x7f080220;
		// @drawable/authenticator_pro
		public static int authenticator_pro=0x7f080221;
		// @drawable/authy
		public static int authy=0x7f080222;
		// @drawable/auto_apps
		public static int auto_apps=0x7f080223;
		// @drawable/auto_bluetooth
		public static int auto_bluetooth=0x7f080224;
		// @drawable/auto_call_recorder
		public static int auto_call_recorder=0x7f080225;
		// @drawable/auto_dealer
		public static int auto_dealer=0x7f080226;
		// @drawable/auto_input
		public static int auto_input=0x7f080227;
		// @drawable/auto_notification
		public static int auto_notification=0x7f080228;
		// @drawable/auto_optimizer
		public static int auto_optimizer=0x7f080229;
		// @drawable/auto_stamper_for_photo
		public static int auto_stamper_for_photo=0x7f08022a;
		// @drawable/auto_tools
		public static int auto_tools=0x7f08022b;
		// @drawable/autocad
		public static int autocad=0x7f08022c;
		// @drawable/autodesk_sketchbook
		public static int autodesk_sketchbook=0x7f08022d;
		// @drawable/autodoc
		public static int autodoc=0x7f08022e;
		// @drawable/autoguard
		public static int autoguard=0x7f08022f;
		// @drawable/autohz
		public static int autohz=0x7f080230;
		// @drawable/automagic_premium
		public static int automagic_premium=0x7f080231;
		// @drawable/automatag
		public static int automatag=0x7f080232;
		// @drawable/automate
		public static int automate=0x7f080233;
		// @drawable/automotive_technologies
		public static int automotive_technologies=0x7f080234;
		// @drawable/autorecupero
		public static int autorecupero=0x7f080235;
		// @drawable/autoscout24
		public static int autoscout24=0x7f080236;
		// @drawable/autoscout_24
		public static int autoscout_24=0x7f080237;
		// @drawable/autotagger
		public static int autotagger=0x7f080238;
		// @drawable/autovelox
		public static int autovelox=0x7f080239;
		// @drawable/autozone
		public static int autozone=0x7f08023a;
		// @drawable/auvio
		public static int auvio=0x7f08023b;
		// @drawable/avast_battery_saver
		public static int avast_battery_saver=0x7f08023c;
		// @drawable/avast_cleanup
		public static int avast_cleanup=0x7f08023d;
		// @drawable/avast_mobile_security
		public static int avast_mobile_security=0x7f08023e;
		// @drawable/avast_secureline
		public static int avast_secureline=0x7f08023f;
		// @drawable/avatars_plus
		public static int avatars_plus=0x7f080240;
		// @drawable/avg_antivirus
		public static int avg_antivirus=0x7f080243;
		// @drawable/avg_cleaner
		public static int avg_cleaner=0x7f080244;
		// @drawable/avg_cleaner_2
		public static int avg_cleaner_2=0x7f080245;
		// @drawable/avg_protection
		public static int avg_protection=0x7f080246;
		// @drawable/avia_weather
		public static int avia_weather=0x7f080247;
		// @drawable/aviary
		public static int aviary=0x7f080248;
		// @drawable/avis_nazionale
		public static int avis_nazionale=0x7f080249;
		// @drawable/avito
		public static int avito=0x7f08024a;
		// @drawable/avtoto_app
		public static int avtoto_app=0x7f08024b;
		// @drawable/awallet_cloud_password_manager
		public static int awallet_cloud_password_manager=0x7f08024c;
		// @drawable/awallet_password_manager
		public static int awallet_password_manager=0x7f08024d;
		// @drawable/aws
		public static int aws=0x7f08024e;
		// @drawable/axios_famiglia
		public static int axios_famiglia=0x7f08024f;
		// @drawable/axis_mobile
		public static int axis_mobile=0x7f080250;
		// @drawable/az_rock
		public static int az_rock=0x7f080251;
		// @drawable/azure
		public static int azure=0x7f080252;
		// @drawable/b612
		public static int b612=0x7f080253;
		// @drawable/b92
		public static int b92=0x7f080254;
		// @drawable/b_app
		public static int b_app=0x7f080255;
		// @drawable/b_b_hotels_deutschland
		public static int b_b_hotels_deutschland=0x7f080256;
        public static int babbel=0x7f080257;
        public static int babbel_2=0x7f080258;
        public static int babbel_3=0x7f080259;
        public static int babe_plus=0x7f08025a;
        public static int baby_manager=0x7f08025b;
        public static int backdrops=0x7f08025c;
        public static int background_defocus=0x7f08025d;
        public static int background_eraser=0x7f08025e;
        public static int backup=0x7f08025f;
        public static int backup10=0x7f080260;
        public static int backup2=0x7f080261;
        public static int backup3=0x7f080262;
        public static int backup4=0x7f080263;
        public static int backup5=0x7f080264;
        public static int backup6=0x7f080265;
        public static int backup7=0x7f080266;
        public static int backup8=0x7f080267;
        public static int backup9=0x7f080268;
        public static int bacon_camera=0x7f080269;
        public static int baconreader=0x7f08026a;
        public static int baconreader_premium=0x7f08026b;
        public static int badland=0x7f08026c;
        public static int badoo=0x7f08026d;
        public static int bahnhof_live=0x7f08026e;
        public static int bahnhofstafel=0x7f08026f;
        public static int bajajgenuineparts=0x7f080270;
        public static int balance=0x7f080271;
        public static int balatro=0x7f080272;
        public static int bali_mobile_banking=0x7f080273;
        public static int bali_update=0x7f080274;
        public static int ball_pool_8=0x7f080275;
        public static int ballz=0x7f080276;
        public static int banca_ifis_retail=0x7f080277;
        public static int banca_movil=0x7f080278;
        public static int banca_mps=0x7f080279;
        public static int banca_mps_2=0x7f08027a;
        public static int banca_sella=0x7f08027b;
        public static int bancagenerali=0x7f08027c;
        public static int bancaperta=0x7f08027d;
        public static int banco_chile=0x7f08027e;
        public static int bancoestado=0x7f08027f;
        public static int bancontact=0x7f080280;
        public static int bancoposta=0x7f080281;
        public static int band=0x7f080282;
        public static int bandcamp=0x7f080283;
        public static int bandits=0x7f080284;
        public static int banggood=0x7f080285;
        public static int bangla_browser=0x7f080286;
        public static int bangla_dictionary=0x7f080287;
        public static int bangladino=0x7f080288;
        public static int bank_austria=0x7f080289;
        public static int bank_norwegian=0x7f08028a;
        public static int bankid=0x7f08028b;
        public static int bankin=0x7f08028c;
        public static int banking=0x7f08028d;
        public static int banking2=0x7f08028e;
        public static int banking4=0x7f08028f;
        public static int bankinter=0x7f080290;
        public static int banque=0x7f080291;
        public static int barclays=0x7f080292;
        public static int barcode_generator=0x7f080293;
        public static int barcode_scanner=0x7f080294;
        public static int barcode_scanner_cognex=0x7f080295;
        public static int basketball24=0x7f080296;
        public static int batman=0x7f080297;
        public static int batman_vs_superman=0x7f080298;
        public static int baton=0x7f080299;
        public static int battery_calibration=0x7f08029a;
        public static int battery_repair=0x7f08029b;
        public static int battery_widget_reborn=0x7f08029c;
        public static int batterybot_pro=0x7f08029d;
        public static int battle_bay=0x7f08029e;
        public static int bb=0x7f08029f;
        public static int bb_racing=0x7f0802a0;
        public static int bbc_learning_english=0x7f0802a1;
        public static int bbc_news=0x7f0802a2;
        public static int bbc_weather=0x7f0802a3;
        public static int bbm=0x7f0802a4;
        public static int bbva=0x7f0802a5;
        public static int bbva_2=0x7f0802a6;
        public static int bbva_mbanking=0x7f0802a7;
        public static int bbva_wallet=0x7f0802a8;
        public static int bce=0x7f0802a9;
        public static int be_produbanco=0x7f0802aa;
        public static int beautiful_widgets=0x7f0802ab;
        public static int beauty_hair=0x7f0802ac;
        public static int beckett_basketball=0x7f0802ad;
        public static int bed_and_breakfast=0x7f0802ae;
        public static int bee_files_explorer=0x7f0802af;
        public static int beecells_lite=0x7f0802b0;
        public static int beep_ngo=0x7f0802b1;
        public static int belote=0x7f0802b2;
        public static int benefits=0x7f0802b3;
        public static int benefits_center=0x7f0802b4;
        public static int bergfex_wetter=0x7f0802b5;
        public static int berner_zeitung=0x7f0802b6;
        public static int bershka=0x7f0802b7;
        public static int besoccer=0x7f0802b8;
        public static int best_app_sale=0x7f0802b9;
        public static int best_buy=0x7f0802ba;
        public static int bestjobs=0x7f0802bb;
        public static int bestmp3download=0x7f0802bc;
        public static int bet365=0x7f0802bd;
        public static int bet_now_live=0x7f0802be;
        public static int bet_prediction=0x7f0802bf;
        public static int beta_apps=0x7f0802c0;
        public static int beta_huawei=0x7f0802c1;
        public static int betclic_sport=0x7f0802c2;
        public static int betfair_sports=0x7f0802c3;
        public static int better=0x7f0802c4;
        public static int better_battery_stats=0x7f0802c5;
        public static int better_open_with=0x7f0802c6;
        public static int bettingpros=0x7f0802c7;
        public static int beyondpod=0x7f0802c8;
        public static int bge=0x7f0802c9;
        public static int biancocelesti_news=0x7f0802ca;
        public static int bib_wave2pay=0x7f0802cb;
        public static int bible=0x7f0802cc;
        public static int bible_2=0x7f0802cd;
        public static int bible_is=0x7f0802ce;
        public static int bibleme=0x7f0802cf;
        public static int bic_camera=0x7f0802d0;
        public static int bidv_smartbanking=0x7f0802d1;
        public static int biglens=0x7f0802d2;
        public static int bikemap=0x7f0802d3;
        public static int bikeometer=0x7f0802d4;
        public static int bikerace=0x7f0802d5;
        public static int bild=0x7f0802d6;
        public static int binance=0x7f0802d7;
        public static int binance_2=0x7f0802d8;
        public static int bing=0x7f0802d9;
        public static int bing_2=0x7f0802da;
        public static int bingo=0x7f0802db;
        public static int bingo_adventure=0x7f0802dc;
        public static int bingo_blitz=0x7f0802dd;
        public static int bipreader=0x7f0802de;
        public static int birthday_reminder=0x7f0802df;
        public static int birthdays=0x7f0802e0;
        public static int bit_torrent=0x7f0802e1;
        public static int bitdefender_security=0x7f0802e2;
        public static int bitmoji=0x7f0802e3;
        public static int bitwarden=0x7f0802e4;
        public static int bitwarden_2=0x7f0802e5;
        public static int bixby_button_assistant_remapper=0x7f0802e6;
        public static int bixby_home=0x7f0802e7;
        public static int bixby_routines=0x7f0802e8;
        public static int bixby_vision=0x7f0802e9;
        public static int bixby_vision_2=0x7f0802ea;
        public static int bixby_voice=0x7f0802eb;
        public static int bk_disabler=0x7f0802ec;
        public static int bkapma=0x7f0802ed;
        public static int bkfon=0x7f0802ee;
        public static int bktsnrset=0x7f0802ef;
        public static int blablacar=0x7f0802f0;
        public static int black_metal_2_hd=0x7f0802f1;
        public static int black_wallpapers_3d=0x7f0802f2;
        public static int blackberry_help=0x7f0802f3;
        public static int blackberry_launcher=0x7f0802f4;
        public static int blackberry_notes=0x7f0802f5;
        public static int blackboard=0x7f0802f6;
        public static int blacker=0x7f0802f7;
        public static int blackmart=0x7f0802f8;
        public static int blackplayer_ex=0x7f0802f9;
        public static int bleach=0x7f0802fa;
        public static int bleacher_report=0x7f0802fb;
        public static int blick=0x7f0802fc;
        public static int blitzer_de_plus=0x7f0802fd;
        public static int block_blast=0x7f0802fe;
        public static int block_this=0x7f0802ff;
        public static int blockfolio=0x7f080300;
        public static int blokada=0x7f080301;
        public static int bloomz=0x7f080302;
        public static int blue_light_filter_night_mode=0x7f080303;
        public static int bluecoins=0x7f080304;
        public static int blued=0x7f080305;
        public static int bluejeans=0x7f080306;
        public static int bluelight_filter=0x7f080307;
        public static int bluelm_copilot=0x7f080308;
        public static int bluemail=0x7f080309;
        public static int bluemail_2=0x7f08030a;
        public static int bluetooth=0x7f08030b;
        public static int bluetooth_printer_connect=0x7f08030c;
        public static int bluetooth_volume_control=0x7f08030d;
        public static int bluezone=0x7f08030e;
        public static int blur_wallpaper=0x7f08030f;
        public static int blurone=0x7f080310;
        public static int blurry_wallpapers=0x7f080311;
        public static int blutspende=0x7f080312;
        public static int bnf=0x7f080313;
        public static int bnl=0x7f080314;
        public static int boat_browser_mini=0x7f080315;
        public static int bobby=0x7f080316;
        public static int bobby_movie=0x7f080317;
        public static int boc=0x7f080318;
        public static int bode_calculator=0x7f080319;
        public static int body_weight=0x7f08031a;
        public static int bodyweight=0x7f08031b;
        public static int bodyweight_gym=0x7f08031c;
        public static int bofa=0x7f08031d;
        public static int bol_com=0x7f08031e;
        public static int boldbeast_recorder=0x7f08031f;
        public static int bollo_offline=0x7f080320;
        public static int bolo_infusione_demo=0x7f080321;
        public static int bom_weather=0x7f080322;
        public static int bomber_friends=0x7f080323;
        public static int bombsquad=0x7f080324;
        public static int bongustaio=0x7f080325;
        public static int booking=0x7f080326;
        public static int booklive_reader=0x7f080327;
        public static int bookmate_plus=0x7f080328;
        public static int bookmyshow=0x7f080329;
        public static int boom_beach=0x7f08032a;
        public static int boom_music=0x7f08032b;
        public static int boomerang=0x7f08032c;
        public static int boomsound_connect=0x7f08032d;
        public static int boost=0x7f08032e;
        public static int borderlight=0x7f08032f;
        public static int borneintra=0x7f080330;
        public static int borsennews=0x7f080331;
        public static int bose_connect=0x7f080332;
        public static int bounty=0x7f080333;
        public static int bourbon=0x7f080334;
        public static int bowmasters=0x7f080335;
        public static int box=0x7f080336;
        public static int boxcryptor=0x7f080337;
        public static int boxee_thumb_remote=0x7f080338;
        public static int boxer=0x7f080339;
        public static int boxtogo_pro=0x7f08033a;
        public static int bper_card=0x7f08033b;
        public static int bpi=0x7f08033c;
        public static int bplazio_web=0x7f08033d;
        public static int bpm_mobile=0x7f08033e;
        public static int bpresso=0x7f08033f;
        public static int bq_on=0x7f080340;
        public static int bq_plus=0x7f080341;
        public static int bradesco=0x7f080342;
        public static int brake_to_die=0x7f080343;
        public static int brandalley=0x7f080344;
        public static int brave=0x7f080345;
        public static int brave_frontier=0x7f080346;
        public static int brave_frontier_rpg=0x7f080347;
        public static int bravofly=0x7f080348;
        public static int brawl_stars=0x7f080349;
        public static int brick_breaker_star=0x7f08034a;
        public static int briefe=0x7f08034b;
        public static int bring=0x7f08034c;
        public static int briscola=0x7f08034d;
        public static int bristol=0x7f08034e;
        public static int bromite=0x7f08034f;
        public static int brondi=0x7f080350;
        public static int browser=0x7f080351;
        public static int browser10=0x7f080352;
        public static int browser11=0x7f080353;
        public static int browser12=0x7f080354;
        public static int browser13=0x7f080355;
        public static int browser14=0x7f080356;
        public static int browser15=0x7f080357;
        public static int browser16=0x7f080358;
        public static int browser17=0x7f080359;
        public static int browser18=0x7f08035a;
        public static int browser19=0x7f08035b;
        public static int browser2=0x7f08035c;
        public static int browser20=0x7f08035d;
        public static int browser3=0x7f08035e;
        public static int browser4=0x7f08035f;
        public static int browser5=0x7f080360;
        public static int browser6=0x7f080361;
        public static int browser7=0x7f080362;
        public static int browser8=0x7f080363;
        public static int browser9=0x7f080364;
        public static int browser_nbpro=0x7f080365;
        public static int bruno_pro=0x7f080366;
        public static int bsmove=0x7f080367;
        public static int bsplayer_free=0x7f080368;
        public static int bt24=0x7f080369;
        public static int bt_email=0x7f08036a;
        public static int bt_pay=0x7f08036b;
        public static int btnotes=0x7f080374;
        public static int bualuang_m_banking=0x7f080375;
        public static int bubble3=0x7f080376;
        public static int bubble_break=0x7f080377;
        public static int bubble_burst_pro=0x7f080378;
        public static int bubble_level_pro=0x7f080379;
        public static int bubble_level_ruler=0x7f08037a;
        public static int bubble_livella=0x7f08037b;
        public static int bubbleupnp=0x7f08037c;
        public static int buildprop=0x7f08037d;
        public static int bukalapak=0x7f08037e;
        public static int bully=0x7f08037f;
        public static int bundesliga=0x7f080380;
        public static int bundesliga_pro=0x7f080381;
        public static int bundled_notes=0x7f080382;
        public static int burger_king=0x7f080383;
        public static int burraco_la_sfida=0x7f080384;
        public static int buscotral=0x7f080385;
        public static int business_calendar=0x7f080386;
        public static int business_vedomosti=0x7f080387;
        public static int busplus=0x7f080388;
        public static int bussgeldrechner=0x7f080389;
        public static int bussola=0x7f08038a;
        public static int busybox=0x7f08038b;
        public static int busybox_2=0x7f08038c;
        public static int busybox_free=0x7f08038d;
        public static int busybox_pro=0x7f08038e;
        public static int busybox_x=0x7f08038f;
        public static int button_remapper=0x7f080390;
        public static int button_savior=0x7f080391;
        public static int buttons_21=0x7f080392;
        public static int bux=0x7f080393;
        public static int buy_me_a_pie=0x7f080394;
        public static int buzzfeed=0x7f080395;
        public static int bvb=0x7f080396;
        public static int bw_pushtan=0x7f080397;
        public static int bwin_sports=0x7f080398;
        public static int bxactions=0x7f080399;
        public static int c_b_mobile=0x7f08039a;
        public static int c_bank_ru=0x7f08039b;
        public static int c_geo=0x7f08039c;
        public static int c_infekt_info=0x7f08039d;
        public static int cabify=0x7f08039e;
        public static int caf=0x7f08039f;
        public static int cafago=0x7f0803a0;
        public static int caffe_nero=0x7f0803a4;
        public static int cai_softworx=0x7f0803a5;
        public static int cainz=0x7f0803a6;
        public static int caixa=0x7f0803a7;
        public static int calciomercato=0x7f0803a8;
        public static int calcionews24=0x7f0803a9;
        public static int calcolatrice=0x7f0803aa;
        public static int calcolo_iva=0x7f0803ab;
        public static int calctape=0x7f0803ac;
        public static int calcu=0x7f0803ad;
        public static int calculate=0x7f0803ae;
        public static int calculator=0x7f0803af;
        public static int calculator10=0x7f0803b0;
        public static int calculator11=0x7f0803b1;
        public static int calculator12=0x7f0803b2;
        public static int calculator13=0x7f0803b3;
        public static int calculator14=0x7f0803b4;
        public static int calculator15=0x7f0803b5;
        public static int calculator16=0x7f0803b6;
        public static int calculator17=0x7f0803b7;
        public static int calculator18=0x7f0803b8;
        public static int calculator19=0x7f0803b9;
        public static int calculator2=0x7f0803ba;
        public static int calculator20=0x7f0803bb;
        public static int calculator3=0x7f0803bc;
        public static int calculator4=0x7f0803bd;
        public static int calculator5=0x7f0803be;
        public static int calculator6=0x7f0803bf;
        public static int calculator7=0x7f0803c0;
        public static int calculator8=0x7f0803c1;
        public static int calculator9=0x7f0803c2;
        public static int calculator_android_wear=0x7f0803c3;
        public static int calculator_plus=0x7f0803c4;
        public static int calculus=0x7f0803c5;
        public static int calcy_iv=0x7f0803c6;
        public static int calendar=0x7f0803c7;
        public static int calendar_1=0x7f0803c8;
        public static int calendar_10=0x7f0803c9;
        public static int calendar_11=0x7f0803ca;
        public static int calendar_12=0x7f0803cb;
        public static int calendar_13=0x7f0803cc;
        public static int calendar_14=0x7f0803cd;
        public static int calendar_15=0x7f0803ce;
        public static int calendar_16=0x7f0803cf;
        public static int calendar_17=0x7f0803d0;
        public static int calendar_18=0x7f0803d1;
        public static int calendar_19=0x7f0803d2;
        public static int calendar_2=0x7f0803d3;
        public static int calendar_20=0x7f0803d4;
        public static int calendar_21=0x7f0803d5;
        public static int calendar_22=0x7f0803d6;
        public static int calendar_23=0x7f0803d7;
        public static int calendar_24=0x7f0803d8;
        public static int calendar_25=0x7f0803d9;
        public static int calendar_26=0x7f0803da;
        public static int calendar_27=0x7f0803db;
        public static int calendar_28=0x7f0803dc;
        public static int calendar_29=0x7f0803dd;
        public static int calendar_3=0x7f0803de;
        public static int calendar_30=0x7f0803df;
        public static int calendar_31=0x7f0803e0;
        public static int calendar_4=0x7f0803e1;
        public static int calendar_5=0x7f0803e2;
        public static int calendar_6=0x7f0803e3;
        public static int calendar_7=0x7f0803e4;
        public static int calendar_8=0x7f0803e5;
        public static int calendar_9=0x7f0803e6;
        public static int calendar_import_export=0x7f0803e7;
        public static int calendar_widget=0x7f0803e8;
        public static int calendar_widget_key=0x7f0803e9;
        public static int calendarwidget=0x7f0803ea;
        public static int calender_bali=0x7f0803eb;
        public static int calengoo=0x7f0803ec;
        public static int calimoto=0x7f0803ed;
        public static int calimoto_road_trip=0x7f0803ee;
        public static int call_blocker=0x7f0803ef;
        public static int call_blocker_pro=0x7f0803f0;
        public static int call_of_duty=0x7f0803f1;
        public static int call_recorder=0x7f0803f2;
        public static int call_recorder_2=0x7f0803f3;
        public static int call_recorder_3=0x7f0803f4;
        public static int call_recorder_4=0x7f0803f5;
        public static int call_recorder_pro=0x7f0803f6;
        public static int call_recorder_pro2=0x7f0803f7;
        public static int call_recorder_pro_2=0x7f0803f8;
        public static int callbox=0x7f0803f9;
        public static int callertunes=0x7f0803fa;
        public static int calls_blacklist_pro=0x7f0803fb;
        public static int cam_mobile=0x7f0803fc;
        public static int camera=0x7f0803fd;
        public static int camera2=0x7f0803fe;
        public static int camera360=0x7f0803ff;
        public static int camera_mx=0x7f080400;
        public static int camera_remote=0x7f080401;
        public static int camera_roll=0x7f080402;
        public static int camera_simple=0x7f080403;
        public static int camerafv5=0x7f080404;
        public static int camerazoomfx=0x7f080405;
        public static int cameringo_lite=0x7f080406;
        public static int cameringo_plus=0x7f080407;
        public static int campermate=0x7f080408;
        public static int camping_18=0x7f080409;
        public static int camsam_plus=0x7f08040a;
        public static int camscanner=0x7f08040b;
        public static int camscanner_full_version=0x7f08040c;
        public static int camtoplan=0x7f08040d;
        public static int canale_bianconero=0x7f08040e;
        public static int candy_crush_friends=0x7f08040f;
        public static int candy_selfie_camera=0x7f080410;
        public static int candycrushjelly=0x7f080411;
        public static int candycrushsaga=0x7f080412;
        public static int candycrushsoda=0x7f080413;
        public static int canva=0x7f080414;
        public static int canvas_student=0x7f080415;
        public static int capcut=0x7f080416;
        public static int caping=0x7f080417;
        public static int capital_one=0x7f080418;
        public static int captain_holt_soundboard=0x7f080419;
        public static int captaintsubasa=0x7f08041a;
        public static int car2go=0x7f08041b;
        public static int car_insides=0x7f08041c;
        public static int car_mode=0x7f08041d;
        public static int card_com=0x7f08041e;
        public static int card_plus=0x7f08041f;
        public static int cardboard=0x7f080420;
        public static int cards_mobile=0x7f080421;
        public static int carecredit=0x7f080422;
        public static int carige_mobile=0x7f080423;
        public static int carlist_my=0x7f080424;
        public static int carousell=0x7f080425;
        public static int carrier_home=0x7f080426;
        public static int carsales=0x7f080427;
        public static int carstream=0x7f080428;
        public static int cartasi=0x7f080429;
        public static int cartoon_hd=0x7f08042a;
        public static int cartoon_photo=0x7f08042b;
        public static int cartoon_pro=0x7f08042c;
        public static int carvana=0x7f08042d;
        public static int carx_drift_racing=0x7f08042e;
        public static int casa3=0x7f08042f;
        public static int casa_it=0x7f080430;
        public static int cases=0x7f080431;
        public static int cash_app=0x7f080432;
        public static int cashback=0x7f080433;
        public static int casino_max=0x7f080434;
        public static int castbox=0x7f080435;
        public static int castbox_podcast=0x7f080436;
        public static int catch_up=0x7f080437;
        public static int catchers=0x7f080438;
        public static int cats=0x7f080439;
        public static int catsalut_061=0x7f08043a;
        public static int caustic=0x7f08043b;
        public static int cba_educa=0x7f08043c;
        public static int cbs_sports=0x7f08043d;
        public static int ccleaner=0x7f08043e;
        public static int cell_broadcast=0x7f08043f;
        public static int cem_differenziati=0x7f080440;
        public static int centrelink=0x7f080441;
        public static int centurylink=0x7f080442;
        public static int cerberus=0x7f080443;
        public static int cerca_funghi=0x7f080444;
        public static int cewe_photoworld=0x7f080445;
        public static int cewe_postcard=0x7f080446;
        public static int chamberlain=0x7f080447;
        public static int chamberlain2=0x7f080448;
        public static int chameleon=0x7f080449;
        public static int champions=0x7f08044a;
        public static int changes=0x7f08044b;
        public static int chaos_league=0x7f08044c;
        public static int chase=0x7f08044d;
        public static int chatgpt=0x7f08044e;
        public static int chatous=0x7f08044f;
        public static int cheap_charts=0x7f080450;
        public static int chebanca=0x7f080451;
        public static int checkbook=0x7f080452;
        public static int checkers=0x7f080453;
        public static int checkup=0x7f080454;
        public static int chefkoch=0x7f080455;
        public static int chess=0x7f080456;
        public static int chili=0x7f080457;
        public static int chime=0x7f080458;
        public static int china_gadgets=0x7f080459;
        public static int chmate=0x7f08045a;
        public static int chocolate_stickers_for_whatsapp=0x7f08045b;
        public static int chomp_sms=0x7f08045c;
        public static int christmas_hd=0x7f08045d;
        public static int christmas_stickers=0x7f08045e;
        public static int chrome=0x7f08045f;
        public static int chrome2=0x7f080460;
        public static int chrome3=0x7f080461;
        public static int chrome4=0x7f080462;
        public static int chrome_beta=0x7f080463;
        public static int chrome_canary=0x7f080464;
        public static int chrome_dev=0x7f080465;
        public static int chromium=0x7f080466;
        public static int chrono24=0x7f080467;
        public static int chronus=0x7f080468;
        public static int chrooma_keyboard=0x7f080469;
        public static int cian_main=0x7f08046a;
        public static int ciceros=0x7f08046b;
        public static int cieid=0x7f08046c;
        public static int cimb_clicks=0x7f08046d;
        public static int cinema_3=0x7f08046e;
        public static int cinema_pro=0x7f08046f;
        public static int cinema_sticker_packs=0x7f080470;
        public static int cinemaniac=0x7f080471;
        public static int cineplex=0x7f080472;
        public static int cineplexx=0x7f080473;
        public static int cinepolis=0x7f080474;
        public static int cinetrailer=0x7f080475;
        public static int cinetrak=0x7f080476;
        public static int circle=0x7f080477;
        public static int circle_k=0x7f080478;
        public static int cisco_jabber=0x7f080479;
        public static int cisco_spark=0x7f08047a;
        public static int citi_mobile=0x7f08047b;
        public static int citi_pay=0x7f08047c;
        public static int citibank_au=0x7f08047d;
        public static int citibank_my=0x7f08047e;
        public static int citizen=0x7f08047f;
        public static int es_file_explorer = 0x7f0806b6;
        public static int es_file_explorer_pro = 0x7f0806b7;
        public static int es_task_manager = 0x7f0806b8;
        public static int escuela_sabatica = 0x7f0806b9;
        public static int eseecloud = 0x7f0806ba;
        public static int eseenet_plus = 0x7f0806bb;
        public static int eset_mobile_security = 0x7f0806bc;
        public static int eset_mobile_security_2 = 0x7f0806bd;
        public static int espn = 0x7f0806be;
        public static int espn_fantasy = 0x7f0806bf;
        public static int espn_player = 0x7f0806c0;
        public static int esports_logo_maker = 0x7f0806c1;
        public static int esselunga = 0x7f0806c2;
        public static int ether_magic = 0x7f0806c3;
        public static int etoro = 0x7f0806c4;
        public static int etsy = 0x7f0806c5;
        public static int eurobet = 0x7f0806c6;
        public static int euronews = 0x7f0806c7;
        public static int euronews_live = 0x7f0806c8;
        public static int europa = 0x7f0806c9;
        public static int eurospin = 0x7f0806ca;
        public static int eurosport = 0x7f0806cb;
        public static int eurosport_player = 0x7f0806cc;
        public static int eva = 0x7f0806cd;
        public static int event_cinemas = 0x7f0806ce;
        public static int evernote = 0x7f0806cf;
        public static int evernote_2 = 0x7f0806d0;
        public static int evgo = 0x7f0806d1;
        public static int evie = 0x7f0806d2;
        public static int evil_king = 0x7f0806d3;
        public static int evolve_wallpapers = 0x7f0806d4;
        public static int ewallet = 0x7f0806d5;
        public static int eweather_hd = 0x7f0806d6;
        public static int ex_dialer = 0x7f0806d7;
        public static int ex_kernel_manager = 0x7f0806d8;
        public static int exchange_folder_sync = 0x7f0806d9;
        public static int exchanger = 0x7f0806da;
        public static int exfat_ntfs = 0x7f0806db;
        public static int expedia = 0x7f0806dc;
        public static int expendiasmart = 0x7f0806dd;
        public static int experian = 0x7f0806de;
        public static int explorer = 0x7f0806df;
        public static int exported_icon_pack_studio = 0x7f0806e0;
        public static int express_scripts = 0x7f0806e1;
        public static int expressvpn = 0x7f0806e2;
        public static int extra_sconti = 0x7f0806e3;
        public static int eyeplus = 0x7f0806e4;
        public static int ez_file_manager = 0x7f0806e5;
        public static int f45_challenge = 0x7f0806e6;
        public static int f45_training = 0x7f0806e7;
        public static int f5_access = 0x7f0806e8;
        public static int f_droid = 0x7f0806e9;
        public static int f_lux = 0x7f0806ea;
        public static int f_lux2 = 0x7f0806eb;
        public static int f_stop = 0x7f0806ec;
        public static int fab_icon_pack = 0x7f0806ed;
        public static int fablic_fril = 0x7f0806ee;
        public static int face_lite = 0x7f0806ef;
        public static int faceapp = 0x7f0806f0;
        public static int faceapp_2 = 0x7f0806f1;
        public static int facebook = 0x7f0806f2;
        public static int facebook2 = 0x7f0806f3;
        public static int facebook3 = 0x7f0806f4;
        public static int facebook_adsmanager = 0x7f0806f5;
        public static int facebook_business_suite = 0x7f0806f6;
        public static int facebook_business_suite_2 = 0x7f0806f7;
        public static int facebook_lite = 0x7f0806f8;
        public static int facebook_lite2 = 0x7f0806f9;
        public static int facebook_messenger = 0x7f0806fa;
        public static int facebook_messenger2 = 0x7f0806fb;
        public static int facebook_messenger3 = 0x7f0806fc;
        public static int facebook_messenger4 = 0x7f0806fd;
        public static int facebook_messenger_lite = 0x7f0806fe;
        public static int facebook_messenger_lite2 = 0x7f0806ff;
        public static int facebook_moments = 0x7f080700;
        public static int facebook_pages = 0x7f080701;
        public static int facegogo = 0x7f080702;
        public static int facer = 0x7f080703;
        public static int facer_2 = 0x7f080704;
        public static int facetune = 0x7f080705;
        public static int facile_it = 0x7f080706;
        public static int fahrenlernen = 0x7f080707;
        public static int fahrplaner = 0x7f080708;
        public static int failarmy = 0x7f080709;
        public static int fairytail = 0x7f08070a;
        public static int fake_gps = 0x7f08070b;
        public static int fake_id_detector = 0x7f08070c;
        public static int fakegps = 0x7f08070d;
        public static int falabella = 0x7f08070e;
        public static int falco = 0x7f08070f;
        public static int falcon_pro = 0x7f080710;
        public static int fallout_shelter = 0x7f080711;
        public static int famiglia = 0x7f080712;
        public static int family_link = 0x7f080713;
        public static int family_mart = 0x7f080714;
        public static int family_tree = 0x7f080715;
        public static int familywhere = 0x7f080716;
        public static int fanduel = 0x7f080717;
        public static int fanduel_scout = 0x7f080718;
        public static int fanduel_sportsbook = 0x7f080719;
        public static int fansided = 0x7f08071a;
        public static int fanta_soccer = 0x7f08071b;
        public static int fanta_soccer_2 = 0x7f08071c;
        public static int fantacalcio_online = 0x7f08071d;
        public static int fantagazzetta = 0x7f08071e;
        public static int fantagazzetta_2 = 0x7f08071f;
        public static int fantamaster = 0x7f080720;
        public static int fantapazz = 0x7f080721;
        public static int fantaserieatim = 0x7f080722;
        public static int fantasy = 0x7f080723;
        public static int fantasy_news = 0x7f080724;
        public static int fantasydraft = 0x7f080725;
        public static int fantasylabs = 0x7f080726;
        public static int farmaci = 0x7f080727;
        public static int farpost = 0x7f080728;
        public static int fast = 0x7f080729;
        public static int fast_budget = 0x7f08072a;
        public static int fast_burst_camera = 0x7f08072b;
        public static int fast_finder = 0x7f08072c;
        public static int fast_news = 0x7f08072d;
        public static int fast_tech = 0x7f08072e;
        public static int fastest_mini_browser = 0x7f08072f;
        public static int fastlane_road_to_revenge = 0x7f080730;
        public static int fastscanner = 0x7f080731;
        public static int fate_go = 0x7f080732;
        public static int fatsecret = 0x7f080733;
        public static int fb_video_downloader = 0x7f080734;
        public static int fbreader_premium = 0x7f080735;
        public static int fc_inter_1908 = 0x7f080736;
        public static int fc_internews = 0x7f080737;
        public static int fc_st_pauli = 0x7f080738;
        public static int fc_union_berlin = 0x7f080739;
        public static int fcsp_zwolfter = 0x7f08073a;
        public static int fedbook = 0x7f08073b;
        public static int feder_basket = 0x7f08073c;
        public static int fedex = 0x7f08073d;
        public static int fedmobile = 0x7f08073e;
        public static int fedotaxi = 0x7f08073f;
        public static int feecalc = 0x7f080740;
        public static int feecalc_pro = 0x7f080741;
        public static int feedback = 0x7f080742;
        public static int feedly = 0x7f080743;
        public static int feedme = 0x7f080744;
        public static int feem = 0x7f080745;
        public static int fella = 0x7f080746;
        public static int fella_2 = 0x7f080747;
        public static int female_fitness_women_workout = 0x7f080748;
        public static int fender_tune = 0x7f080749;
        public static int fenix = 0x7f08074a;
        public static int fenix2 = 0x7f08074b;
        public static int ferien_feiertage = 0x7f08074c;
        public static int feudalesimo_e_liberta = 0x7f08074d;
        public static int fgc = 0x7f08074e;
        public static int fibrapp = 0x7f08074f;
        public static int fideuram = 0x7f080750;
        public static int fidget_hand_spinner = 0x7f080751;
        public static int fidor_bank = 0x7f080752;
        public static int fifa_companion = 0x7f080753;
        public static int fifa_mobile = 0x7f080754;
        public static int fightlist = 0x7f080755;
        public static int fildo = 0x7f080756;
        public static int file_commander = 0x7f080757;
        public static int file_explorer = 0x7f080758;
        public static int file_explorer_pro = 0x7f080759;
        public static int file_manager_hd = 0x7f08075a;
        public static int file_manager_plus = 0x7f08075b;
        public static int file_manager_pro = 0x7f08075c;
        public static int file_manager_x = 0x7f08075d;
        public static int file_viewer = 0x7f08075e;
        public static int filebrowser = 0x7f08075f;
        public static int filemanager = 0x7f080760;
        public static int filemanager10 = 0x7f080761;
        public static int filemanager11 = 0x7f080762;
        public static int filemanager12 = 0x7f080763;
        public static int filemanager13 = 0x7f080764;
        public static int filemanager14 = 0x7f080765;
        public static int filemanager15 = 0x7f080766;
        public static int filemanager16 = 0x7f080767;
        public static int filemanager17 = 0x7f080768;
        public static int filemanager18 = 0x7f080769;
        public static int filemanager19 = 0x7f08076a;
        public static int filemanager2 = 0x7f08076b;
        public static int filemanager20 = 0x7f08076c;
        public static int filemanager21 = 0x7f08076d;
        public static int filemanager3 = 0x7f08076e;
        public static int filemanager4 = 0x7f08076f;
        public static int filemanager5 = 0x7f080770;
        public static int filemanager6 = 0x7f080771;
        public static int filemanager7 = 0x7f080772;
        public static int filemanager8 = 0x7f080773;
        public static int filemanager9 = 0x7f080774;
        public static int files = 0x7f080775;
        public static int files_go = 0x7f080776;
        public static int files_to_sd_card = 0x7f080777;
        public static int film_italia_tv = 0x7f080778;
        public static int filmic_pro = 0x7f080779;
        public static int filmorago = 0x7f08077a;
        public static int filmweb = 0x7f08077b;
        public static int finanzassistent = 0x7f08077c;
        public static int find_my_device = 0x7f08077d;
        public static int find_near_me = 0x7f08077e;
        public static int finder = 0x7f08077f;
        public static int finder_2 = 0x7f080780;
        public static int findomestic_mobile = 0x7f080781;
        public static int findomestic_mobile_2 = 0x7f080782;
        public static int fineco = 0x7f080783;
        public static int fing = 0x7f080784;
        public static int fing_2 = 0x7f080785;
        public static int fingerhut = 0x7f080786;
        public static int fio_banka = 0x7f080787;
        public static int fios_mobile = 0x7f080788;
        public static int fios_tv = 0x7f080789;
        public static int fire_tv = 0x7f08078a;
        public static int fire_tv_2 = 0x7f08078b;
        public static int firefox = 0x7f08078c;
        public static int firefox_2 = 0x7f08078d;
        public static int firefox_beta = 0x7f08078e;
        public static int firefox_focus = 0x7f08078f;
        public static int firefox_focus_2 = 0x7f080790;
        public static int firmware_finder = 0x7f080791;
        public static int firmware_finder_proxy = 0x7f080792;
        public static int first_bus = 0x7f080793;
        public static int first_exchange = 0x7f080794;
        public static int fishka = 0x7f080795;
        public static int fitbit = 0x7f080796;
        public static int fitness_buddy = 0x7f080797;
        public static int fitness_challenge = 0x7f080798;
        public static int fitnessitaly = 0x7f080799;
        public static int fitstadium = 0x7f08079a;
        public static int fix_for_miband_2 = 0x7f08079b;
        public static int fk_kernel_manager = 0x7f08079c;
        public static int fl_mobile = 0x7f08079d;
        public static int flache_volumen = 0x7f08079e;
        public static int flamingo = 0x7f08079f;
        public static int flappy_bird = 0x7f0807a0;
        public static int flashair = 0x7f0807a1;
        public static int flashfire = 0x7f0807a2;
        public static int flashify = 0x7f0807a3;
        public static int flashlight = 0x7f0807a4;
        public static int flashlight_biart = 0x7f0807a5;
        public static int flashlight_clock = 0x7f0807a6;
        public static int flashlight_plus = 0x7f0807a7;
        public static int flashlight_pro = 0x7f0807a8;
        public static int flashscore = 0x7f0807a9;
        public static int flashscore_de = 0x7f0807aa;
        public static int fleksy = 0x7f0807ab;
        public static int flexcil = 0x7f0807ac;
        public static int flick_launcher = 0x7f0807ad;
        public static int flick_launcher_2 = 0x7f0807ae;
        public static int flick_launcher_pro = 0x7f0807af;
        public static int flick_launcher_pro_2 = 0x7f0807b0;
        public static int flick_now = 0x7f0807b1;
        public static int flickr = 0x7f0807b2;
        public static int flight_board = 0x7f0807b3;
        public static int flightradar24 = 0x7f0807b4;
        public static int flip_diving = 0x7f0807b5;
        public static int flipboard = 0x7f0807b6;
        public static int flipkart = 0x7f0807b7;
        public static int flir_one = 0x7f0807b8;
        public static int flirtic = 0x7f0807b9;
        public static int flixbus = 0x7f0807ba;
        public static int flixster = 0x7f0807bb;
        public static int flixtrain = 0x7f0807bc;
        public static int flixy = 0x7f0807bd;
        public static int flixy_3d = 0x7f0807be;
        public static int flixy_3d_app = 0x7f0807bf;
        public static int flixy_app = 0x7f0807c0;
        public static int flo = 0x7f0807c1;
        public static int floatify = 0x7f0807c2;
        public static int floating_apps = 0x7f0807c3;
        public static int floating_bible = 0x7f0807c4;
        public static int floating_documents = 0x7f0807c5;
        public static int floating_image = 0x7f0807c6;
        public static int floating_pdf = 0x7f0807c7;
        public static int floating_tube_player = 0x7f0807c8;
        public static int flow_free = 0x7f0807c9;
        public static int flowx = 0x7f0807ca;
        public static int flud = 0x7f0807cb;
        public static int flud_pro = 0x7f0807cc;
        public static int fluid_ng = 0x7f0807cd;
        public static int fluoxygen = 0x7f0807ce;
        public static int fluoxygen_3d = 0x7f0807cf;
        public static int fluoxygen_3d_app = 0x7f0807d0;
        public static int fluoxygen_app = 0x7f0807d1;
        public static int flv_player = 0x7f0807d2;
        public static int flygps = 0x7f0807d3;
        public static int flying_pizza = 0x7f0807d4;
        public static int flyme = 0x7f0807d5;
        public static int flyme_account = 0x7f0807d6;
        public static int flyme_app = 0x7f0807d7;
        public static int flyme_forum = 0x7f0807d8;
        public static int flyme_launcher = 0x7f0807d9;
        public static int flyme_mall = 0x7f0807da;
        public static int fmm_2017 = 0x7f0807db;
        public static int fnac = 0x7f0807dc;
        public static int fns_ru = 0x7f0807dd;
        public static int fntsy_radio = 0x7f0807de;
        public static int fobwifi_transocks = 0x7f0807df;
        public static int focus = 0x7f0807e0;
        public static int focus_online = 0x7f0807e1;
        public static int fodmap_italia_app = 0x7f0807e2;
        public static int folder_sync = 0x7f0807e3;
        public static int folioforfacebook = 0x7f0807e4;
        public static int follower_insight = 0x7f0807e5;
        public static int followers = 0x7f0807e6;
        public static int followers_assistant = 0x7f0807e7;
        public static int followers_unfollowers = 0x7f0807e8;
        public static int fondo = 0x7f0807e9;
        public static int font2mtz = 0x7f0807ea;
        public static int font_changer_full = 0x7f0807eb;
        public static int font_manager = 0x7f0807ec;
        public static int fontfix = 0x7f0807ed;
        public static int fonts_for_officesuite = 0x7f0807ee;
        public static int foobar2000 = 0x7f0807ef;
        public static int foobar2000_controller = 0x7f0807f0;
        public static int food_booking = 0x7f0807f1;
        public static int food_burgus = 0x7f0807f2;
        public static int foodat = 0x7f0807f3;
        public static int foodora = 0x7f0807f4;
        public static int football_mania = 0x7f0807f5;
        public static int football_pes = 0x7f0807f6;
        public static int football_strike = 0x7f0807f7;
        public static int footej_camera = 0x7f0807f8;
        public static int force_escape = 0x7f0807f9;
        public static int forcedoze = 0x7f0807fa;
        public static int ford_activator = 0x7f0807fb;
        public static int ford_credit = 0x7f0807fc;
        public static int fordpass = 0x7f0807fd;
        public static int forest = 0x7f0807fe;
        public static int forest_2 = 0x7f0807ff;
        public static int forkhub = 0x7f080800;
        public static int formel1_de = 0x7f080801;
        public static int formula_1 = 0x7f080802;
        public static int formula_1_2 = 0x7f080803;
        public static int forpda = 0x7f080804;
        public static int fortnite_installer = 0x7f080805;
        public static int fortuna_dusseldorf_fans = 0x7f080806;
        public static int forum_telefonino = 0x7f080807;
        public static int forum_telefonino_pro = 0x7f080808;
        public static int forumfree = 0x7f080809;
        public static int forza_football = 0x7f08080a;
        public static int forza_pronostici = 0x7f08080b;
        public static int forza_roma_news = 0x7f08080c;
        public static int foscam = 0x7f08080d;
        public static int foss_browser = 0x7f08080e;
        public static int fot_mob = 0x7f08080f;
        public static int foto_gallery = 0x7f080810;
        public static int foto_gallery_2 = 0x7f080811;
        public static int fotor = 0x7f080812;
        public static int fountains_in_italy = 0x7f080813;
        public static int foursquare = 0x7f080814;
        public static int fox_sports = 0x7f080815;
        public static int foxit_pdf = 0x7f080816;
        public static int fraction_calculator_by_mathlab = 0x7f080817;
        public static int fraction_calculator_plus = 0x7f080818;
        public static int france_tv = 0x7f080819;
        public static int franco_kernel_manager = 0x7f08081a;
        public static int frandroid = 0x7f08081b;
        public static int frasi_d_amore = 0x7f08081c;
        public static int frasicitazioniaforismi = 0x7f08081d;
        public static int freapp = 0x7f08081e;
        public static int freda = 0x7f08081f;
        public static int free2move = 0x7f080820;
        public static int free_adblocker_browser = 0x7f080821;
        public static int free_fire = 0x7f080822;
        public static int freeappsnow = 0x7f080823;
        public static int freebox_compagnon = 0x7f080824;
        public static int freedome = 0x7f080825;
        public static int freeflix_hq = 0x7f080826;
        public static int freeprints = 0x7f080827;
        public static int frep = 0x7f080828;
        public static int friendly = 0x7f080829;
        public static int friendz = 0x7f08082a;
        public static int fritz_app_cam = 0x7f08082b;
        public static int fritz_app_fon = 0x7f08082c;
        public static int fritz_app_wlan = 0x7f08082d;
        public static int frontiers = 0x7f08082e;
        public static int frosbit_kwgt = 0x7f08082f;
        public static int fruit_ninja = 0x7f080830;
        public static int fs_18 = 0x7f080831;
        public static int fsgo = 0x7f080832;
        public static int fubles = 0x7f080833;
        public static int fuel_flash = 0x7f080834;
        public static int fuel_rewards = 0x7f080835;
        public static int fuelio = 0x7f080836;
        public static int fuhrerschein_pro = 0x7f080837;
        public static int fulmics_tweaks = 0x7f080838;
        public static int fundstore = 0x7f080839;
        public static int funimationnow = 0x7f08083a;
        public static int funny_sticker_for_whatsapp = 0x7f08083b;
        public static int futbin = 0x7f08083c;
        public static int futbol24 = 0x7f08083d;
        public static int futorrent_pro = 0x7f08083e;
        public static int futurama = 0x7f08083f;
        public static int futurama2 = 0x7f080840;
        public static int future_fight = 0x7f080841;
        public static int fvd = 0x7f080842;
        public static int fx_file = 0x7f080843;
        public static int fxr_wifi_fix_and_rescue = 0x7f080844;
        public static int fyuse = 0x7f080845;
        public static int g2_studio = 0x7f080846;
        public static int g2a = 0x7f080847;
        public static int g5_ux_for_zooper = 0x7f080848;
        public static int g_absen = 0x7f080849;
        public static int g_notes = 0x7f08084a;
        public static int g_pay = 0x7f08084b;
        public static int g_pix = 0x7f08084c;
        public static int g_reader = 0x7f08084d;
        public static int g_shock = 0x7f08084e;
        public static int gab = 0x7f08084f;
        public static int gadgetbridge = 0x7f080850;
        public static int gag9 = 0x7f080851;
        public static int galaxy_apps = 0x7f080852;
        public static int galaxy_apps_2 = 0x7f080853;
        public static int galaxy_button_lights_2 = 0x7f080854;
        public static int galaxy_gift = 0x7f080855;
        public static int galaxy_pack = 0x7f080856;
        public static int galaxy_rewards = 0x7f080857;
        public static int galaxy_weather_widget = 0x7f080858;
        public static int galaxy_x = 0x7f080859;
        public static int galaxy_x_app = 0x7f08085a;
        public static int galileo_quiz_patente = 0x7f08085b;
        public static int galleria = 0x7f08085c;
        public static int gallery = 0x7f08085d;
        public static int gallery2 = 0x7f08085e;
        public static int gallery3 = 0x7f08085f;
        public static int gallery4 = 0x7f080860;
        public static int gallery_ai = 0x7f080861;
        public static int gallery_f_stop_pro = 0x7f080862;
        public static int gallery_go = 0x7f080863;
        public static int gallery_go_2 = 0x7f080864;
        public static int game_booster = 0x7f080865;
        public static int game_enhancer = 0x7f080866;
        public static int game_pass = 0x7f080867;
        public static int game_suite = 0x7f080868;
        public static int game_tuner = 0x7f080869;
        public static int gamee = 0x7f08086a;
        public static int games = 0x7f08086b;
        public static int games10 = 0x7f08086c;
        public static int games11 = 0x7f08086d;
        public static int games12 = 0x7f08086e;
        public static int games13 = 0x7f08086f;
        public static int games14 = 0x7f080870;
        public static int games15 = 0x7f080871;
        public static int games16 = 0x7f080872;
        public static int games17 = 0x7f080873;
        public static int games18 = 0x7f080874;
        public static int games19 = 0x7f080875;
        public static int games2 = 0x7f080876;
        public static int games20 = 0x7f080877;
        public static int games3 = 0x7f080878;
        public static int games4 = 0x7f080879;
        public static int games5 = 0x7f08087a;
        public static int games6 = 0x7f08087b;
        public static int games7 = 0x7f08087c;
        public static int games8 = 0x7f08087d;
        public static int games9 = 0x7f08087e;
        public static int gamestop = 0x7f08087f;
        public static int gan = 0x7f080880;
        public static int ganalytics_pro = 0x7f080881;
        public static int garanti_cep = 0x7f080882;
        public static int garfield_daily = 0x7f080883;
        public static int garfield_stickertap = 0x7f080884;
        public static int garmin_connect = 0x7f080885;
        public static int gasbuddy = 0x7f080886;
        public static int gaumont_pathe = 0x7f080887;
        public static int gaytrip = 0x7f080888;
        public static int gazzetta = 0x7f080889;
        public static int gazzetta_ufficiale_free = 0x7f08088a;
        public static int gbgw = 0x7f08088b;
        public static int gboard = 0x7f08088c;
        public static int gcash = 0x7f08088d;
        public static int gdm = 0x7f08088e;
        public static int gdmss_lite = 0x7f08088f;
        public static int gdmss_plus = 0x7f080890;
        public static int gear_navigator = 0x7f080891;
        public static int gearbest = 0x7f080892;
        public static int gearbest_2 = 0x7f080893;
        public static int geek = 0x7f080894;
        public static int geek_tech = 0x7f080895;
        public static int geekbench_4 = 0x7f080896;
        public static int geico_mobile = 0x7f080897;
        public static int gelbe_seiten = 0x7f080898;
        public static int gello_mod = 0x7f080899;
        public static int gencat = 0x7f08089a;
        public static int genertel = 0x7f08089b;
        public static int genialloyd = 0x7f08089c;
        public static int genie = 0x7f08089d;
        public static int genius = 0x7f08089e;
        public static int genius_maps = 0x7f08089f;
        public static int genius_scan = 0x7f0808a0;
        public static int geometry_dash = 0x7f0808a1;
        public static int georesq = 0x7f0808a2;
        public static int george = 0x7f0808a3;
        public static int georgeapp = 0x7f0808a4;
        public static int german_english_dictionary_pro = 0x7f0808a5;
        public static int gestione_file = 0x7f0808a6;
        public static int get_current_wallpaper = 0x7f0808a7;
        public static int getapk_market = 0x7f0808a8;
        public static int gg_hw_sw = 0x7f0808a9;
        public static int gguardian = 0x7f0808aa;
        public static int ghost_hunting_tools = 0x7f0808ab;
        public static int ghost_radio = 0x7f0808ac;
        public static int ghosty_kwgt = 0x7f0808ad;
        public static int giallozafferano = 0x7f0808ae;
        public static int gianluca_di_marzio = 0x7f0808af;
        public static int gibdd_pay = 0x7f0808b0;
        public static int gideon = 0x7f0808b1;
        public static int gif_me_pro = 0x7f0808b2;
        public static int gifcook = 0x7f0808b3;
        public static int gifs = 0x7f0808b4;
        public static int gifshop = 0x7f0808b5;
        public static int giphy = 0x7f0808b6;
        public static int gira_napoli = 0x7f0808b7;
        public static int gis2 = 0x7f0808b8;
        public static int gismeteo_lite = 0x7f0808b9;
        public static int gizblog = 0x7f0808ba;
        public static int gizchina = 0x7f0808bb;
        public static int gizmohub = 0x7f0808bc;
        public static int glance_plus = 0x7f0808bd;
        public static int glassdoor = 0x7f0808be;
        public static int glasswire = 0x7f0808bf;
        public static int glfr = 0x7f0808c0;
        public static int glimpse_notifications = 0x7f0808c1;
        public static int glinet = 0x7f0808c2;
        public static int glitchr = 0x7f0808c3;
        public static int globoplay = 0x7f0808c4;
        public static int globosat_play = 0x7f0808c5;
        public static int glossy = 0x7f0808c6;
        public static int glossy_app = 0x7f0808c7;
        public static int glovo = 0x7f0808c8;
        public static int gluten_free = 0x7f0808c9;
        public static int gmail = 0x7f0808ca;
    public static int syncme=0x7f081636;

    public static int syncthing_fork=0x7f081637;

    public static int syncup_drive=0x7f081638;

    public static int synodroid=0x7f081639;

    public static int synology_photos=0x7f08163a;

    public static int syslog=0x7f08163b;

    public static int system_app_safe_remover=0x7f08163c;

    public static int system_manager=0x7f08163d;

    public static int system_monitor=0x7f08163e;

    public static int system_ui=0x7f08163f;

    public static int systempanel=0x7f081640;

    public static int systemui_tuner=0x7f081641;

    public static int t_consumption=0x7f081642;

    public static int t_map=0x7f081643;

    public static int t_mobile=0x7f081644;

    public static int t_mobile_tuesdays=0x7f081645;

    public static int t_torrent=0x7f081646;

    public static int table_tennis_touch=0x7f081649;

    public static int tabs=0x7f08164a;

    public static int tagesschau=0x7f08164b;

    public static int take2me=0x7f08164c;

    public static int talon=0x7f08164d;

    public static int tango=0x7f08164e;

    public static int tankenapp=0x7f08164f;

    public static int taobao=0x7f081650;

    public static int taoticket=0x7f081651;

    public static int tapas=0x7f081652;

    public static int tapatalk=0x7f081653;

    public static int tapatalk_pro=0x7f081654;

    public static int tapet=0x7f081655;

    public static int target=0x7f081656;

    public static int taskbar=0x7f081657;

    public static int tasker=0x7f081658;

    public static int tasker_2=0x7f081659;

    public static int tasks=0x7f08165a;

    public static int tattoodo=0x7f08165b;

    public static int tautulli_remote=0x7f08165c;

    public static int taxi_bremen=0x7f08165d;

    public static int tc2=0x7f08165e;

    public static int tcleaner=0x7f08165f;

    public static int tcs=0x7f081660;

    public static int tcw_weather_icon=0x7f081661;

    public static int td_canada=0x7f081662;

    public static int td_myspend=0x7f081663;

    public static int td_wallet=0x7f081664;

    public static int team_moto=0x7f081665;

    public static int teams=0x7f081666;

    public static int teamspeak=0x7f081667;

    public static int teamviewer=0x7f081668;

    public static int tecarta_bible=0x7f081669;

    public static int ted=0x7f08166a;

    public static int tekken=0x7f08166b;

    public static int telcel=0x7f08166c;

    public static int tele2web=0x7f08166d;

    public static int tele_loisirs=0x7f08166e;

    public static int telegram=0x7f08166f;

    public static int telegram10=0x7f081670;

    public static int telegram11=0x7f081671;

    public static int telegram12=0x7f081672;

    public static int telegram13=0x7f081673;

    public static int telegram14=0x7f081674;

    public static int telegram15=0x7f081675;

    public static int telegram16=0x7f081676;

    public static int telegram17=0x7f081677;

    public static int telegram18=0x7f081678;

    public static int telegram19=0x7f081679;

    public static int telegram2=0x7f08167a;

    public static int telegram20=0x7f08167b;

    public static int telegram3=0x7f08167c;

    public static int telegram4=0x7f08167d;

    public static int telegram5=0x7f08167e;

    public static int telegram6=0x7f08167f;

    public static int telegram7=0x7f081680;

    public static int telegram8=0x7f081681;

    public static int telegram9=0x7f081682;

    public static int telegram_x=0x7f081683;

    public static int telegram_x_2=0x7f081684;

    public static int telenet=0x7f081685;

    public static int telenor_banka=0x7f081686;

    public static int telepass=0x7f081687;

    public static int telepass_2=0x7f081688;

    public static int telepass_pay=0x7f081689;

    public static int telepass_pay_2=0x7f08168a;

    public static int telepass_pay_x=0x7f08168b;

    public static int telepizza=0x7f08168c;

    public static int teletext_international=0x7f08168d;

    public static int teleuniverso=0x7f08168e;

    public static int televideo=0x7f08168f;

    public static int telstra_24x7=0x7f081690;

    public static int temp_mail=0x7f081691;

    public static int temple_run=0x7f081692;

    public static int temple_run_2=0x7f081693;

    public static int tempmail=0x7f081694;

    public static int ten_ten=0x7f081695;

    public static int tenor_gif_keyboard=0x7f081696;

    public static int terminal=0x7f081697;

    public static int terminal_emulator=0x7f081698;

    public static int termius=0x7f081699;

    public static int termux=0x7f08169a;

    public static int terrarium_tv=0x7f08169b;

    public static int terre_interactive_pro=0x7f08169c;

    public static int terremoti_italia=0x7f08169d;

    public static int terremoto=0x7f08169e;

    public static int teslaunread=0x7f08169f;

    public static int test_your_android=0x7f0816a1;

    public static int testingcatalog=0x7f0816a2;

    public static int tether=0x7f0816a3;

    public static int tetra=0x7f0816a4;

    public static int text_fairy=0x7f0816a5;

    public static int text_scanner=0x7f0816a6;

    public static int textmaker_hd=0x7f0816a7;

    public static int textra=0x7f0816a8;

    public static int tg5=0x7f0816a9;

    public static int tgcom_24=0x7f0816aa;

    public static int that_shopping_list=0x7f0816ab;

    public static int thats_you=0x7f0816ac;

    public static int the_athletic=0x7f0816ad;

    public static int the_battle_cats=0x7f0816ae;

    public static int the_boss_baby_keyboard=0x7f0816af;

    public static int the_chive=0x7f0816b0;

    public static int the_elder_scrolls_legends=0x7f0816b1;

    public static int the_escapists=0x7f0816b2;

    public static int the_fork=0x7f0816b3;

    public static int the_grid=0x7f0816b4;

    public static int the_national_lottery=0x7f0816b5;

    public static int the_selinux_switch=0x7f0816b6;

    public static int the_sequence=0x7f0816b7;

    public static int the_square=0x7f0816b8;

    public static int the_square_3d=0x7f0816b9;

    public static int the_square_3d_app=0x7f0816ba;

    public static int the_square_app=0x7f0816bb;

    public static int the_weather_channel=0x7f0816bc;

    public static int theme=0x7f0816bd;

    public static int theme10=0x7f0816be;

    public static int theme2=0x7f0816bf;

    public static int theme3=0x7f0816c0;

    public static int theme4=0x7f0816c1;

    public static int theme5=0x7f0816c2;

    public static int theme6=0x7f0816c3;

    public static int theme7=0x7f0816c4;

    public static int theme8=0x7f0816c5;

    public static int theme9=0x7f0816c6;

    public static int theme_galaxy=0x7f0816c7;

    public static int theme_park=0x7f0816c8;

    public static int thermostat=0x7f0816c9;

    public static int thescore=0x7f0816ca;

    public static int thespace=0x7f0816cb;

    public static int tholotis=0x7f0816cc;

    public static int thomann=0x7f0816cd;

    public static int threads=0x7f0816ce;

    public static int threema=0x7f0816cf;

    public static int thrive_fantasy=0x7f0816d0;

    public static int thunder_vpn=0x7f0816d1;

    public static int thunderbird=0x7f0816d2;

    public static int tick_tick=0x7f0816d3;

    public static int ticket_one=0x7f0816d4;

    public static int ticket_restaurant=0x7f0816d5;

    public static int ticketmaster=0x7f0816d6;

    public static int ticketnew=0x7f0816d7;

    public static int ticwatch=0x7f0816d8;

    public static int tidal=0x7f0816d9;

    public static int tidy_panel=0x7f0816da;

    public static int tiendeo=0x7f0816db;

    public static int tigerball=0x7f0816dc;

    public static int tiki=0x7f0816dd;

    public static int tiktok=0x7f0816de;

    public static int tile=0x7f0816df;

    public static int tiles=0x7f0816e0;

    public static int tim=0x7f0816e1;

    public static int tim_hortons=0x7f0816e2;

    public static int tim_i_love_games=0x7f0816e3;

    public static int tim_is=0x7f0816e4;

    public static int tim_telefono=0x7f0816e5;

    public static int tim_vision=0x7f0816e6;

    public static int timberman=0x7f0816e7;

    public static int timberman_2=0x7f0816e8;

    public static int timbloader=0x7f0816e9;

    public static int timbre=0x7f0816ea;

    public static int time_buddy=0x7f0816eb;

    public static int time_lapse=0x7f0816ec;

    public static int time_play=0x7f0816ed;

    public static int time_recording_pro=0x7f0816ee;

    public static int timely=0x7f0816ef;

    public static int timeplay=0x7f0816f0;

    public static int timex_family_connect=0x7f0816f1;

    public static int timmusic=0x7f0816f2;

    public static int timpersonal=0x7f0816f3;

    public static int timtag=0x7f0816f4;

    public static int timvision=0x7f0816f5;

    public static int tinder=0x7f0816f6;

    public static int tingapp=0x7f0816f7;

    public static int tinkoff=0x7f0816f8;

    public static int tint=0x7f0816f9;

    public static int tiny_calendar=0x7f0816fa;

    public static int tiny_planet_maker=0x7f0816fb;

    public static int tiny_scanner=0x7f0816fc;

    public static int tiny_tower=0x7f0816fd;

    public static int tinycam_pro=0x7f0816fe;

    public static int tinyscanner_pro=0x7f0816ff;

    public static int tinytunes=0x7f081700;

    public static int tipatch=0x7f081701;

    public static int tips=0x7f081702;

    public static int tipshow=0x7f081703;

    public static int titaniumbackup=0x7f081704;

    public static int tivizent2=0x7f081705;

    public static int tivo=0x7f081706;

    public static int tmb=0x7f081707;

    public static int tmobile_money=0x7f081708;

    public static int tmobile_tuesdays=0x7f081709;

    public static int tnt=0x7f08170a;

    public static int to_do=0x7f08170b;

    public static int today_weather=0x7f08170c;

    public static int todoist=0x7f08170d;

    public static int tokopedia=0x7f08170e;

    public static int tomo_for_samsung=0x7f08170f;

    public static int toms_hardware=0x7f081710;

    public static int tomtom_amigo=0x7f081711;

    public static int tomtom_go=0x7f081712;

    public static int tomtop=0x7f081713;

    public static int tonies=0x7f081714;

    public static int toolbox=0x7f081716;

    public static int toolbox_for_minecraft_pe=0x7f081717;

    public static int toolwiz_photos=0x7f08171a;

    public static int top_drives=0x7f08171b;

    public static int top_games=0x7f08171c;

    public static int top_tags=0x7f08171d;

    public static int topbuzz=0x7f08171e;

    public static int topbuzz_lite=0x7f08171f;

    public static int torque=0x7f081720;

    public static int torrent_site_1337x=0x7f081721;

    public static int total_commander=0x7f081722;

    public static int total_launcher=0x7f081723;

    public static int totalcmd_wifi_transfer=0x7f081724;

    public static int touch_n_go=0x7f081725;

    public static int touchpal=0x7f081726;

    public static int touchpal_2=0x7f081727;

    public static int touchvpn=0x7f081728;

    public static int township=0x7f081729;

    public static int tpmifi=0x7f08172a;

    public static int tpnkonop=0x7f08172b;

    public static int track17=0x7f08172c;

    public static int track24=0x7f08172d;

    public static int trackid=0x7f08172e;

    public static int tracksolid=0x7f08172f;

    public static int tractive_gps=0x7f081730;

    public static int traffic_rider=0x7f081731;

    public static int trailforks=0x7f081732;

    public static int trainline=0x7f081733;

    public static int trainline_eu=0x7f081734;

    public static int tram_barcelona=0x7f081735;

    public static int transcash_mastercard=0x7f081736;

    public static int transcriber=0x7f081737;

    public static int transcriber_2=0x7f081738;

    public static int transfer=0x7f081739;

    public static int transit=0x7f08173a;

    public static int translate=0x7f08173b;

    public static int translator=0x7f08173c;

    public static int translator_dictionary=0x7f08173d;

    public static int transparent_clock_weather_premium=0x7f08173e;

    public static int transparent_weather_clock=0x7f08173f;

    public static int transport=0x7f081740;

    public static int transport_ru=0x7f081741;

    public static int travelers=0x7f081742;

    public static int travelocity=0x7f081743;

    public static int traveloka=0x7f081744;

    public static int tre=0x7f081745;

    public static int trello=0x7f081746;

    public static int trenit=0x7f081747;

    public static int trenitalia=0x7f081748;

    public static int trenord=0x7f081749;

    public static int tresorit=0x7f08174a;

    public static int tressette=0x7f08174b;

    public static int trial_xtreme_4=0x7f08174c;

    public static int triangle=0x7f08174d;

    public static int trident_2=0x7f08174e;

    public static int trident_3=0x7f08174f;

    public static int trigg=0x7f081750;

    public static int triiing=0x7f081751;

    public static int trimble_connect=0x7f081752;

    public static int trimmer=0x7f081753;

    public static int tripadvisor=0x7f081754;

    public static int tripview=0x7f081755;

    public static int tripwolf=0x7f081756;

    public static int trivago=0x7f081757;

    public static int trivago_2=0x7f081758;

    public static int trivia_crack=0x7f081759;

    public static int trovaprezzi=0x7f08175a;

    public static int trovatreno=0x7f08175b;

    public static int trovit_jobs=0x7f08175c;

    public static int trovo=0x7f08175d;

    public static int true_key=0x7f08175e;

    public static int true_phone=0x7f08175f;

    public static int true_phone2=0x7f081760;

    public static int truecaller=0x7f081761;

    public static int truecaller2=0x7f081762;

    public static int truecar=0x7f081763;

    public static int trulia=0x7f081764;

    public static int trulia_rentals=0x7f081765;

    public static int trusted_contacts=0x7f081766;

    public static int trustspace=0x7f081767;

    public static int try_camel=0x7f081768;

    public static int tubemate=0x7f081769;

    public static int tubemate2=0x7f08176a;

    public static int tuenti=0x7f08176b;

    public static int tumblr=0x7f08176c;

    public static int tunein_radio=0x7f08176d;

    public static int tunein_radio_2=0x7f08176e;

    public static int tunnelbear=0x7f08176f;

    public static int tupassi=0x7f081770;

    public static int turbo_booster_pro=0x7f081771;

    public static int turbo_client=0x7f081772;

    public static int turbo_vpn=0x7f081773;

    public static int turbocleaner=0x7f081774;

    public static int turbofly_hd=0x7f081775;

    public static int turboscan=0x7f081776;

    public static int turbotax=0x7f081777;

    public static int tutor_tracker=0x7f081778;

    public static int tutti_ch=0x7f081779;

    public static int tutto_gossip=0x7f08177a;

    public static int tutto_mercato_web=0x7f08177b;

    public static int tutto_napoli=0x7f08177c;

    public static int tuttoandroid=0x7f08177d;

    public static int tuttoapp_android=0x7f08177e;

    public static int tuttocampo=0x7f08177f;

    public static int tuttocitta=0x7f081780;

    public static int tuttomed=0x7f081781;

    public static int tv_2_play=0x7f081782;

    public static int tv_air=0x7f081783;

    public static int tv_cast_chromecast=0x7f081784;

    public static int tv_dinklage=0x7f081785;

    public static int tv_guide_smart=0x7f081786;

    public static int tv_italiane=0x7f081787;

    public static int tv_meeting=0x7f081788;

    public static int tv_meeting_2=0x7f081789;

    public static int tv_programm=0x7f08178a;

    public static int tv_series=0x7f08178b;

    public static int tv_time=0x7f08178c;

    public static int tv_ultimate=0x7f08178d;

    public static int tvcast=0x7f08178e;

    public static int tvnow=0x7f08178f;

    public static int tvtap=0x7f081790;

    public static int tw048=0x7f081791;

    public static int tweetcaster_pro=0x7f081792;

    public static int twenty_minuten=0x7f081793;

    public static int twentythreeandme=0x7f081794;

    public static int twilight=0x7f081795;

    public static int twin=0x7f081796;

    public static int twint=0x7f081797;

    public static int twitch=0x7f081798;

    public static int twitch_2=0x7f081799;

    public static int twitter=0x7f08179a;

    public static int twitter10=0x7f08179b;

    public static int twitter2=0x7f08179c;

    public static int twitter3=0x7f08179d;

    public static int twitter4=0x7f08179e;

    public static int twitter5=0x7f08179f;

    public static int twitter6=0x7f0817a0;

    public static int twitter7=0x7f0817a1;

    public static int twitter8=0x7f0817a2;

    public static int twitter9=0x7f0817a3;

    public static int twitter_lite=0x7f0817a4;

    public static int twitter_x=0x7f0817a5;

    public static int twitter_x_2=0x7f0817a6;

    public static int two048=0x7f0817a7;

    public static int two_dots=0x7f0817a8;

    public static int twoo=0x7f0817a9;

    public static int twosome=0x7f0817aa;

    public static int twrp=0x7f0817ab;

    public static int twrp_manager=0x7f0817ac;

    public static int txtvideo=0x7f0817ad;

    public static int type_app_mail=0x7f0817ae;

    public static int typit_pro=0x7f0817af;

    public static int typographical_zooper_theme=0x7f0817b0;

    public static int u_by_bbt=0x7f0817b1;

    public static int uae4arm=0x7f0817b2;

    public static int ubeeqo=0x7f0817b3;

    public static int uber=0x7f0817b4;

    public static int uber_eats=0x7f0817b5;

    public static int ubi_banking=0x7f0817b6;

    public static int ubi_digital_code=0x7f0817b7;

    public static int ubi_money=0x7f0817b8;

    public static int ubi_pay=0x7f0817b9;

    public static int ubnt_discovery_tool=0x7f0817ba;

    public static int uc_browser=0x7f0817bb;

    public static int uci_cinemas=0x7f0817bc;

    public static int uconnect_live=0x7f0817bd;

    public static int udemy=0x7f0817be;

    public static int ufficiopostale=0x7f0817bf;

    public static int uisp=0x7f0817c0;

    public static int ultipro=0x7f0817c1;

    public static int ultratext=0x7f0817c2;

    public static int umbra=0x7f0817c3;

    public static int undok=0x7f0817c4;

    public static int unfold=0x7f0817c5;

    public static int unfollowers=0x7f0817c6;

    public static int unfollowers2=0x7f0817c7;

    public static int unfollowers_plus=0x7f0817c8;

    public static int unicredit=0x7f0817c9;

    public static int unicredit_2=0x7f0817ca;

    public static int unieuro=0x7f0817cb;

    public static int unifi=0x7f0817cc;

    public static int unifi_network=0x7f0817cd;

    public static int unifi_video=0x7f0817ce;

    public static int unified_remote=0x7f0817cf;

    public static int unified_remote_full=0x7f0817d0;

    public static int uninalerts=0x7f0817d1;

    public static int uninstaller=0x7f0817d2;

    public static int unipolsai=0x7f0817d3;

    public static int uniqlo=0x7f0817d4;

    public static int unit_converter=0x7f0817d5;

    public static int unit_converter2=0x7f0817d6;

    public static int unit_converter_2=0x7f0817d7;

    public static int unit_converter_pega_pro=0x7f0817d8;

    public static int unite_mobile=0x7f0817d9;

    public static int united_airlines=0x7f0817da;

    public static int unity_widgets_3=0x7f0817db;

    public static int universal_copy=0x7f0817dc;

    public static int uniwhere=0x7f0817dd;

    public static int unlock=0x7f0817de;

    public static int unnotify=0x7f0817df;

    public static int uno=0x7f0817e0;

    public static int unroll_me=0x7f0817e1;

    public static int untappd=0x7f0817e2;

    public static int uoyabause=0x7f0817e3;

    public static int update=0x7f0817e4;

    public static int update2=0x7f0817e5;

    public static int update3=0x7f0817e6;

    public static int update4=0x7f0817e7;

    public static int update5=0x7f0817e8;

    public static int update6=0x7f0817e9;

    public static int update7=0x7f0817ea;

    public static int update8=0x7f0817eb;

    public static int update9=0x7f0817ec;

    public static int upday=0x7f0817ed;

    public static int upflix=0x7f0817ee;

    public static int upg=0x7f0817ef;

    public static int ups=0x7f0817f0;

    public static int uptivo=0x7f0817f1;

    public static int uptodown=0x7f0817f2;

    public static int urban_dictionary=0x7f0817f3;

    public static int urbi=0x7f0817f4;

    public static int url_shortener=0x7f0817f5;

    public static int usaa=0x7f0817f6;

    public static int usb_audio_player_pro=0x7f0817f7;

    public static int user_care=0x7f0817f8;

    public static int user_manual=0x7f0817f9;

    public static int usmle=0x7f0817fa;

    public static int usps_mobile=0x7f0817fb;

    public static int utorrent=0x7f0817fc;

    public static int utorrent_pro=0x7f0817fd;

    public static int uts=0x7f0817fe;

    public static int v_scan=0x7f0817ff;

    public static int v_traffic=0x7f081800;

    public static int vanced_manager=0x7f081801;

    public static int vape_tool=0x7f081802;

    public static int vat_calc=0x7f081803;

    public static int vdm=0x7f081804;

    public static int veezie_st=0x7f081805;

    public static int veicoli=0x7f081806;

    public static int veicolo=0x7f081807;

    public static int veicolo_plus=0x7f081808;

    public static int vellamo=0x7f081809;

    public static int velociraptor=0x7f08180a;

    public static int vente_privee=0x7f08180b;

    public static int veon=0x7f08180c;

    public static int vergiftungsunfalle_bei_kindern=0x7f08180d;

    public static int verifica_rca_italia=0x7f08180e;

    public static int verified_me=0x7f08180f;

    public static int verona_bus=0x7f081810;

    public static int verse=0x7f081811;

    public static int versus=0x7f081812;

    public static int vertigo_racing=0x7f081813;

    public static int very_mobile=0x7f081814;

    public static int vetfinder=0x7f081815;

    public static int vevo=0x7f081816;

    public static int via_browser=0x7f081817;

    public static int via_michelin=0x7f081818;

    public static int viagogo=0x7f081819;

    public static int viamichelin=0x7f08181a;

    public static int viber=0x7f08181b;

    public static int vidcon=0x7f08181c;

    public static int video=0x7f08181d;

    public static int video10=0x7f08181e;

    public static int video2=0x7f08181f;

    public static int video3=0x7f081820;

    public static int video4=0x7f081821;

    public static int video5=0x7f081822;

    public static int video6=0x7f081823;

    public static int video7=0x7f081824;

    public static int video8=0x7f081825;

    public static int video9=0x7f081826;

    public static int video_converter=0x7f081827;

    public static int video_downloader=0x7f081828;

    public static int video_downloader_for_fb=0x7f081829;

    public static int video_downloader_for_fb_2=0x7f08182a;

    public static int video_downloader_for_pinterest=0x7f08182b;

    public static int video_live_wallpaper=0x7f08182c;

    public static int video_player=0x7f08182d;

    public static int video_player_hd=0x7f08182e;

    public static int video_show=0x7f08182f;

    public static int video_tv_sideview=0x7f081830;

    public static int video_wallpaper=0x7f081831;

    public static int video_youku=0x7f081832;

    public static int videoder=0x7f081833;

    public static int videogiochi_notizie=0x7f081834;

    public static int videomore=0x7f081835;

    public static int videopad_free=0x7f081836;

    public static int videorecensione=0x7f081837;

    public static int videoroyale=0x7f081838;

    public static int videoshow=0x7f081839;

    public static int vidmate=0x7f08183a;

    public static int vidtrim=0x7f08183b;

    public static int viewranger=0x7f08183c;

    public static int vignette=0x7f08183d;

    public static int vigo_bus=0x7f08183e;

    public static int vigo_video=0x7f08183f;

    public static int vikings=0x7f081840;

    public static int vimeo=0x7f081841;

    public static int vimeo2=0x7f081842;

    public static int vinid=0x7f081843;

    public static int vinted=0x7f081844;

    public static int viper=0x7f081845;

    public static int virgilio=0x7f081846;

    public static int virtua_tennis_challenge=0x7f081847;

    public static int virty=0x7f081848;

    public static int virustotal_mobile=0x7f081849;

    public static int visor_panamericana=0x7f08184a;

    public static int visual_voice_mail=0x7f08184b;

    public static int visual_voicemail=0x7f08184c;

    public static int visual_voicemail_2=0x7f08184d;

    public static int vivaldi=0x7f08184e;

    public static int vivaldi_browser=0x7f08184f;

    public static int vivavideo=0x7f081850;

    public static int vivavideo_pro=0x7f081851;

    public static int vivid_money=0x7f081852;

    public static int vivino=0x7f081853;

    public static int vivint=0x7f081854;

    public static int vivo_cloud=0x7f081855;

    public static int vivo_com=0x7f081856;

    public static int vivo_health=0x7f081857;

    public static int vivo_photography=0x7f081858;

    public static int vizorg_widget=0x7f081859;

    public static int vk=0x7f08185a;

    public static int vk_coffee=0x7f08185b;

    public static int vlc=0x7f08185c;

    public static int vlc_2=0x7f08185d;

    public static int vlc_mobile_remote=0x7f08185e;

	}
}
