// Stand-in for React Native's ReactShadowNode (layout node type; no layout runs here).
package com.facebook.react.uimanager;

@SuppressWarnings("rawtypes")
public interface ReactShadowNode<T extends ReactShadowNode> {
}
