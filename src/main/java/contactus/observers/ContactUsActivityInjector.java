package contactus.observers;

import com.beltavik.jee.neet.app.contactUs.activity.ContactUsActivity;

public interface ContactUsActivityInjector {
    /**
     * Called at most once per activity, when its context becomes available.
     */
    void inject(ContactUsActivity activity);
}
