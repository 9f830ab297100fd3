package cynoren

import app.cynoren.api.CynorenPackageService

/** Remote source of the Cynoren packages. */
class CynorenDataSource(val cynorenApi: CynorenPackageService)
