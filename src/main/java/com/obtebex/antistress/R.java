package com.obtebex.antistress;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int pref_time=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int adView=0x7f08000b;
        public static final int button1=0x7f080008;
        public static final int helpText=0x7f080002;
        public static final int item1=0x7f08000c;
        public static final int item2=0x7f08000d;
        public static final int item3=0x7f08000e;
        public static final int linearLayout1=0x7f080001;
        public static final int linearLayout2=0x7f08000a;
        public static final int progressBar1=0x7f080007;
        public static final int scrollView1=0x7f080000;
        public static final int textView1=0x7f080003;
        public static final int textView2=0x7f080005;
        public static final int textView3=0x7f080004;
        public static final int textView4=0x7f080006;
        public static final int toggleButton1=0x7f080009;
    }
    public static final class layout {
        public static final int help=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class string {
        public static final int Breath3=0x7f060001;
        public static final int BreathIn3Serie=0x7f060003;
        public static final int BreathOut3Serie=0x7f060004;
        public static final int Finish=0x7f060005;
        public static final int Keep10=0x7f060002;
        public static final int actionText=0x7f060006;
        public static final int app_name=0x7f060000;
        public static final int endOfExercise=0x7f060008;
        public static final int helpText=0x7f06001c;
        public static final int infoText=0x7f060009;
        public static final int infoText2=0x7f06000a;
        public static final int menuExit=0x7f060010;
        public static final int menuHelp=0x7f06000f;
        public static final int menuSettings=0x7f06000e;
        public static final int notificationBody=0x7f060012;
        public static final int notificationTitle=0x7f060011;
        public static final int pauseButton=0x7f06000d;
        public static final int prefRemainder1DefaultValue=0x7f060017;
        public static final int prefRemainder2DefaultValue=0x7f060018;
        public static final int prefRemainder3DefaultValue=0x7f060019;
        public static final int prefRemainderSummary=0x7f060016;
        public static final int prefRemainderTitle1=0x7f060013;
        public static final int prefRemainderTitle2=0x7f060014;
        public static final int prefRemainderTitle3=0x7f060015;
        public static final int prepareText=0x7f060007;
        public static final int resumeButton=0x7f06000c;
        public static final int socializeText=0x7f06001d;
        public static final int startButton=0x7f06000b;
        public static final int toggleSoundOFF=0x7f06001b;
        public static final int toggleSoundON=0x7f06001a;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
