package app.doubts.entry;

import com.vallenix.doc.ui.dorteVia.activity.DorteViaActivity;

/** Injector of the ask-a-doubt activity, listed in HiltAppComponentBase. */
public interface DoubtActivityInjector {
    void injectDorteViaActivity(DorteViaActivity dorteViaActivity);
}
