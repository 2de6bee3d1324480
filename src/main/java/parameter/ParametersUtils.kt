package parameter

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

object ParametersUtils {
    /** Koin parameters holding the page's arguments (an empty Bundle when it has none). */
    fun fromArguments(bundle: Bundle?): DefinitionParameters = parametersOf(bundle ?: Bundle())
}
