package org.cocos2dx.caiGirl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
