/*
 * Loads home-class categories from the list_channels raw resource. The file is read line by line
 * into one string and parsed as a JSON array. Each element is turned into a Category with Gson,
 * and only those whose isVisible returns true are kept. Errors at each layer are printed and
 * caught, so loadCategories returns an empty or partly filled list instead of throwing.
 */
package com.obveria.homeclass;

import android.content.Context;

import com.google.gson.Gson;
import com.obveria.homeclass.domain.models.Category;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonReader {
    public static ArrayList<Category> loadCategories(Context mContext){
        ArrayList<Category> categories = new ArrayList<Category>();

        try {
            JSONArray jsonArray = getJSONArray(mContext, R.raw.list_channels);
            Category category = null;

            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each element is written back to a string before Gson parses it, and a new
                    // Gson is built for every element.
                    category = new Gson().fromJson(jsonArray.getJSONObject(i).toString(), Category.class);
                    // Hidden categories are dropped. The result keeps file order but can be
                    // shorter than the array.
                    if(category.isVisible()){
                        categories.add(category);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return categories;
    }

    private static JSONArray getJSONArray(Context mContext, int resID) {
        JSONArray jsonArray = null;
        try {
            String jsonString = getDataFromJSON(mContext, resID);
            // A null or empty string leaves the array null, which loadCategories treats as no
            // categories.
            if (jsonString != null && jsonString.length()>0)
                jsonArray = new JSONArray(jsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    private static JSONObject getJSONObject(Context mContext, int resID) {
        JSONObject jsonObject = null;
        try {
            String jsonString = getDataFromJSON(mContext, resID);
            if (jsonString != null && jsonString.length()>0)
                jsonObject = new JSONObject(jsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    private static String getDataFromJSON(Context mContext, int resID) {
        String returnString = null;
        try {
            InputStream is = mContext.getResources().openRawResource(resID);
            // wrap the raw resource stream in a buffered stream
            BufferedInputStream bInputStream = new BufferedInputStream(is);
            // The whole resource is held in memory as one string.
            returnString = getStringFromBufferReader(bInputStream);
            bInputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return returnString.toString();
    }

    private static String getStringFromBufferReader (InputStream is){
        StringBuilder total = new StringBuilder();

        try {
            // InputStreamReader decodes with the default charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so a single '\n' is added after every line,
                // including the last. For example, "a" then "b" becomes "a\nb\n".
                total.append(line).append('\n');
            }

            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return total.toString();
    }
}
