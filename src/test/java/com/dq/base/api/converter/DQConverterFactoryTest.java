/*
 * Builds the generic envelope type with a Gson TypeToken, asks DQConverterFactory for the matching
 * response converter and feeds it a JSON OkHttp body, then checks every field of the result.
 */
package com.dq.base.api.converter;

import static org.junit.Assert.assertEquals;

import com.dq.base.api.DQResponseBody;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;

/** The reply envelope is read into DQResponseBody, with numbers sent as strings read leniently. */
public class DQConverterFactoryTest {
    /**
     * The primitive long and the boxed Float check that string values are read into both kinds of
     * number field.
     */
    static class Item {
        long id;
        Float price;
    }

    @SuppressWarnings("unchecked")
    private static DQResponseBody<Item> read(String json) throws Exception {
        // The anonymous TypeToken subclass keeps the type argument Item, which a class literal
        // would erase, so the converter knows what type to read data as.
        Type type = new TypeToken<DQResponseBody<Item>>() {}.getType();
        // The converter comes back with a wildcard type, so its result has to be cast to the
        // envelope type here.
        return (DQResponseBody<Item>) DQConverterFactory.create()
                .responseBodyConverter(type, new Annotation[0], null)
                .convert(ResponseBody.create(json, MediaType.get("application/json")));
    }

    @Test
    public void readsEnvelopeAndNumbersSentAsStrings() throws Exception {
        DQResponseBody<Item> body = read("{\"code\":200,\"msg\":\"ok\",\"data\":{\"id\":\"12\",\"price\":\"1.5\"}}");
        assertEquals(200, body.code);
        assertEquals("ok", body.msg);
        assertEquals(12L, body.data.id);
        // A delta of 0 asks for an exact match, which holds because 1.5 has an exact binary float
        // form.
        assertEquals(1.5f, body.data.price, 0f);
    }
}
