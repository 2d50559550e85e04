package app.serialization

import kotlinx.serialization.json.Json

/** The app's Json (serialization/config JsonDefaults: the library defaults with the app's overrides). */
val appJson: Json
    get() = serialization.config.JsonDefaults.defaultJson.json
