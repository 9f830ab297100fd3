package web;

/** Called by Hilt_BaseWebViewFragment on attach. */
public interface WebFragmentInjector {
    void inject();
}
