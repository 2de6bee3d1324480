package watermark

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * Moshi adapters for the data-binding observables the watermark models hold: each is written as
 * its plain value, e.g. ObservableInt(37) as 37 and ObservableField("a") as "a".
 */
object ObservableJsonAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        when (Types.getRawType(type)) {
            ObservableBoolean::class.java -> wrap(moshi.adapter(Boolean::class.javaObjectType), { ObservableBoolean(it ?: false) }, { it.get() })
            ObservableInt::class.java -> wrap(moshi.adapter(Int::class.javaObjectType), { ObservableInt(it ?: 0) }, { it.get() })
            ObservableLong::class.java -> wrap(moshi.adapter(Long::class.javaObjectType), { ObservableLong(it ?: 0L) }, { it.get() })
            ObservableDouble::class.java -> wrap(moshi.adapter(Double::class.javaObjectType), { ObservableDouble(it ?: 0.0) }, { it.get() })
            ObservableField::class.java -> {
                var inner: Type = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
                if (inner is WildcardType) inner = inner.upperBounds[0]
                wrap(moshi.adapter<Any>(inner), { ObservableField<Any>(it) }, { it.get() })
            }
            else -> null
        }

    private fun <O, V> wrap(value: JsonAdapter<V>, make: (V?) -> O, read: (O) -> V?): JsonAdapter<O> =
        object : JsonAdapter<O>() {
            override fun fromJson(reader: JsonReader): O = make(value.nullSafe().fromJson(reader))
            override fun toJson(writer: JsonWriter, obs: O?) = value.nullSafe().toJson(writer, obs?.let(read))
        }.nullSafe()
}
