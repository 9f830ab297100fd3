package app.effects;

import app.image.request.ErrorResult;
import app.image.request.Event;
import app.image.request.SuccessResult;

/** Hands the result carried by an event to a state store. */
public final class Effect {

  public final StateStore store;
  public final Event event;

  public Effect(StateStore store, Event event) {
    this.store = store;
    this.event = event;
  }

  /** Passes the success or error result of the event to the store. */
  public final void dispatch() {
    // An event that is neither a SuccessResult nor an ErrorResult reaches neither store method, so
    // nothing happens for it.
    if (event instanceof SuccessResult) {
      store.onSuccess(((SuccessResult) event).drawable);
    } else if (event instanceof ErrorResult) {
      // The error path reads the drawable through getDrawable(), while the success path reads the
      // drawable field of SuccessResult.
      store.onError(event.getDrawable());
    }
  }

  /** Create new [Effect] instances. */
  public static final class DefaultFactory implements EffectFactory {
    @Override
    public Effect create(StateStore store, Event event) {
      return new Effect(store, event);
    }

    /**
     * All DefaultFactory instances compare equal, so the hash below is shared too.
     */
    @Override
    public boolean equals(Object other) {
      return other instanceof DefaultFactory;
    }

    @Override
    public int hashCode() {
      return DefaultFactory.class.hashCode();
    }
  }
}
