package com.brinelin.tvfix;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        private mipmap() {}
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        private style() {}
    }

    public static final class xml {
        public static int paths = 2131755008;
        private xml() {}
    }
}
