package com.velnovik.dev;

public final class R {

  public static final class drawable {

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
