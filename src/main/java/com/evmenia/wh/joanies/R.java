package com.evmenia.wh.joanies;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int color_00a4 = 0x7f0500a4;
    }

    public static final class drawable {
        private drawable() {}
        public static int drawable_0076 = 0x7f070076;
        public static int drawable_0077 = 0x7f070077;
        public static int drawable_0078 = 0x7f070078;
        public static int drawable_0079 = 0x7f070079;
        public static int drawable_007a = 0x7f07007a;
        public static int drawable_007b = 0x7f07007b;
        public static int drawable_007c = 0x7f07007c;
        public static int drawable_007d = 0x7f07007d;
        public static int drawable_007e = 0x7f07007e;
        public static int drawable_007f = 0x7f07007f;
        public static int drawable_0080 = 0x7f070080;
        public static int drawable_0081 = 0x7f070081;
        public static int drawable_0082 = 0x7f070082;
        public static int drawable_0083 = 0x7f070083;
        public static int drawable_0084 = 0x7f070084;
        public static int drawable_0085 = 0x7f070085;
        public static int drawable_0086 = 0x7f070086;
        public static int drawable_0087 = 0x7f070087;
        public static int drawable_0088 = 0x7f070088;
        public static int drawable_0089 = 0x7f070089;
        public static int drawable_008a = 0x7f07008a;
        public static int drawable_008b = 0x7f07008b;
        public static int drawable_008c = 0x7f07008c;
        public static int drawable_008d = 0x7f07008d;
        public static int drawable_008e = 0x7f07008e;
        public static int drawable_00d3 = 0x7f0700d3;
        public static int drawable_00f1 = 0x7f0700f1;
        public static int drawable_00f2 = 0x7f0700f2;
        public static int drawable_00f3 = 0x7f0700f3;
        public static int drawable_00f4 = 0x7f0700f4;
        public static int drawable_00f5 = 0x7f0700f5;
        public static int drawable_0108 = 0x7f070108;
    }

    public static final class font {
        private font() {}
        public static int font_0000 = 0x7f080000;
        public static int font_0001 = 0x7f080001;
        public static int font_0002 = 0x7f080002;
        public static int font_0003 = 0x7f080003;
        public static int font_0004 = 0x7f080004;
        public static int font_0005 = 0x7f080005;
        public static int font_0006 = 0x7f080006;
        public static int font_0007 = 0x7f080007;
        public static int font_0008 = 0x7f080008;
    }

    public static final class integer {
        private integer() {}
        public static int integer_0034 = 0x7f0a0034;
    }

    public static final class layout {
        private layout() {}
        public static int layout_0032 = 0x7f0c0032;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int mipmap_0000 = 0x7f0d0000;
        public static int mipmap_0001 = 0x7f0d0001;
        public static int mipmap_0002 = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int string_001e = 0x7f10001e;
        public static int string_005d = 0x7f10005d;
        public static int string_0063 = 0x7f100063;
        public static int string_0064 = 0x7f100064;
        public static int string_0065 = 0x7f100065;
        public static int string_0066 = 0x7f100066;
        public static int string_0067 = 0x7f100067;
        public static int string_00c6 = 0x7f1000c6;
    }

    public static final class style {
        private style() {}
        public static int style_000a = 0x7f11000a;
    }

    public static final class xml {
        private xml() {}
        public static int xml_0001 = 0x7f130001;
    }
}
