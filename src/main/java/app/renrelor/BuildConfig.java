package app.renrelor;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
