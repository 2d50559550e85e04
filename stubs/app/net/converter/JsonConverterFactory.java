// Stand-in for retrofit2.converter.kotlinx.serialization.Factory under the name
// app.net.converter.JsonConverterFactory: forwards to the real converter over the Json that the serializer
// (com.facebook.internal.g_2 holding an app.json.JsonFormat) carries. A request body typed as a JSON element
// stand-in (ia.m_2) is written as its element's text.
package app.net.converter;

import app.net.http.MediaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class JsonConverterFactory extends Converter.Factory {
    public final MediaType contentType;
    public final com.facebook.internal.g_2 serializer;
    private final Converter.Factory real;

    public JsonConverterFactory(MediaType contentType, com.facebook.internal.g_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
        this.real = KotlinSerializationConverterFactory.create(((app.json.JsonFormat) serializer.value).json, contentType.real);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        if (type instanceof Class<?> c && ia.m_2.class.isAssignableFrom(c)) {
            return value -> RequestBody.create(((ia.m_2) value).element.toString(), contentType.real);
        }
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
