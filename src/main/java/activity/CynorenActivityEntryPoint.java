package activity;

import com.vallenix.challenger_library.CynorenActivity;

/**
 * The activity component is cast to this type to inject CynorenActivity.
 */
public interface CynorenActivityEntryPoint {
    void injectCynorenActivity(CynorenActivity cynorenActivity);
}
