/*
 * Two stateless events, Active and Idle, each used through its INSTANCE; neither overrides equals,
 * so they compare by identity.
 */
package app.navigation;

public interface UiEvent
{
    public static final class Active implements UiEvent
    {
        public static final Active INSTANCE;

        static {
            INSTANCE = new Active();
        }
    }

    public static final class Idle implements UiEvent
    {
        public static final Idle INSTANCE = new Idle();
    }
}
