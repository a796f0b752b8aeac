package com.ab.xp;

public final class BuildConfig {
    public static final boolean DEBUG;
    public static final String APPLICATION_ID = "com.ab.xp";
    public static final String BUILD_TYPE = "debug";

    static {
        // Dispatch loop keyed on the state string's hash; the flag is set once, then the loop exits.
        boolean debug = false;
        String state = "\u06dc\u06d6\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06e8\u06e4\u06ec\u06e2\u06e6\u06d9\u06d6\u06e7\u06d6\u06d8\u06d6\u06d8\u06e0\u06e5\u06eb\u06d7\u06d6\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06d7\u06eb\u06eb\u06da\u06d9\u06d8\u06e7\u06e5\u06e7\u06e7\u06e6\u06e7\u06df\u06e2\u06e8\u06e5\u06d8\u06d8\u06e1\u06dc\u06df\u06e0\u06e7\u06da\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x23a ^ 0x83 ^ 0x883f150f) {
                case -1229764248:
                    debug = Boolean.parseBoolean("true");
                    state = "\u06e4\u06e2\u06eb\u06df\u06e0\u06ec\u06da\u06ec\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06dc\u06d9\u06e0\u06ec\u06d6\u06e8\u06db\u06e7\u06ec\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06e4\u06d6\u06e8\u06e2\u06df\u06e8\u06d8\u06db\u06e2\u06da\u06e6\u06e4\u06e5\u06d8";
                    continue;
                case -633797910:
                    break;
                default:
                    continue;
            }
            break;
        }
        DEBUG = debug;
    }
}
