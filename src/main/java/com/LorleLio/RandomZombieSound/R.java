package com.LorleLio.RandomZombieSound;

public final class R
{
	public static final class drawable
	{
		public static final int anp_bell=0x7f010000;
		public static final int anp_biohazard=0x7f010001;
		public static final int anp_clock=0x7f010002;
		public static final int anp_cloud=0x7f010003;
		public static final int anp_coin=0x7f010004;
		public static final int anp_crown=0x7f010005;
		public static final int anp_diamond=0x7f010006;
		public static final int anp_dollar=0x7f010007;
		public static final int anp_event=0x7f010008;
		public static final int anp_gear=0x7f010009;
		public static final int anp_heart=0x7f01000a;
		public static final int anp_message=0x7f01000b;
		public static final int anp_power=0x7f01000c;
		public static final int anp_return=0x7f01000d;
		public static final int anp_save=0x7f01000e;
		public static final int anp_search=0x7f01000f;
		public static final int anp_skull=0x7f010010;
		public static final int anp_star=0x7f010011;
		public static final int anp_sync=0x7f010012;
		public static final int anp_wrench=0x7f010013;
		public static final int default_icon=0x7f010014;
	}
	public static final class mipmap
	{
		public static final int app_icon=0x7f020000;
		public static final int app_icon_round=0x7f020001;
	}
	public static final class raw
	{
		public static final int zombie1=0x7f030000;
		public static final int zombie2=0x7f030001;
		public static final int zombie3=0x7f030002;
		public static final int zombie4=0x7f030003;
		public static final int zombie5=0x7f030004;
	}
	public static final class string
	{
		public static final int app_name=0x7f040000;
		public static final int game_view_content_description=0x7f040001;
	}
	public static final class style
	{
		public static final int BaseUnityTheme=0x7f050000;
		public static final int UnityThemeSelector=0x7f050001;
		public static final int UnityThemeSelector_Translucent=0x7f050002;
	}
}
