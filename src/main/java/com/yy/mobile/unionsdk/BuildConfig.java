package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4044;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "master_oppo_1_temp";
  public static final String BUILD = "20200327-4044-rf61235b43cfe0f0e174d19038e22e7dd88a980dc";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"masterKINDSmaster_oppo_1_temp", "masterKINDSanchortask", "masterKINDSbaseapi", "masterKINDSchannelpkannotation", "masterKINDSchannelpkcompiler", "masterKINDSchannelpkcoremodule", "masterKINDSchannelpkcreategift", "masterKINDScommonsdk", "masterKINDScrash_support", "masterKINDSdemo", "masterKINDSfakesmall", "masterKINDSframework", "masterKINDSheytap", "masterKINDSheytapapi", "masterKINDSheytappk", "masterKINDSipcapi", "masterKINDSliveannotation", "masterKINDSliveapi", "masterKINDSlivecompiler", "masterKINDSlivetemplate", "masterKINDSmainannotation", "masterKINDSmainapi", "masterKINDSmaincompiler", "masterKINDSmpapi", "masterKINDSopensdk", "masterKINDSpackageheytapaar", "masterKINDSplugin_ent_live_core", "masterKINDSpluginunionbase", "masterKINDSpluginunionchannelpk", "masterKINDSpluginunionlive", "masterKINDSpluginunionmain", "masterKINDSpluginunionpersonalcenter", "masterKINDSpull_to_refresh", "masterKINDSsdkwrapper", "masterKINDSunionsdk", "masterKINDSvivoapi", "masterKINDSyymobile_core"};
  public static final String YYSDK_VER = "1.5.0-4044-PUBLICMAVEN ";
}
