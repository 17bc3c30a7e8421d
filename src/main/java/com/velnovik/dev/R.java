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

	}
}
