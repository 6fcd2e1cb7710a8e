/*
 * Gson adapter for Float that never fails a read: null, booleans, strings that
 * NumberUtils.isFloatOrDouble rejects, and any read error all become 0f and are logged under the
 * TypeAdapter tag. Numeric strings and JSON numbers are parsed from their text. Writing emits the
 * value as a JSON string, so a null value is written as "0.0".
 */
package com.dq.base.api.gsontypeadapter;

import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class FloatTypeAdapter extends TypeAdapter<Float> {
    @Override
    public void write(JsonWriter out, Float value) throws IOException {
        try {
            if (value == null) {
                value = 0F;
            }
            //  写出
            out.value(value.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public Float read(JsonReader in) throws IOException {
        try {
            // The null token is consumed with nextNull so the reader moves past it before
            // returning.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                Log.e("TypeAdapter", "null is not a number");
                return 0f;
            }

            if (in.peek() == JsonToken.BOOLEAN) {
                boolean value = in.nextBoolean();
                Log.e("TypeAdapter", value + " is not a number");
                return 0f;
            }

            if (in.peek() == JsonToken.STRING) {
                String value = in.nextString();
                if (NumberUtils.isFloatOrDouble(value)) {
                    return Float.parseFloat(value);
                } else {
                    Log.e("TypeAdapter", value + " is not a number");
                    return 0f;
                }

            }
            // Reached for NUMBER tokens, read as text so that 1.5 parses to 1.5f; tokens such as
            // objects make nextString throw, which ends in the catch and returns 0f.
            return Float.valueOf(in.nextString());

        } catch (Exception ex) {
            Log.e("TypeAdapter", "Not a number", ex);
        }
        return 0f;

    }

}
