package mvi

/** Marker bounds of BaseMVIViewModel's type parameters. */
interface UiState

interface UiEffect

interface NavigationEvent
