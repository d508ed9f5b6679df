package com.lannorex.englishspanish;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int change3030=0x7f020000;
        public static final int lannorex_icon=0x7f020001;
        public static final int market_icon=0x7f020002;
        public static final int note_icon=0x7f020003;
        public static final int search_icon=0x7f020004;
    }
    public static final class id {
        public static final int adView=0x7f050005;
        public static final int changeButton=0x7f050003;
        public static final int searchPanel=0x7f050000;
        public static final int submitButton=0x7f050002;
        public static final int txtLang=0x7f050001;
        public static final int wvResult=0x7f050004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f04000b;
        public static final int cancel_button=0x7f040000;
        public static final int companyName=0x7f040015;
        public static final int dictionary=0x7f040023;
        public static final int emptyNote=0x7f040016;
        public static final int emptyWord=0x7f040017;
        public static final int error_dialog_title=0x7f040003;
        public static final int from=0x7f040013;
        public static final int help_dialog_text=0x7f04001c;
        public static final int help_dialog_text_withoutnotes=0x7f04001d;
        public static final int help_dialog_title=0x7f04001b;
        public static final int install_button=0x7f040004;
        public static final int install_notes_message=0x7f040006;
        public static final int install_notes_title=0x7f040005;
        public static final int market_error_message=0x7f04000a;
        public static final int menu_help=0x7f040020;
        public static final int menu_langtolangapps_market=0x7f04001e;
        public static final int menu_note_list=0x7f04001f;
        public static final int note_label=0x7f040021;
        public static final int note_source=0x7f040022;
        public static final int notes_intent_error=0x7f040007;
        public static final int ok=0x7f040024;
        public static final int ok_button=0x7f040002;
        public static final int please_enter_a_word=0x7f040019;
        public static final int please_select_different_languages=0x7f04001a;
        public static final int selectFrom=0x7f04000c;
        public static final int selectFromParam=0x7f04000d;
        public static final int selectFromShort=0x7f04000e;
        public static final int selectTo=0x7f04000f;
        public static final int selectToParam=0x7f040010;
        public static final int selectToShort=0x7f040011;
        public static final int to=0x7f040014;
        public static final int upgrade_button=0x7f040001;
        public static final int upgrade_notes_message=0x7f040009;
        public static final int upgrade_notes_title=0x7f040008;
        public static final int version=0x7f040012;
        public static final int waitMessage=0x7f040018;
    }
}
