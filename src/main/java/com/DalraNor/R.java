package com.DalraNor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int boot_00003=0x7f020000;
        public static final int boot_00004=0x7f020001;
        public static final int boot_00005=0x7f020002;
        public static final int boot_00006=0x7f020003;
        public static final int boot_00007=0x7f020004;
        public static final int boot_00008=0x7f020005;
        public static final int boot_00009=0x7f020006;
        public static final int boot_00010=0x7f020007;
        public static final int boot_00011=0x7f020008;
        public static final int boot_00012=0x7f020009;
        public static final int boot_00013=0x7f02000a;
        public static final int boot_00014=0x7f02000b;
        public static final int boot_00015=0x7f02000c;
        public static final int boot_00016=0x7f02000d;
        public static final int boot_00017=0x7f02000e;
        public static final int boot_00018=0x7f02000f;
        public static final int boot_00019=0x7f020010;
        public static final int boot_00020=0x7f020011;
        public static final int boot_00021=0x7f020012;
        public static final int boot_00022=0x7f020013;
        public static final int boot_00023=0x7f020014;
        public static final int boot_00024=0x7f020015;
        public static final int boot_00025=0x7f020016;
        public static final int boot_00026=0x7f020017;
        public static final int boot_00027=0x7f020018;
        public static final int boot_00028=0x7f020019;
        public static final int boot_00029=0x7f02001a;
        public static final int boot_00030=0x7f02001b;
        public static final int boot_00031=0x7f02001c;
        public static final int boot_00032=0x7f02001d;
        public static final int boot_00033=0x7f02001e;
        public static final int boot_00034=0x7f02001f;
        public static final int boot_00035=0x7f020020;
        public static final int boot_00036=0x7f020021;
        public static final int boot_00037=0x7f020022;
        public static final int boot_00038=0x7f020023;
        public static final int boot_00039=0x7f020024;
        public static final int boot_00040=0x7f020025;
        public static final int boot_00041=0x7f020026;
        public static final int boot_00042=0x7f020027;
        public static final int boot_00043=0x7f020028;
        public static final int boot_00044=0x7f020029;
        public static final int boot_00045=0x7f02002a;
        public static final int boot_00046=0x7f02002b;
        public static final int boot_00047=0x7f02002c;
        public static final int boot_00048=0x7f02002d;
        public static final int boot_00049=0x7f02002e;
        public static final int boot_00050=0x7f02002f;
        public static final int boot_00051=0x7f020030;
        public static final int boot_00052=0x7f020031;
        public static final int boot_00053=0x7f020032;
        public static final int boot_00054=0x7f020033;
        public static final int boot_00055=0x7f020034;
        public static final int boot_00056=0x7f020035;
        public static final int boot_00057=0x7f020036;
        public static final int boot_00058=0x7f020037;
        public static final int boot_00059=0x7f020038;
        public static final int boot_00060=0x7f020039;
        public static final int boot_00061=0x7f02003a;
        public static final int boot_00062=0x7f02003b;
        public static final int boot_00063=0x7f02003c;
        public static final int boot_00064=0x7f02003d;
        public static final int boot_00065=0x7f02003e;
        public static final int boot_00066=0x7f02003f;
        public static final int boot_00067=0x7f020040;
        public static final int boot_00068=0x7f020041;
        public static final int boot_00069=0x7f020042;
        public static final int boot_00070=0x7f020043;
        public static final int boot_00071=0x7f020044;
        public static final int boot_00072=0x7f020045;
        public static final int boot_00073=0x7f020046;
        public static final int boot_00074=0x7f020047;
        public static final int boot_00075=0x7f020048;
        public static final int boot_00076=0x7f020049;
        public static final int boot_00077=0x7f02004a;
        public static final int boot_00078=0x7f02004b;
        public static final int boot_00079=0x7f02004c;
        public static final int boot_00080=0x7f02004d;
        public static final int boot_00081=0x7f02004e;
        public static final int boot_00082=0x7f02004f;
        public static final int boot_00083=0x7f020050;
        public static final int boot_00084=0x7f020051;
        public static final int boot_00085=0x7f020052;
        public static final int boot_00086=0x7f020053;
        public static final int boot_00087=0x7f020054;
        public static final int boot_00088=0x7f020055;
        public static final int boot_00089=0x7f020056;
        public static final int boot_00090=0x7f020057;
        public static final int boot_00091=0x7f020058;
        public static final int boot_00092=0x7f020059;
        public static final int boot_00093=0x7f02005a;
        public static final int boot_00094=0x7f02005b;
        public static final int boot_00095=0x7f02005c;
        public static final int boot_00096=0x7f02005d;
        public static final int boot_00097=0x7f02005e;
        public static final int boot_00098=0x7f02005f;
        public static final int boot_00099=0x7f020060;
        public static final int boot_00100=0x7f020061;
        public static final int boot_00101=0x7f020062;
        public static final int boot_00102=0x7f020063;
        public static final int boot_00103=0x7f020064;
        public static final int boot_00104=0x7f020065;
        public static final int boot_00105=0x7f020066;
        public static final int boot_00106=0x7f020067;
        public static final int boot_00107=0x7f020068;
        public static final int boot_00108=0x7f020069;
        public static final int icon=0x7f02006a;
        public static final int icon1=0x7f02006b;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int cube2_settings=0x7f050006;
        public static final int cube2_settings_summary=0x7f050008;
        public static final int cube2_settings_title=0x7f050007;
        public static final int desc=0x7f050009;
        public static final int hello=0x7f050000;
        public static final int wallpaper_cube1=0x7f050003;
        public static final int wallpaper_cube2=0x7f050004;
        public static final int wallpaper_cube3=0x7f050005;
        public static final int wallpapers=0x7f050002;
    }
    public static final class xml {
        public static final int cube1=0x7f040000;
        public static final int cube2=0x7f040001;
        public static final int cube2_settings=0x7f040002;
    }
}
