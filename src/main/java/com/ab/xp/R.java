package com.ab.xp;

public final class R {
    private R() {
    }
}
