/*
 * Tracks gesture handlers by tag and records which view id each one is attached to, so lookups by
 * view return that view's handlers. register stores a handler, attachHandler links it to one view,
 * and detachHandler unlinks it and cancels it on the UI thread. updateHandler moves a handler by
 * detaching it and then reattaching it. handlerViewIds and handlersByView must stay in step, and
 * every public method locks on the registry.
 */
package gesture.handler

import android.util.SparseArray
import android.view.View
import com.facebook.react.bridge.UiThreadUtil
import com.swmansion.gesturehandler.core.GestureHandler
import com.swmansion.gesturehandler.core.GestureHandlerRegistry as HandlerRegistry

class GestureHandlerRegistry : HandlerRegistry {
  private val handlers = SparseArray<GestureHandler<*>>()
  private val handlerViewIds = SparseArray<Int>()
  private val handlersByView = SparseArray<ArrayList<GestureHandler<*>>>()

  @Synchronized
  override fun getHandlersForView(view: View): ArrayList<GestureHandler<*>>? {
    return getHandlersForViewId(view.id)
  }

  @Synchronized
  fun updateHandler(handlerTag: Int, viewId: Int, actionType: Int): Boolean {
    // Only registered tags can be updated; an unknown tag returns false and changes nothing.
    val handler = handlers[handlerTag]
    if (handler != null) {
      detachHandler(handler)
      handler.actionType = actionType
      attachHandler(viewId, handler)
      return true
    }

    return false
  }

  @Synchronized
  fun getHandlersForViewId(viewId: Int): ArrayList<GestureHandler<*>>? {
    return handlersByView[viewId]
  }

  @Synchronized
  fun register(handler: GestureHandler<*>) {
    handlers.put(handler.tag, handler)
  }

  @Synchronized
  fun detachHandler(handler: GestureHandler<*>) {
    val viewId = handlerViewIds[handler.tag]
    if (viewId != null) {
      handlerViewIds.remove(handler.tag)
      val handlersForView = handlersByView[viewId]
      if (handlersForView != null) {
        // The per-view list is also locked on itself, matching the add in attachHandler, because
        // that same list object is handed out by getHandlersForViewId.
        synchronized(handlersForView) { handlersForView.remove(handler) }
        // Empty lists are dropped, so a view with no handlers yields null rather than an empty
        // list.
        if (handlersForView.size == 0) {
          handlersByView.remove(viewId)
        }
      }
    }
    // The cancel is posted to the UI thread because this method may run on any thread while
    // holding the registry lock.
    if (handler.view != null) {
      UiThreadUtil.runOnUiThread { handler.cancel() }
    }
  }

  @Synchronized
  fun attachHandler(viewId: Int, handler: GestureHandler<*>) {
    // A handler can belong to only one view at a time, so it must be detached before it is
    // attached again, as updateHandler does.
    check(handlerViewIds[handler.tag] == null) { "Handler $handler already attached" }
    handlerViewIds.put(handler.tag, viewId)
    var handlersForView = handlersByView[viewId]
    if (handlersForView == null) {
      handlersForView = ArrayList(1)
      handlersForView.add(handler)
      handlersByView.put(viewId, handlersForView)
    } else {
      synchronized(handlersForView) { handlersForView.add(handler) }
    }
  }

  @Synchronized
  fun clear() {
    handlers.clear()
    handlerViewIds.clear()
    handlersByView.clear()
  }
}
