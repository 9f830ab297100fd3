package mapper

/** Scope in which FetchFeatureConfigsUseCase turns the remote feature config into the local one. */
class FeatureConfigMapper
