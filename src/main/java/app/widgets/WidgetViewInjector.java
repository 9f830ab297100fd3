package app.widgets;

/** Listed in HiltViewComponentBase; no injected widget calls it. */
public interface WidgetViewInjector {
}
