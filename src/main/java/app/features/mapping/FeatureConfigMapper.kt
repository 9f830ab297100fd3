package app.features.mapping

typealias FeatureConfigMapper = mapper.FeatureConfigMapper
