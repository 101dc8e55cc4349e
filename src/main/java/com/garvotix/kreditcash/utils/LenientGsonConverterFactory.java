/*
 * Retrofit asks responseBodyConverter once per declared answer type and then uses the returned
 * converter for each body. The type is compared by identity, so only exactly String or JSONObject
 * take the special paths. Generic and bean types fall through to Gson.
 */
package com.garvotix.kreditcash.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads answers as the services declare them: String gives the body text, JSONObject the parsed
 * body, any other type Gson with a lenient reader.
 */
public class LenientGsonConverterFactory extends Converter.Factory {
    private final Gson gson;

    private LenientGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static LenientGsonConverterFactory create(Gson gson) {
        return new LenientGsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            Retrofit retrofit) {
        if (type == String.class) {
            return ResponseBody::string;
        }
        if (type == JSONObject.class) {
            return body -> {
                try {
                    return new JSONObject(body.string());
                } catch (JSONException e) {
                    // Wrapping keeps malformed JSON on Retrofit's IOException path, so callers see
                    // it as a failed request.
                    throw new IOException(e);
                }
            };
        }
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return body -> {
            try (JsonReader reader = gson.newJsonReader(body.charStream())) {
                // Lenient reading accepts, for instance, unquoted names, single-quoted strings and
                // a bare top-level value. The try closes the reader and with it the body's stream.
                reader.setLenient(true);
                return adapter.read(reader);
            }
        };
    }
}
