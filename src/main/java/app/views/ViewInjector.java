package app.views;

/** Listed in HiltViewComponentBase; no injected view calls it. */
public interface ViewInjector {
}
