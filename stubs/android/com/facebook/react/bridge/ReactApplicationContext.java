// Stand-in for React Native's ReactApplicationContext: a ContextWrapper whose JS modules are
// recorders. Each call to a JS module interface (e.g. RCTDeviceEventEmitter.emit) is kept in
// getJsCalls() as {interface simple name, method name, arguments...}; emitted events also in
// getEmittedEvents() as {event name, data}.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReactApplicationContext extends ContextWrapper {
    private final List<Object[]> jsCalls = Collections.synchronizedList(new ArrayList<>());

    public ReactApplicationContext(Context base) {
        super(base);
    }

    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        Object proxy = Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[]{jsInterface},
                (self, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals": return self == args[0];
                            case "hashCode": return System.identityHashCode(self);
                            default: return jsInterface.getSimpleName() + "@JS";
                        }
                    }
                    Object[] call = new Object[2 + (args == null ? 0 : args.length)];
                    call[0] = jsInterface.getSimpleName();
                    call[1] = method.getName();
                    if (args != null) System.arraycopy(args, 0, call, 2, args.length);
                    jsCalls.add(call);
                    return null;
                });
        return jsInterface.cast(proxy);
    }

    public List<Object[]> getJsCalls() {
        return jsCalls;
    }

    /** The {event name, data} pairs sent through RCTDeviceEventEmitter.emit, in order. */
    public List<Object[]> getEmittedEvents() {
        List<Object[]> events = new ArrayList<>();
        synchronized (jsCalls) {
            for (Object[] call : jsCalls) {
                if ("emit".equals(call[1]) && call.length == 4) events.add(new Object[]{call[2], call[3]});
            }
        }
        return events;
    }
}
