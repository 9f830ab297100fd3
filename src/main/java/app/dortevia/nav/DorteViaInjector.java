package app.dortevia.nav;

/** Fragment injector of the ask-a-doubt graph, listed in HiltFragmentComponentBase; no fragment calls it yet. */
public interface DorteViaInjector {
}
