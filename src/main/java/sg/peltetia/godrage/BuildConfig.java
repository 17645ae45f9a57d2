package sg.peltetia.godrage;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
