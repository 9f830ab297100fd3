package executor

import com.facebook.react.bridge.JavaScriptExecutorFactory

/** The JS engine factory handed to the React instance builder. */
class JsExecutorFactory : JavaScriptExecutorFactory
