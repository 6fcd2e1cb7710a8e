/*
 * Reads files from the app's assets into a String, printing and swallowing any I/O error.
 */
package com.cyvilio.user.module.main.cityselect.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 读取Asset目录下文件。
 */
public class ReadAssetsFileUtil {
    /**
     * 读取assets下的txt文件，返回utf-8 String
     *
     * @param context 上下文
     * @param fileName 不包括后缀
     * @return 读取失败为空，否则返回文件字符串
     */
    public static String readAssetsTxt(Context context, String fileName) {
        try {
            // The .txt suffix is added here, so callers pass the bare name.
            InputStream is = context.getAssets().open(fileName + ".txt");
            // The buffer is sized from available() and filled by a single read call; the bytes are
            // then decoded as UTF-8.
            int size = is.available();

            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            // Convert the buffer into a string.
            String text = new String(buffer, "utf-8");

            return text;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after an IOException, so callers cannot tell a failed read from an empty
        // file.
        return "";
    }
    /**
     * Unlike readAssetsTxt, uses fileName as given and joins lines with no separator, so line
     * breaks are dropped; after an IOException it returns whatever was read so far, possibly
     * empty.
     */
    public static String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
