package com.elravia.piano.magictiles;

public final class BuildConfig {
    /**
     * Whether the build type is debuggable. This is useful for conditionally executing certain
     * parts of the code.
     */
    public static final boolean DEBUG = true;
}
