package com.renvebex.snip;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099767;

    public static int notification_icon_color = 2131100595;

    public static int splashscreen_background = 2131100611;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_catalog_backdroppreviews_autumn = 2131230842;

    public static int assets_images_catalog_backdroppreviews_beach = 2131230843;

    public static int assets_images_catalog_backdroppreviews_cafe = 2131230844;

    public static int assets_images_catalog_backdroppreviews_cinematic = 2131230845;

    public static int assets_images_catalog_backdroppreviews_citylights = 2131230846;

    public static int assets_images_catalog_backdroppreviews_garden = 2131230847;

    public static int assets_images_catalog_backdroppreviews_library = 2131230848;

    public static int assets_images_catalog_backdroppreviews_rooftop = 2131230849;

    public static int assets_images_catalog_backdroppreviews_salon = 2131230850;

    public static int assets_images_catalog_backdroppreviews_studio = 2131230851;

    public static int assets_images_catalog_haircolorpreviews_ashblonde = 2131230852;

    public static int assets_images_catalog_haircolorpreviews_auburn = 2131230853;

    public static int assets_images_catalog_haircolorpreviews_burgundy = 2131230854;

    public static int assets_images_catalog_haircolorpreviews_caramel = 2131230855;

    public static int assets_images_catalog_haircolorpreviews_chestnut = 2131230856;

    public static int assets_images_catalog_haircolorpreviews_chocolatebrown = 2131230857;

    public static int assets_images_catalog_haircolorpreviews_copper = 2131230858;

    public static int assets_images_catalog_haircolorpreviews_emerald = 2131230859;

    public static int assets_images_catalog_haircolorpreviews_espressobrown = 2131230860;

    public static int assets_images_catalog_haircolorpreviews_honeyblonde = 2131230861;

    public static int assets_images_catalog_haircolorpreviews_jetblack = 2131230862;

    public static int assets_images_catalog_haircolorpreviews_lavender = 2131230863;

    public static int assets_images_catalog_haircolorpreviews_natural = 2131230864;

    public static int assets_images_catalog_haircolorpreviews_oceanblue = 2131230865;

    public static int assets_images_catalog_haircolorpreviews_pastelpink = 2131230866;

    public static int assets_images_catalog_haircolorpreviews_platinumblonde = 2131230867;

    public static int assets_images_catalog_haircolorpreviews_rosegold = 2131230868;

    public static int assets_images_catalog_haircolorpreviews_silver = 2131230869;

    public static int assets_images_catalog_haircolorpreviews_strawberryblonde = 2131230870;

    public static int assets_images_catalog_stylepreviews_50spinupvictoryrolls = 2131230871;

    public static int assets_images_catalog_stylepreviews_60sbeehive = 2131230872;

    public static int assets_images_catalog_stylepreviews_60sbouffant = 2131230873;

    public static int assets_images_catalog_stylepreviews_70sfarrahfawcettlayers = 2131230874;

    public static int assets_images_catalog_stylepreviews_70sshag = 2131230875;

    public static int assets_images_catalog_stylepreviews_80sbighair = 2131230876;

    public static int assets_images_catalog_stylepreviews_80smullet = 2131230877;

    public static int assets_images_catalog_stylepreviews_80sperm = 2131230878;

    public static int assets_images_catalog_stylepreviews_90scrimpedhair = 2131230879;

    public static int assets_images_catalog_stylepreviews_90srachelcut = 2131230880;

    public static int assets_images_catalog_stylepreviews_afro = 2131230881;

    public static int assets_images_catalog_stylepreviews_afropuff = 2131230882;

    public static int assets_images_catalog_stylepreviews_afrotaperfade = 2131230883;

    public static int assets_images_catalog_stylepreviews_alinebob = 2131230884;

    public static int assets_images_catalog_stylepreviews_asymmetricalpixie = 2131230885;

    public static int assets_images_catalog_stylepreviews_asymmetricbob = 2131230886;

    public static int assets_images_catalog_stylepreviews_babybangs = 2131230887;

    public static int assets_images_catalog_stylepreviews_balletbun = 2131230888;

    public static int assets_images_catalog_stylepreviews_bantuknots = 2131230889;

    public static int assets_images_catalog_stylepreviews_beachwavelob = 2131230890;

    public static int assets_images_catalog_stylepreviews_beachwaves = 2131230891;

    public static int assets_images_catalog_stylepreviews_bixiecut = 2131230892;

    public static int assets_images_catalog_stylepreviews_bleachedcrop = 2131230893;

    public static int assets_images_catalog_stylepreviews_blowoutwaves = 2131230894;

    public static int assets_images_catalog_stylepreviews_bluntbob = 2131230895;

    public static int assets_images_catalog_stylepreviews_bohowedding = 2131230896;

    public static int assets_images_catalog_stylepreviews_bottleneckbangs = 2131230897;

    public static int assets_images_catalog_stylepreviews_bowlcut = 2131230898;

    public static int assets_images_catalog_stylepreviews_boxbraids = 2131230899;

    public static int assets_images_catalog_stylepreviews_bridalhalfupwithveil = 2131230900;

    public static int assets_images_catalog_stylepreviews_broccolicut = 2131230901;

    public static int assets_images_catalog_stylepreviews_bubbleponytail = 2131230902;

    public static int assets_images_catalog_stylepreviews_burstfade = 2131230903;

    public static int assets_images_catalog_stylepreviews_burstfademullet = 2131230904;

    public static int assets_images_catalog_stylepreviews_butterflycut = 2131230905;

    public static int assets_images_catalog_stylepreviews_butterflycutlong = 2131230906;

    public static int assets_images_catalog_stylepreviews_buzzcut = 2131230907;

    public static int assets_images_catalog_stylepreviews_buzzcutforwomen = 2131230908;

    public static int assets_images_catalog_stylepreviews_caesarcut = 2131230909;

    public static int assets_images_catalog_stylepreviews_chignon = 2131230910;

    public static int assets_images_catalog_stylepreviews_choppybangs = 2131230911;

    public static int assets_images_catalog_stylepreviews_choppybob = 2131230912;

    public static int assets_images_catalog_stylepreviews_chunkyhighlights = 2131230913;

    public static int assets_images_catalog_stylepreviews_classic80smullet = 2131230914;

    public static int assets_images_catalog_stylepreviews_classiclob = 2131230915;

    public static int assets_images_catalog_stylepreviews_classicombre = 2131230916;

    public static int assets_images_catalog_stylepreviews_classicpixie = 2131230917;

    public static int assets_images_catalog_stylepreviews_classicpompadour = 2131230918;

    public static int assets_images_catalog_stylepreviews_clawclipupdo = 2131230919;

    public static int assets_images_catalog_stylepreviews_combtwists = 2131230920;

    public static int assets_images_catalog_stylepreviews_corkscrewcurls = 2131230921;

    public static int assets_images_catalog_stylepreviews_cornrows = 2131230922;

    public static int assets_images_catalog_stylepreviews_crimpedwaves = 2131230923;

    public static int assets_images_catalog_stylepreviews_croppedpixie = 2131230924;

    public static int assets_images_catalog_stylepreviews_crownbraid = 2131230925;

    public static int assets_images_catalog_stylepreviews_crownbraidbridal = 2131230926;

    public static int assets_images_catalog_stylepreviews_curlybob = 2131230927;

    public static int assets_images_catalog_stylepreviews_curlyfade = 2131230928;

    public static int assets_images_catalog_stylepreviews_curlypixie = 2131230929;

    public static int assets_images_catalog_stylepreviews_curlyshag = 2131230930;

    public static int assets_images_catalog_stylepreviews_curlyshoulderlength = 2131230931;

    public static int assets_images_catalog_stylepreviews_curlyundercut = 2131230932;

    public static int assets_images_catalog_stylepreviews_curlywolfcut = 2131230933;

    public static int assets_images_catalog_stylepreviews_curtainbangs = 2131230934;

    public static int assets_images_catalog_stylepreviews_curtainfringe = 2131230935;

    public static int assets_images_catalog_stylepreviews_curtainlayers = 2131230936;

    public static int assets_images_catalog_stylepreviews_deepwaves = 2131230937;

    public static int assets_images_catalog_stylepreviews_devacut = 2131230938;

    public static int assets_images_catalog_stylepreviews_dreadlocks = 2131230939;

    public static int assets_images_catalog_stylepreviews_dropfade = 2131230940;

    public static int assets_images_catalog_stylepreviews_dutchbraid = 2131230941;

    public static int assets_images_catalog_stylepreviews_edgarcut = 2131230942;

    public static int assets_images_catalog_stylepreviews_edgypixie = 2131230943;

    public static int assets_images_catalog_stylepreviews_elegantlowchignon = 2131230944;

    public static int assets_images_catalog_stylepreviews_faceframinglayers = 2131230945;

    public static int assets_images_catalog_stylepreviews_fauxlocs = 2131230946;

    public static int assets_images_catalog_stylepreviews_fingerwaves = 2131230947;

    public static int assets_images_catalog_stylepreviews_fishtailbraid = 2131230948;

    public static int assets_images_catalog_stylepreviews_flattop = 2131230949;

    public static int assets_images_catalog_stylepreviews_frenchbobwithcurtainbangs = 2131230950;

    public static int assets_images_catalog_stylepreviews_frenchbraid = 2131230951;

    public static int assets_images_catalog_stylepreviews_frenchcrop = 2131230952;

    public static int assets_images_catalog_stylepreviews_frenchtwist = 2131230953;

    public static int assets_images_catalog_stylepreviews_frohawk = 2131230954;

    public static int assets_images_catalog_stylepreviews_frostedtips = 2131230955;

    public static int assets_images_catalog_stylepreviews_fulanibraids = 2131230956;

    public static int assets_images_catalog_stylepreviews_goddessbraids = 2131230957;

    public static int assets_images_catalog_stylepreviews_halfuphalfdown = 2131230958;

    public static int assets_images_catalog_stylepreviews_halfupmanbun = 2131230959;

    public static int assets_images_catalog_stylepreviews_halfupwedding = 2131230960;

    public static int assets_images_catalog_stylepreviews_halobraid = 2131230961;

    public static int assets_images_catalog_stylepreviews_highponytail = 2131230962;

    public static int assets_images_catalog_stylepreviews_hightopfade = 2131230963;

    public static int assets_images_catalog_stylepreviews_himecut = 2131230964;

    public static int assets_images_catalog_stylepreviews_hockeyflow = 2131230965;

    public static int assets_images_catalog_stylepreviews_hollywoodwaves = 2131230966;

    public static int assets_images_catalog_stylepreviews_hushcut = 2131230967;

    public static int assets_images_catalog_stylepreviews_invertedbob = 2131230968;

    public static int assets_images_catalog_stylepreviews_italianbangs = 2131230969;

    public static int assets_images_catalog_stylepreviews_italianbob = 2131230970;

    public static int assets_images_catalog_stylepreviews_janebirkinbangs = 2131230971;

    public static int assets_images_catalog_stylepreviews_jellyfishcut = 2131230972;

    public static int assets_images_catalog_stylepreviews_jhericurl = 2131230973;

    public static int assets_images_catalog_stylepreviews_kidsafro = 2131230974;

    public static int assets_images_catalog_stylepreviews_kidsafropuffs = 2131230975;

    public static int assets_images_catalog_stylepreviews_kidsbantuknots = 2131230976;

    public static int assets_images_catalog_stylepreviews_kidsbeadedbraids = 2131230977;

    public static int assets_images_catalog_stylepreviews_kidsbob = 2131230978;

    public static int assets_images_catalog_stylepreviews_kidsbowlcut = 2131230979;

    public static int assets_images_catalog_stylepreviews_kidsboxbraids = 2131230980;

    public static int assets_images_catalog_stylepreviews_kidsbraidedpigtails = 2131230981;

    public static int assets_images_catalog_stylepreviews_kidsbuzzcut = 2131230982;

    public static int assets_images_catalog_stylepreviews_kidscornrows = 2131230983;

    public static int assets_images_catalog_stylepreviews_kidscurlytop = 2131230984;

    public static int assets_images_catalog_stylepreviews_kidsfauxhawk = 2131230985;

    public static int assets_images_catalog_stylepreviews_kidsfrenchbraid = 2131230986;

    public static int assets_images_catalog_stylepreviews_kidshalfup = 2131230987;

    public static int assets_images_catalog_stylepreviews_kidshighponytail = 2131230988;

    public static int assets_images_catalog_stylepreviews_kidshightopfade = 2131230989;

    public static int assets_images_catalog_stylepreviews_kidslonglayers = 2131230990;

    public static int assets_images_catalog_stylepreviews_kidsminifade = 2131230991;

    public static int assets_images_catalog_stylepreviews_kidsminilocs = 2131230992;

    public static int assets_images_catalog_stylepreviews_kidsnaturalcurls = 2131230993;

    public static int assets_images_catalog_stylepreviews_kidspigtails = 2131230994;

    public static int assets_images_catalog_stylepreviews_kidspixiecut = 2131230995;

    public static int assets_images_catalog_stylepreviews_kidsshortsidepart = 2131230996;

    public static int assets_images_catalog_stylepreviews_kidsspacebuns = 2131230997;

    public static int assets_images_catalog_stylepreviews_kidsspikyhair = 2131230998;

    public static int assets_images_catalog_stylepreviews_kidstexturedcrop = 2131230999;

    public static int assets_images_catalog_stylepreviews_kidstwistout = 2131231000;

    public static int assets_images_catalog_stylepreviews_kidstwists = 2131231001;

    public static int assets_images_catalog_stylepreviews_knotlessbraids = 2131231002;

    public static int assets_images_catalog_stylepreviews_koreanairbangs = 2131231003;

    public static int assets_images_catalog_stylepreviews_koreanccurlperm = 2131231004;

    public static int assets_images_catalog_stylepreviews_koreancommahair = 2131231005;

    public static int assets_images_catalog_stylepreviews_koreancurtainbangs = 2131231006;

    public static int assets_images_catalog_stylepreviews_koreanlayeredlong = 2131231007;

    public static int assets_images_catalog_stylepreviews_koreanscurlperm = 2131231008;

    public static int assets_images_catalog_stylepreviews_koreanseethroughbangs = 2131231009;

    public static int assets_images_catalog_stylepreviews_koreanwaveperm = 2131231010;

    public static int assets_images_catalog_stylepreviews_layeredbob = 2131231011;

    public static int assets_images_catalog_stylepreviews_lemonadebraids = 2131231012;

    public static int assets_images_catalog_stylepreviews_libertyspikes = 2131231013;

    public static int assets_images_catalog_stylepreviews_longchoppylayers = 2131231014;

    public static int assets_images_catalog_stylepreviews_longflow = 2131231015;

    public static int assets_images_catalog_stylepreviews_longlayers = 2131231016;

    public static int assets_images_catalog_stylepreviews_longpixie = 2131231017;

    public static int assets_images_catalog_stylepreviews_longshag = 2131231018;

    public static int assets_images_catalog_stylepreviews_longucut = 2131231019;

    public static int assets_images_catalog_stylepreviews_longvcut = 2131231020;

    public static int assets_images_catalog_stylepreviews_loosebridalwaves = 2131231021;

    public static int assets_images_catalog_stylepreviews_loosecurls = 2131231022;

    public static int assets_images_catalog_stylepreviews_lowbun = 2131231023;

    public static int assets_images_catalog_stylepreviews_lowfade = 2131231024;

    public static int assets_images_catalog_stylepreviews_manbraids = 2131231025;

    public static int assets_images_catalog_stylepreviews_manbun = 2131231026;

    public static int assets_images_catalog_stylepreviews_menscornrows = 2131231027;

    public static int assets_images_catalog_stylepreviews_menstopknot = 2131231028;

    public static int assets_images_catalog_stylepreviews_menstwistout = 2131231029;

    public static int assets_images_catalog_stylepreviews_menswolfcut = 2131231030;

    public static int assets_images_catalog_stylepreviews_mermaidwaves = 2131231031;

    public static int assets_images_catalog_stylepreviews_messybun = 2131231032;

    public static int assets_images_catalog_stylepreviews_messyfringe = 2131231033;

    public static int assets_images_catalog_stylepreviews_microbangs = 2131231034;

    public static int assets_images_catalog_stylepreviews_modernmullet = 2131231035;

    public static int assets_images_catalog_stylepreviews_modernshag = 2131231036;

    public static int assets_images_catalog_stylepreviews_mohawk = 2131231037;

    public static int assets_images_catalog_stylepreviews_moneypiecehighlights = 2131231038;

    public static int assets_images_catalog_stylepreviews_octopuscut = 2131231039;

    public static int assets_images_catalog_stylepreviews_oldmoneywaves = 2131231040;

    public static int assets_images_catalog_stylepreviews_passiontwists = 2131231041;

    public static int assets_images_catalog_stylepreviews_pixiemullet = 2131231042;

    public static int assets_images_catalog_stylepreviews_pixiewithbangs = 2131231043;

    public static int assets_images_catalog_stylepreviews_pixiewithshavedsides = 2131231044;

    public static int assets_images_catalog_stylepreviews_pompadourfade = 2131231045;

    public static int assets_images_catalog_stylepreviews_princesscut = 2131231046;

    public static int assets_images_catalog_stylepreviews_quiff = 2131231047;

    public static int assets_images_catalog_stylepreviews_rapunzellength = 2131231048;

    public static int assets_images_catalog_stylepreviews_razorcutlayers = 2131231049;

    public static int assets_images_catalog_stylepreviews_romanticcurlswedding = 2131231050;

    public static int assets_images_catalog_stylepreviews_samuraibun = 2131231051;

    public static int assets_images_catalog_stylepreviews_senegalesetwists = 2131231052;

    public static int assets_images_catalog_stylepreviews_shaggybob = 2131231053;

    public static int assets_images_catalog_stylepreviews_shoulderlengthflow = 2131231054;

    public static int assets_images_catalog_stylepreviews_sidepart = 2131231055;

    public static int assets_images_catalog_stylepreviews_sidesweptbangs = 2131231056;

    public static int assets_images_catalog_stylepreviews_sidesweptpixie = 2131231057;

    public static int assets_images_catalog_stylepreviews_sidesweptundercut = 2131231058;

    public static int assets_images_catalog_stylepreviews_skinfade = 2131231059;

    public static int assets_images_catalog_stylepreviews_sleekponytail = 2131231060;

    public static int assets_images_catalog_stylepreviews_sleekstraightlong = 2131231061;

    public static int assets_images_catalog_stylepreviews_slickback = 2131231062;

    public static int assets_images_catalog_stylepreviews_slickedbackupdo = 2131231063;

    public static int assets_images_catalog_stylepreviews_softcoils = 2131231064;

    public static int assets_images_catalog_stylepreviews_softwaves = 2131231065;

    public static int assets_images_catalog_stylepreviews_spacebuns = 2131231066;

    public static int assets_images_catalog_stylepreviews_spikyhair = 2131231067;

    public static int assets_images_catalog_stylepreviews_splitdye = 2131231068;

    public static int assets_images_catalog_stylepreviews_spongecurls = 2131231069;

    public static int assets_images_catalog_stylepreviews_springycurls = 2131231070;

    public static int assets_images_catalog_stylepreviews_starterlocs = 2131231071;

    public static int assets_images_catalog_stylepreviews_straightbluntbangs = 2131231072;

    public static int assets_images_catalog_stylepreviews_subtlebalayage = 2131231073;

    public static int assets_images_catalog_stylepreviews_surferhair = 2131231074;

    public static int assets_images_catalog_stylepreviews_swaves = 2131231075;

    public static int assets_images_catalog_stylepreviews_taperfade = 2131231076;

    public static int assets_images_catalog_stylepreviews_texturedbob = 2131231077;

    public static int assets_images_catalog_stylepreviews_texturedcrop = 2131231078;

    public static int assets_images_catalog_stylepreviews_texturedcropwithfade = 2131231079;

    public static int assets_images_catalog_stylepreviews_texturedfringe = 2131231080;

    public static int assets_images_catalog_stylepreviews_tightcoils = 2131231081;

    public static int assets_images_catalog_stylepreviews_topknot = 2131231082;

    public static int assets_images_catalog_stylepreviews_tousledpixie = 2131231083;

    public static int assets_images_catalog_stylepreviews_tousledwaves = 2131231084;

    public static int assets_images_catalog_stylepreviews_tribalbraids = 2131231085;

    public static int assets_images_catalog_stylepreviews_twistout = 2131231086;

    public static int assets_images_catalog_stylepreviews_twoblockcut = 2131231087;

    public static int assets_images_catalog_stylepreviews_twostrandtwists = 2131231088;

    public static int assets_images_catalog_stylepreviews_undercutfade = 2131231089;

    public static int assets_images_catalog_stylepreviews_undercutpixie = 2131231090;

    public static int assets_images_catalog_stylepreviews_vintagehollywoodwedding = 2131231091;

    public static int assets_images_catalog_stylepreviews_vintagewaves = 2131231092;

    public static int assets_images_catalog_stylepreviews_voluminouscurls = 2131231093;

    public static int assets_images_catalog_stylepreviews_washandgo = 2131231094;

    public static int assets_images_catalog_stylepreviews_waves360 = 2131231095;

    public static int assets_images_catalog_stylepreviews_wavybob = 2131231096;

    public static int assets_images_catalog_stylepreviews_wavylob = 2131231097;

    public static int assets_images_catalog_stylepreviews_wavypixie = 2131231098;

    public static int assets_images_catalog_stylepreviews_wickdreads = 2131231099;

    public static int assets_images_catalog_stylepreviews_wispybangs = 2131231100;

    public static int assets_images_catalog_stylepreviews_wolfcut = 2131231101;

    public static int assets_images_catalog_stylepreviews_wolfcutlong = 2131231102;

    public static int assets_images_catalog_stylepreviews_y2klayers = 2131231103;

    public static int assets_images_logo = 2131231104;

    public static int assets_images_onboarding_intro_bantuknots = 2131231105;

    public static int assets_images_onboarding_intro_buzzcut = 2131231106;

    public static int assets_images_onboarding_intro_copperwaves = 2131231107;

    public static int assets_images_onboarding_intro_crewcut = 2131231108;

    public static int assets_images_onboarding_intro_curtainbangs = 2131231109;

    public static int assets_images_onboarding_intro_dreadlocks = 2131231110;

    public static int assets_images_onboarding_intro_italianbob = 2131231111;

    public static int assets_images_onboarding_intro_kidsnaturalcurls = 2131231112;

    public static int assets_images_onboarding_intro_longlayers = 2131231113;

    public static int assets_images_onboarding_intro_manbun = 2131231114;

    public static int assets_images_onboarding_stylesamples_bantuknots = 2131231115;

    public static int assets_images_onboarding_stylesamples_boxbraids = 2131231116;

    public static int assets_images_onboarding_stylesamples_buzzcut = 2131231117;

    public static int assets_images_onboarding_stylesamples_crewcut = 2131231118;

    public static int assets_images_onboarding_stylesamples_curtainbangs = 2131231119;

    public static int assets_images_onboarding_stylesamples_dreadlocks = 2131231120;

    public static int assets_images_onboarding_stylesamples_italianbob = 2131231121;

    public static int assets_images_onboarding_stylesamples_kidsbob = 2131231122;

    public static int assets_images_onboarding_stylesamples_kidsnaturalcurls = 2131231123;

    public static int assets_images_onboarding_stylesamples_kidspigtails = 2131231124;

    public static int assets_images_onboarding_stylesamples_longlayers = 2131231125;

    public static int assets_images_onboarding_stylesamples_manbun = 2131231126;

    public static int ic_launcher_background = 2131231182;

    public static int node_modules_exporouter_assets_arrow_down = 2131231256;

    public static int node_modules_exporouter_assets_error = 2131231257;

    public static int node_modules_exporouter_assets_file = 2131231258;

    public static int node_modules_exporouter_assets_forward = 2131231259;

    public static int node_modules_exporouter_assets_pkg = 2131231260;

    public static int node_modules_exporouter_assets_sitemap = 2131231261;

    public static int node_modules_exporouter_assets_unmatched = 2131231262;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231263;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231264;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231265;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231266;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231267;

    public static int notification_icon = 2131231275;

    public static int rn_edit_text_material = 2131231288;

    public static int splashscreen_logo = 2131231290;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820567;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131820568;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131820569;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131820570;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820571;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131820572;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131820573;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131820574;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886163;

    public static int com_google_firebase_crashlytics_version_control_info = 2131886164;

    public static int default_web_client_id = 2131886188;

    public static int expo_runtime_version = 2131886192;

    public static int expo_splash_screen_resize_mode = 2131886193;

    public static int expo_system_ui_user_interface_style = 2131886194;

    public static int gcm_defaultSenderId = 2131886209;

    public static int google_api_key = 2131886213;

    public static int google_app_id = 2131886214;

    public static int google_crash_reporting_api_key = 2131886215;

    public static int google_storage_bucket = 2131886216;

    public static int project_id = 2131886363;

    public static int react_native_dev_server_ip = 2131886365;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952231;
  }
}
