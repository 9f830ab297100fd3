/*
 * Injection hook that JEEChallengerActivityContextListener casts the activity component to.
 */
package activity;

import com.vallenix.challenger_library.JEEChallengerActivity;

public interface JEEChallengerActivityEntryPoint {
    void injectJEEChallengerActivity(JEEChallengerActivity jEEChallengerActivity);
}
