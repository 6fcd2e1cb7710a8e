/*
 * Gson adapter for Long that turns null, booleans and strings that NumberUtils.isIntOrLong rejects
 * into 0L, logging each case under the TypeAdapter tag. Numeric strings go through Long.parseLong
 * and JSON numbers through nextLong. Writing emits a JSON number, and a null value is written as
 * 0.
 */
package com.dq.base.api.gsontypeadapter;

import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class LongTypeAdapter extends TypeAdapter<Long> {
    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        try {
            if (value == null) {
                value = 0L;
            }
            //  写出
            out.value(value);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public Long read(JsonReader in) throws IOException {
        try {
            // The null token is consumed with nextNull so the reader is positioned past it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                Log.e("TypeAdapter", "null is not a number");
                return 0L;
            }

            if (in.peek() == JsonToken.BOOLEAN) {
                boolean value = in.nextBoolean();
                Log.e("TypeAdapter", value + " is not a number");
                return 0L;
            }

            if (in.peek() == JsonToken.STRING) {
                String value = in.nextString();
                if (NumberUtils.isIntOrLong(value)) {
                    // For example, the string "42" yields 42L.
                    return Long.parseLong(value);
                } else {
                    Log.e("TypeAdapter", value + " is not a int number");
                    return 0L;
                }

            }
            // nextLong throws on fractional or out-of-range numbers; that token is then skipped and
            // the value read as 0.
            try {
                return in.nextLong();
            } catch (NumberFormatException e) {
                in.skipValue();
                Log.e("TypeAdapter", "Not a long number", e);
                return 0L;
            }

        } catch (Exception ex) {
            // Any other failure, such as an object or array token, also ends in 0L below.
            Log.e("TypeAdapter", "Not a number", ex);
        }
        return 0L;

    }
}
