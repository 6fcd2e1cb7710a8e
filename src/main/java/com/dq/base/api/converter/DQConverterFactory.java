package com.dq.base.api.converter;

import com.dq.base.api.gsontypeadapter.FloatTypeAdapter;
import com.dq.base.api.gsontypeadapter.LongTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter of the API: a request body is the request object as JSON, a reply is the
 * envelope {code, msg, data} read into the method's DQResponseBody type. Numbers are read leniently
 * (LongTypeAdapter / FloatTypeAdapter), so a long or float field that the server sends as a string,
 * null or boolean does not fail the reply.
 */
public class DQConverterFactory extends Converter.Factory {
    /**
     * Because the charset is in the media type, OkHttp encodes the JSON string as UTF-8.
     */
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    private final Gson gson;

    private DQConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static DQConverterFactory create() {
        LongTypeAdapter longTypeAdapter = new LongTypeAdapter();
        FloatTypeAdapter floatTypeAdapter = new FloatTypeAdapter();
        // Gson looks adapters up by exact type, so boxed and primitive types are registered
        // separately. A type left out falls back to Gson's strict default parsing.
        return new DQConverterFactory(new GsonBuilder()
                .registerTypeAdapter(Long.class, longTypeAdapter)
                .registerTypeAdapter(long.class, longTypeAdapter)
                .registerTypeAdapter(Float.class, floatTypeAdapter)
                .registerTypeAdapter(float.class, floatTypeAdapter)
                .create());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // This factory accepts every type. Retrofit uses the first factory that accepts, so more
        // specific factories must be added before this one.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return (Converter<ResponseBody, Object>) body -> {
            // Closing the reader also closes the response body, even when parsing throws.
            try (Reader reader = body.charStream()) {
                return adapter.fromJson(reader);
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Serializes by the declared type rather than the runtime class, so generic parameters
        // shape the JSON.
        return value -> RequestBody.create(gson.toJson(value, type), MEDIA_TYPE);
    }
}
